package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderItemPriceElementSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link ServiceOrderItemPriceElement ServiceOrderItemPriceElement} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class ServiceOrderItemPriceElementByKeyFluentHelper
    extends
    FluentHelperByKey<ServiceOrderItemPriceElementByKeyFluentHelper, ServiceOrderItemPriceElement, ServiceOrderItemPriceElementSelectable>
{

    /**
     * Filled once by the constructor and returned as is by getKey. These four names are the ones
     * sent for this lookup; HashMap gives them no fixed order and stores a null id as a null
     * value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link ServiceOrderItemPriceElement} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code ServiceOrderItemPriceElement}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code ServiceOrderItemPriceElement}
     * @param serviceOrderId
     *            ServiceOrderId
     * @param serviceOrderItemId
     *            ServiceOrderItemId
     * @param priceElementId
     *            PriceElementId
     * @param priceElementItemId
     *            PriceElementItemId
     */
    public ServiceOrderItemPriceElementByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String serviceOrderId,
        final String serviceOrderItemId,
        final String priceElementId,
        final String priceElementItemId )
    {
        // The ids are not checked; null or empty values go into the key map unchanged.
        super(servicePath, entityCollection);
        key.put("ServiceOrderId", serviceOrderId);
        key.put("ServiceOrderItemId", serviceOrderItemId);
        key.put("PriceElementId", priceElementId);
        key.put("PriceElementItemId", priceElementItemId);
    }

    @Nonnull
    @Override
    protected Class<ServiceOrderItemPriceElement> getEntityClass()
    {
        // Supplies the concrete entity type that erasure hides from the generic base class.
        return ServiceOrderItemPriceElement.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the field itself, not a copy, so a change through the returned map changes the
        // key of this helper.
        return key;
    }
}
