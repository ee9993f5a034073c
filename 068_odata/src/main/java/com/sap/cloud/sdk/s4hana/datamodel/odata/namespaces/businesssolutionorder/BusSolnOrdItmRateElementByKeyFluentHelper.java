/*
 * Builds a by-key read for one BusSolnOrdItmRateElement entity, which is identified by a four-part
 * key of order, item, rate element and rate element type. The constructor gives the service path
 * and collection to FluentHelperByKey, then fills the key map. getKey and getEntityClass hand that
 * map and the entity class back to the base helper. Fluent calls return this helper type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdItmRateElementSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper for OData entity BusSolnOrdItmRateElement with key fields provided for fluent getByKey
 */
public class BusSolnOrdItmRateElementByKeyFluentHelper extends FluentHelperByKey<BusSolnOrdItmRateElementByKeyFluentHelper, BusSolnOrdItmRateElement, BusSolnOrdItmRateElementSelectable>
{
    /**
     * Holds one entry per key part. It is filled only by the constructor and never reassigned
     * afterwards.
     */
    private final Map<String, Object> key = Maps.newHashMap();
    /**
     * Nothing is validated here. Each of the four parts, null included, becomes its own entry, so
     * the map holds exactly four entries after construction.
     */
    public BusSolnOrdItmRateElementByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String businessSolutionOrder, final String businessSolutionOrderItem, final String subscriptionRateElement, final String subscriptionRateElementType) {
        super(servicePath, entityCollection);
        key.put("BusinessSolutionOrder", businessSolutionOrder);
        key.put("BusinessSolutionOrderItem", businessSolutionOrderItem);
        key.put("SubscriptionRateElement", subscriptionRateElement);
        key.put("SubscriptionRateElementType", subscriptionRateElementType);
    }
    
    @Nonnull
    @Override
    protected Class<BusSolnOrdItmRateElement> getEntityClass() {
        return BusSolnOrdItmRateElement.class;
    }
    
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the mutable field itself rather than a copy.
        return key;
    }
}
