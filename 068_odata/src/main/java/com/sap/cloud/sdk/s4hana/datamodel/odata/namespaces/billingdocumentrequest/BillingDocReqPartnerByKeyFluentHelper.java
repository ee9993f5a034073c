/*
 * Addresses one partner record of a billing document request by its two-part key: the request and
 * the partner function. The constructor fills the key map once, and the base class reads it back
 * through getKey(). getEntityClass() names the type that the base class reads results into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest.selectable.BillingDocReqPartnerSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to perform operations on single entities, specified by the entity's key. Use the available methods like {@link #select(BillingDocReqPartnerSelectable...)} to configure your query.
 */
public class BillingDocReqPartnerByKeyFluentHelper extends FluentHelperByKey<BillingDocReqPartnerByKeyFluentHelper, BillingDocReqPartner, BillingDocReqPartnerSelectable> {
    /**
     * Maps key property names to the caller's values. It is filled only in the constructor and is
     * never changed afterwards.
     */
    private final Map<String, Object> key = Maps.newHashMap(); 

    public BillingDocReqPartnerByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String billingDocumentRequest, final String partnerFunction) {
        super(servicePath, entityCollection);
        key.put("BillingDocumentRequest", billingDocumentRequest);
        key.put("PartnerFunction", partnerFunction);
    }

    @Override
    @Nonnull
    protected Class<BillingDocReqPartner> getEntityClass() {
        return BillingDocReqPartner.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
