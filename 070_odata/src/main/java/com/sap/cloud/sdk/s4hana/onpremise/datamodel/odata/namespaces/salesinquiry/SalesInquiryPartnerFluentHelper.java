package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry.selectable.SalesInquiryPartnerSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link SalesInquiryPartner SalesInquiryPartner} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class SalesInquiryPartnerFluentHelper
    extends
    FluentHelperRead<SalesInquiryPartnerFluentHelper, SalesInquiryPartner, SalesInquiryPartnerSelectable>
{

    public SalesInquiryPartnerFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // Both arguments are passed on unchanged and decide the service and entity set the query
        // addresses.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SalesInquiryPartner> getEntityClass()
    {
        // Must be the entity type given as this helper's type parameter.
        return SalesInquiryPartner.class;
    }
}
