/*
 * Builds a read request over the A_SalesQuotationPartner collection at the given service path. The
 * inherited FluentHelperRead logic uses getEntityClass to map each result to a
 * SalesQuotationPartner.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.selectable.SalesQuotationPartnerSelectable;

import javax.annotation.Nonnull;

/**
 * This class represents the fluent helper for the <i>get request</i> operation
 * for entities of type <i>A_SalesQuotationPartner</i>.
 */
public class SalesQuotationPartnerFluentHelper
    extends
    FluentHelperRead<SalesQuotationPartnerFluentHelper, SalesQuotationPartner, SalesQuotationPartnerSelectable>
{
    public SalesQuotationPartnerFluentHelper(
        @Nonnull final String servicePath )
    {
        // Only the service path is passed on, because no key is set for this read.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<SalesQuotationPartner> getEntityClass()
    {
        return SalesQuotationPartner.class;
    }
}
