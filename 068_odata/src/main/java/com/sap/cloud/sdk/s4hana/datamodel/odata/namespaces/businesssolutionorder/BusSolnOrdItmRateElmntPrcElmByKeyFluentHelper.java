/*
 * Builds a by-key read for one BusSolnOrdItmRateElmntPrcElm entity, using a five-part key: order,
 * item, rate element, pricing procedure step and counter. The constructor passes the service path
 * and collection to FluentHelperByKey and then stores the key parts. The overrides return the key
 * map and the entity class to the base helper. Fluent calls keep this helper's own type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdItmRateElmntPrcElmSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper for OData entity BusSolnOrdItmRateElmntPrcElm with key fields provided for fluent getByKey
 */
public class BusSolnOrdItmRateElmntPrcElmByKeyFluentHelper extends FluentHelperByKey<BusSolnOrdItmRateElmntPrcElmByKeyFluentHelper, BusSolnOrdItmRateElmntPrcElm, BusSolnOrdItmRateElmntPrcElmSelectable>
{
    /**
     * Filled only in the constructor and never reassigned. HashMap accepts null values and keeps
     * no order of the key parts.
     */
    private final Map<String, Object> key = Maps.newHashMap();
    /**
     * Each of the five arguments is stored unchecked under its own name. A null value is kept as
     * an entry, so the map always ends up with five entries.
     */
    public BusSolnOrdItmRateElmntPrcElmByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String businessSolutionOrder, final String businessSolutionOrderItem, final String subscriptionRateElement, final String pricingProcedureStep, final String pricingProcedureCounter) {
        super(servicePath, entityCollection);
        key.put("BusinessSolutionOrder", businessSolutionOrder);
        key.put("BusinessSolutionOrderItem", businessSolutionOrderItem);
        key.put("SubscriptionRateElement", subscriptionRateElement);
        key.put("PricingProcedureStep", pricingProcedureStep);
        key.put("PricingProcedureCounter", pricingProcedureCounter);
    }
    
    @Nonnull
    @Override
    protected Class<BusSolnOrdItmRateElmntPrcElm> getEntityClass() {
        return BusSolnOrdItmRateElmntPrcElm.class;
    }
    
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Hands out the mutable field itself, not a copy of it.
        return key;
    }
}
