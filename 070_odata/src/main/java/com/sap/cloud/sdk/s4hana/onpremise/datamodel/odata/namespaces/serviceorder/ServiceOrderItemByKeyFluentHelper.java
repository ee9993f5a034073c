package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderItemSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link ServiceOrderItem ServiceOrderItem} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class ServiceOrderItemByKeyFluentHelper
    extends
    FluentHelperByKey<ServiceOrderItemByKeyFluentHelper, ServiceOrderItem, ServiceOrderItemSelectable>
{

    /**
     * Filled once in the constructor. getKey returns this same map rather than a copy, so a change
     * made through the returned map is seen by every later call to getKey.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link ServiceOrderItem} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code ServiceOrderItem}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code ServiceOrderItem}
     * @param serviceOrderId
     *            ServiceOrderId
     * @param serviceOrderItemId
     *            ServiceOrderItemId
     */
    public ServiceOrderItemByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String serviceOrderId,
        final String serviceOrderItemId )
    {
        super(servicePath, entityCollection);
        // Values are stored without a null check, so a null argument becomes a null entry. The
        // names must match the @ODataField names on ServiceOrderItem.
        key.put("ServiceOrderId", serviceOrderId);
        key.put("ServiceOrderItemId", serviceOrderItemId);
    }

    @Nonnull
    @Override
    protected Class<ServiceOrderItem> getEntityClass()
    {
        return ServiceOrderItem.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
