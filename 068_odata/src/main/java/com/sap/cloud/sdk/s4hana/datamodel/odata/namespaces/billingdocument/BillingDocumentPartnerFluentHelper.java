/*
 * A read helper for BillingDocumentPartner collections: FluentHelperRead does the querying, and
 * this subclass supplies only the service path and the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.selectable.BillingDocumentPartnerSelectable;

import javax.annotation.Nonnull;

public class BillingDocumentPartnerFluentHelper
  extends FluentHelperRead<BillingDocumentPartnerFluentHelper, BillingDocumentPartner, BillingDocumentPartnerSelectable>
{
    public BillingDocumentPartnerFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    /**
     * The base class uses this class to turn the returned records into BillingDocumentPartner
     * objects.
     */
    @Nonnull
    @Override
    protected Class<BillingDocumentPartner> getEntityClass() {
        return BillingDocumentPartner.class;
    }
}
