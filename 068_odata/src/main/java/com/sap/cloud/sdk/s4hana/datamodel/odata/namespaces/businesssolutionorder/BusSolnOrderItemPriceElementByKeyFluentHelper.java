/*
 * Builds a read of a single BusSolnOrderItemPriceElement by its composite key of four values. The
 * constructor stores them in a map under their OData property names, and the FluentHelperByKey
 * base class gets that map through getKey and the result type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrderItemPriceElementSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class BusSolnOrderItemPriceElementByKeyFluentHelper
    extends
    FluentHelperByKey<BusSolnOrderItemPriceElementByKeyFluentHelper, BusSolnOrderItemPriceElement, BusSolnOrderItemPriceElementSelectable> {
    /**
     * Each helper has its own map, filled once in the constructor. getKey returns this same
     * instance, so a change made through the returned reference alters this helper's key.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public BusSolnOrderItemPriceElementByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String businessSolutionOrder,
        final String businessSolutionOrderItem,
        final String pricingProcedureStep,
        final String pricingProcedureCounter) {
        super(servicePath, entityCollection);
        this.key.put("BusinessSolutionOrder", businessSolutionOrder);
        this.key.put("BusinessSolutionOrderItem", businessSolutionOrderItem);
        this.key.put("PricingProcedureStep", pricingProcedureStep);
        this.key.put("PricingProcedureCounter", pricingProcedureCounter);
    }

    @Nonnull
    @Override
    protected Class<BusSolnOrderItemPriceElement> getEntityClass() {
        return BusSolnOrderItemPriceElement.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
