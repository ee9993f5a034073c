/*
 * Carries one RequestForQuotationBidder into the inherited OData update request, storing it at
 * construction and exposing it through getEntity. The two constructors differ only in whether an
 * entity collection name is passed upward.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class RequestForQuotationBidderUpdateFluentHelper
    extends
    FluentHelperUpdate<RequestForQuotationBidderUpdateFluentHelper, RequestForQuotationBidder>
{
    /**
     * Not copied, so edits made to the caller's bidder after construction are what getEntity
     * returns.
     */
    private final RequestForQuotationBidder entity;

    @Deprecated
    public RequestForQuotationBidderUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final RequestForQuotationBidder entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public RequestForQuotationBidderUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final RequestForQuotationBidder entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected RequestForQuotationBidder getEntity()
    {
        return entity;
    }
}
