package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link ServiceOrder ServiceOrder} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class ServiceOrderByKeyFluentHelper
    extends
    FluentHelperByKey<ServiceOrderByKeyFluentHelper, ServiceOrder, ServiceOrderSelectable>
{

    /**
     * Filled once in the constructor, under the OData name. getKey() returns this map itself, so a
     * caller's changes to it alter the key used.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link ServiceOrder} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code ServiceOrder}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code ServiceOrder}
     * @param serviceOrderId
     *            ServiceOrderId
     */
    public ServiceOrderByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String serviceOrderId )
    {
        super(servicePath, entityCollection);
        // A null serviceOrderId is stored as given, since no check is made here.
        key.put("ServiceOrderId", serviceOrderId);
    }

    @Nonnull
    @Override
    protected Class<ServiceOrder> getEntityClass()
    {
        return ServiceOrder.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
