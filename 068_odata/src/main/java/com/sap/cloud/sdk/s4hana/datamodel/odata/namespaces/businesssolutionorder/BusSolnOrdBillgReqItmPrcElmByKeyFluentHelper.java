/*
 * Builds a by-key read request for one BusSolnOrdBillgReqItmPrcElm entity, whose key has five
 * parts. The constructor stores the parts in a map that the FluentHelperByKey base class reads via
 * getKey. getEntityClass names the type the result maps to.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdBillgReqItmPrcElmSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class BusSolnOrdBillgReqItmPrcElmByKeyFluentHelper
    extends
    FluentHelperByKey<BusSolnOrdBillgReqItmPrcElmByKeyFluentHelper, BusSolnOrdBillgReqItmPrcElm, BusSolnOrdBillgReqItmPrcElmSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public BusSolnOrdBillgReqItmPrcElmByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String businessSolutionOrder,
        final String businessSolutionOrderItem,
        final String billingRequestItem,
        final String pricingProcedureStep,
        final String pricingProcedureCounter) {
        super(servicePath, entityCollection);
        // Each of the five arguments is stored under its property name with no check, so a null
        // part goes into the map as a null value; the map is a HashMap, so insertion order is not
        // kept.
        key.put("BusinessSolutionOrder", businessSolutionOrder);
        key.put("BusinessSolutionOrderItem", businessSolutionOrderItem);
        key.put("BillingRequestItem", billingRequestItem);
        key.put("PricingProcedureStep", pricingProcedureStep);
        key.put("PricingProcedureCounter", pricingProcedureCounter);
    }

    @Nonnull
    @Override
    protected Class<BusSolnOrdBillgReqItmPrcElm> getEntityClass() {
        return BusSolnOrdBillgReqItmPrcElm.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
