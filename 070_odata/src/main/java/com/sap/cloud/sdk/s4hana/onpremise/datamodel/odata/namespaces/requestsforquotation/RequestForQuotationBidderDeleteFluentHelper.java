/*
 * Wraps one RequestForQuotationBidder for the inherited OData delete request. The object given at
 * construction is kept and returned by getEntity for the delete logic to use.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class RequestForQuotationBidderDeleteFluentHelper
    extends
    FluentHelperDelete<RequestForQuotationBidderDeleteFluentHelper, RequestForQuotationBidder>
{
    /**
     * Final and set once in each constructor; it holds the caller's own object, so later changes
     * to it show through getEntity.
     */
    private final RequestForQuotationBidder entity;

    @Deprecated
    public RequestForQuotationBidderDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final RequestForQuotationBidder entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public RequestForQuotationBidderDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final RequestForQuotationBidder entity, @Nonnull final String entityCollection )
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
