/*
 * Prepares a read request for a list of SalesInquiryItemPartner entities, using the given service
 * path and entity collection. The query behaviour comes from FluentHelperRead, and this class only
 * names the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.selectable.SalesInquiryItemPartnerSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent API for fetch queries.
 * 
 * Prepare request to fetch a list of <tt>SalesInquiryItemPartner</tt>s.
 */
public class SalesInquiryItemPartnerFluentHelper extends FluentHelperRead<SalesInquiryItemPartnerFluentHelper, SalesInquiryItemPartner, SalesInquiryItemPartnerSelectable>
{

    public SalesInquiryItemPartnerFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SalesInquiryItemPartner> getEntityClass()
    {
        // Every read through this helper is typed to SalesInquiryItemPartner.
        return SalesInquiryItemPartner.class;
    }
}
