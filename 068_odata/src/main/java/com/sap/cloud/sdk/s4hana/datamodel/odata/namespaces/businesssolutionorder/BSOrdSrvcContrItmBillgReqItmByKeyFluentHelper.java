/*
 * Builds a by-key read request for one BSOrdSrvcContrItmBillgReqItm entity. The constructor fills
 * a three-part key map, and the FluentHelperByKey base class reads that map through getKey.
 * getEntityClass tells the base class which type to map the response onto.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BSOrdSrvcContrItmBillgReqItmSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class BSOrdSrvcContrItmBillgReqItmByKeyFluentHelper
    extends
    FluentHelperByKey<BSOrdSrvcContrItmBillgReqItmByKeyFluentHelper, BSOrdSrvcContrItmBillgReqItm, BSOrdSrvcContrItmBillgReqItmSelectable>
{
    /**
     * Filled once in the constructor and returned as is from getKey, so the base class sees this
     * exact map; a null key argument is stored as a null value, which HashMap allows.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public BSOrdSrvcContrItmBillgReqItmByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String businessSolutionOrder,
        final String businessSolutionOrderItem,
        final String billingRequestItem) {
        super(servicePath, entityCollection);
        // The string keys serve as property names; since a HashMap keeps no order, the order of
        // these puts does not fix the order of the key parts.
        key.put("BusinessSolutionOrder", businessSolutionOrder);
        key.put("BusinessSolutionOrderItem", businessSolutionOrderItem);
        key.put("BillingRequestItem", billingRequestItem);
    }

    @Nonnull
    @Override
    protected Class<BSOrdSrvcContrItmBillgReqItm> getEntityClass() {
        return BSOrdSrvcContrItmBillgReqItm.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
