/*
 * Addresses one pricing element of a billing document request by a three-part key: the request,
 * the pricing procedure step and the counter. The constructor puts all three values into the key
 * map, which the base class reads through getKey(). getEntityClass() gives the type for results.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest.selectable.BillingDocReqPrcgElmntSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to perform operations on single entities, specified by the entity's key. Use the available methods like {@link #select(BillingDocReqPrcgElmntSelectable...)} to configure your query.
 */
public class BillingDocReqPrcgElmntByKeyFluentHelper extends FluentHelperByKey<BillingDocReqPrcgElmntByKeyFluentHelper, BillingDocReqPrcgElmnt, BillingDocReqPrcgElmntSelectable> {
    private final Map<String, Object> key = Maps.newHashMap(); 

    public BillingDocReqPrcgElmntByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String billingDocumentRequest, final String pricingProcedureStep, final String pricingProcedureCounter) {
        super(servicePath, entityCollection);
        key.put("BillingDocumentRequest", billingDocumentRequest);
        key.put("PricingProcedureStep", pricingProcedureStep);
        key.put("PricingProcedureCounter", pricingProcedureCounter);
    }

    @Override
    @Nonnull
    protected Class<BillingDocReqPrcgElmnt> getEntityClass() {
        return BillingDocReqPrcgElmnt.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
