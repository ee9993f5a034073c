package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest.selectable.BillingDocReqPartnerSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to perform operations on multiple entities. Use the available methods like {@link #select(BillingDocReqPartnerSelectable...)} to configure your query.
 */
public class BillingDocReqPartnerFluentHelper extends FluentHelperRead<BillingDocReqPartnerFluentHelper, BillingDocReqPartner, BillingDocReqPartnerSelectable> {


    /**
     * Reads a collection; filters, selection and paging are configured through the inherited
     * fluent methods before execution.
     */
    public BillingDocReqPartnerFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<BillingDocReqPartner> getEntityClass() {
        // Tells the base class which type to deserialize each returned entry into.
        return BillingDocReqPartner.class;
    }
}
