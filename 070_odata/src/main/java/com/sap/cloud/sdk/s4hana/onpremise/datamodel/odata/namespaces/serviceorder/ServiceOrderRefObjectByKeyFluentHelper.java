/*
 * Fetch-by-key helper for one ServiceOrderRefObject: each constructor fills a private map with the
 * three composite key values under their OData property names, and getKey hands that map to
 * FluentHelperByKey. The deprecated constructor omits the entity collection name and passes only
 * the service path to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderRefObjectSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the remote OData entity ServiceOrderRefObject.
 */
public class ServiceOrderRefObjectByKeyFluentHelper
    extends
    FluentHelperByKey<ServiceOrderRefObjectByKeyFluentHelper, ServiceOrderRefObject, ServiceOrderRefObjectSelectable>
{
    private final Map<String, Object> key;

    {
        // Set in an instance initializer, which runs after super(...) returns and before either
        // constructor body, so the puts below always find a map.
        key = Maps.newHashMap();
    }

    /**
     * @deprecated
     * @see ServiceOrderRefObjectByKeyFluentHelper#ServiceOrderRefObjectByKeyFluentHelper(String, String, String, String, String)
     *
     * @param servicePath
     *            The api service path, e.g. {@code "sap/opu/odata/sap/API_SERVICE_ORDER_SRV"}.
     */
    @Deprecated
    public ServiceOrderRefObjectByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String serviceOrder,
        final String serviceReferenceEquipment,
        final String serviceRefFunctionalLocation )
    {
        super(servicePath);
        // Key values are not checked; a null argument is stored as a null entry, since HashMap
        // allows null values.
        key.put("ServiceOrder", serviceOrder);
        key.put("ServiceReferenceEquipment", serviceReferenceEquipment);
        key.put("ServiceRefFunctionalLocation", serviceRefFunctionalLocation);
    }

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
        // Returns the same map instance the constructors filled, not a copy.
        return key;
    }
}
