/*
 * Reads one ServiceRequest by its single key property. Either constructor puts the given value
 * into a one-entry map under the property name ServiceRequest. The base by-key helper then gets
 * that map and the entity class through the two protected hooks below.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.selectable.ServiceRequestSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API to read by key an instance of {@link ServiceRequest ServiceRequest} entity.
 */
public class ServiceRequestByKeyFluentHelper
    extends
    FluentHelperByKey<ServiceRequestByKeyFluentHelper, ServiceRequest, ServiceRequestSelectable>
{
    /**
     * Maps each key property name to its value. A HashMap accepts null values, so a null
     * serviceRequest is stored as a null entry rather than rejected.
     */
    private final
        Map<String, Object>
       key = Maps.newHashMap();

    @Deprecated
    public ServiceRequestByKeyFluentHelper( @Nonnull final String servicePath, final String serviceRequest ) {
        super(servicePath);
        key.put("ServiceRequest", serviceRequest);
    }

    public ServiceRequestByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String serviceRequest )
    {
        super(servicePath, entityCollection);
        key.put("ServiceRequest", serviceRequest);
    }

    @Nonnull
    protected Class<ServiceRequest> getEntityClass() {
        return ServiceRequest.class;
    }

    /**
     * Hands back the field itself, not a copy, so any change a caller makes to this map changes
     * the key held by the helper.
     */
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
