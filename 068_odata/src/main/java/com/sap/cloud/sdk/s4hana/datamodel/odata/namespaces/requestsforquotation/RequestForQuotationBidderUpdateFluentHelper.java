/*
 * Wraps one RequestForQuotationBidder instance in an update request for the given service path and
 * entity collection; the inherited update flow obtains that instance only through the getEntity
 * override.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper for update requests of {@link RequestForQuotationBidder}.
 * @see RequestForQuotationBidderFluentHelper
 *
 */
public class RequestForQuotationBidderUpdateFluentHelper extends FluentHelperUpdate<RequestForQuotationBidderUpdateFluentHelper, RequestForQuotationBidder> {

    /**
     * Assigned once in the constructor and handed back as the same reference by getEntity; the
     * helper keeps the caller's object, not a copy.
     */
    private final RequestForQuotationBidder entity;


    public RequestForQuotationBidderUpdateFluentHelper(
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
