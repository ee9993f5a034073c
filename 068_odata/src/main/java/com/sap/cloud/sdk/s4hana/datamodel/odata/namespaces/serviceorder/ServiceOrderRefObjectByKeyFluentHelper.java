/*
 * Builds a by-key read of one ServiceOrderRefObject: the constructor records the three key values
 * under the same property names that ServiceOrderRefObject.getKey uses, and getEntityClass tells
 * FluentHelperByKey which type to return, with ServiceOrderRefObjectSelectable as the selectable
 * field type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderRefObjectSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent Helper API for the remote by Key request for
 * ServiceOrderRefObject.
 */
public class ServiceOrderRefObjectByKeyFluentHelper
    extends
    FluentHelperByKey<ServiceOrderRefObjectByKeyFluentHelper, ServiceOrderRefObject, ServiceOrderRefObjectSelectable>
{
    /**
     * Filled once in the constructor; it is a HashMap, so null key values are stored rather than
     * rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ServiceOrderRefObjectByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String serviceOrder,
        final String serviceReferenceEquipment,
        final String serviceRefFunctionalLocation )
    {
        super(servicePath, entityCollection);
        key.put("ServiceOrder", serviceOrder);
        key.put("ServiceReferenceEquipment", serviceReferenceEquipment);
        key.put("ServiceRefFunctionalLocation", serviceRefFunctionalLocation);
    }

    @Nonnull
    @Override
    protected Class<ServiceOrderRefObject> getEntityClass()
    {
        return ServiceOrderRefObject.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Hands out the live map, not a copy.
        return key;
    }
}
