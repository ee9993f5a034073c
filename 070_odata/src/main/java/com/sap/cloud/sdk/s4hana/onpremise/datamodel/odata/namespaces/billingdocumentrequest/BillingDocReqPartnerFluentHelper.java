/*
 * Builds read queries over a collection of BillingDocReqPartner entities; the inherited
 * FluentHelperRead does the querying, and this subclass only supplies the service path, the entity
 * collection name and the entity type that results are read into.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocumentrequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocumentrequest.selectable.BillingDocReqPartnerSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the queried {@link BillingDocReqPartner} entity collection.
 */
public class BillingDocReqPartnerFluentHelper extends FluentHelperRead<BillingDocReqPartnerFluentHelper, BillingDocReqPartner, BillingDocReqPartnerSelectable> {
    /**
     * Passes both the service path and the collection name on to the base query helper.
     */
    public BillingDocReqPartnerFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Use the constructor that also takes the entity collection.
     */
    @Deprecated
    public BillingDocReqPartnerFluentHelper(@Nonnull final String servicePath) {
        // Only the service path is passed on, with no entity collection given to the base helper.
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<BillingDocReqPartner> getEntityClass() {
        return BillingDocReqPartner.class;
    }
}
