/*
 * Wraps one RequestForQuotationBidder so the inherited OData create request has an entity to send.
 * The instance holds that entity for its whole life and returns it through getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class RequestForQuotationBidderCreateFluentHelper
    extends
    FluentHelperCreate<RequestForQuotationBidderCreateFluentHelper, RequestForQuotationBidder>
{
    /**
     * Holds the caller's reference, not a copy, so edits to that object after construction are
     * seen by getEntity.
     */
    private final RequestForQuotationBidder entity;

    @Deprecated
    public RequestForQuotationBidderCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final RequestForQuotationBidder entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public RequestForQuotationBidderCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final RequestForQuotationBidder entity, @Nonnull final String entityCollection )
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
