/*
 * Reads one ServiceRequestDefect identified by a three-part key. Each constructor stores the three
 * parts in one map under their property names. The base by-key helper gets that map and the entity
 * class through the protected hooks.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.selectable.ServiceRequestDefectSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API to read by key an instance of {@link ServiceRequestDefect ServiceRequestDefect} entity.
 */
public class ServiceRequestDefectByKeyFluentHelper
    extends
    FluentHelperByKey<ServiceRequestDefectByKeyFluentHelper, ServiceRequestDefect, ServiceRequestDefectSelectable>
{
    /**
     * A HashMap keeps no insertion order, so the order of the three puts has no effect. With the
     * values "A", "B" and (short) 1, the map holds exactly three entries, and a null part is
     * stored as a null value.
     */
    private final
        Map<String, Object>
       key = Maps.newHashMap();

    @Deprecated
    public ServiceRequestDefectByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String serviceRequest,
        final String srvcDocTypeDefectCodeProfType,
        final Short serviceDefectSequence )
    {
        super(servicePath);
        key.put("ServiceRequest", serviceRequest);
        key.put("SrvcDocTypeDefectCodeProfType", srvcDocTypeDefectCodeProfType);
        // The sequence is put in as a boxed Short, so the map holds a Short for this key, not an
        // Integer.
        key.put("ServiceDefectSequence", serviceDefectSequence);
    }

    public ServiceRequestDefectByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String serviceRequest,
        final String srvcDocTypeDefectCodeProfType,
        final Short serviceDefectSequence )
    {
        super(servicePath, entityCollection);
        key.put("ServiceRequest", serviceRequest);
        key.put("SrvcDocTypeDefectCodeProfType", srvcDocTypeDefectCodeProfType);
        key.put("ServiceDefectSequence", serviceDefectSequence);
    }

    @Nonnull
    protected Class<ServiceRequestDefect> getEntityClass() {
        return ServiceRequestDefect.class;
    }

    /**
     * Returns the same map object the constructors filled, not a copy.
     */
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
