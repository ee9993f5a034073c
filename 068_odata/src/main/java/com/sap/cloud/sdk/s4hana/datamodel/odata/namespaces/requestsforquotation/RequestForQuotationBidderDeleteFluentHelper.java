/*
 * Binds one RequestForQuotationBidder instance to a delete request on the given service path and
 * entity collection; the inherited delete flow reaches its target only through the getEntity
 * override.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper for delete requests of {@link RequestForQuotationBidder}.
 * @see RequestForQuotationBidderFluentHelper
 *
 */
public class RequestForQuotationBidderDeleteFluentHelper extends FluentHelperDelete<RequestForQuotationBidderDeleteFluentHelper, RequestForQuotationBidder> {

    /**
     * Set once in the constructor and returned unchanged by getEntity, so the helper keeps the
     * caller's object rather than a copy.
     */
    private final RequestForQuotationBidder entity;


    public RequestForQuotationBidderDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final RequestForQuotationBidder entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected RequestForQuotationBidder getEntity() {
        return entity;
    }
}
