package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderPriceElementSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link ServiceOrderPriceElement ServiceOrderPriceElement} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class ServiceOrderPriceElementByKeyFluentHelper
    extends
    FluentHelperByKey<ServiceOrderPriceElementByKeyFluentHelper, ServiceOrderPriceElement, ServiceOrderPriceElementSelectable>
{

    /**
     * Filled once in the constructor; getKey returns this map itself, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link ServiceOrderPriceElement} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code ServiceOrderPriceElement}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code ServiceOrderPriceElement}
     * @param serviceOrderId
     *            ServiceOrderId
     * @param priceElementId
     *            PriceElementId
     * @param priceElementItemId
     *            PriceElementItemId
     */
    public ServiceOrderPriceElementByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String serviceOrderId,
        final String priceElementId,
        final String priceElementItemId )
    {
        // The base class gets only the path and entity set; the key values are kept in this class.
        super(servicePath, entityCollection);
        // Each value is stored even when null, because the HashMap accepts null values; the key
        // always has three entries.
        key.put("ServiceOrderId", serviceOrderId);
        key.put("PriceElementId", priceElementId);
        key.put("PriceElementItemId", priceElementItemId);
    }

    @Nonnull
    @Override
    protected Class<ServiceOrderPriceElement> getEntityClass()
    {
        return ServiceOrderPriceElement.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the internal map, so changes a caller makes to it also change the key this
        // helper reports.
        return key;
    }
}
