/*
 * Creates one RequestForQuotationBidder on the remote service. The constructor passes the service
 * path and collection name to the base class and keeps the entity, which getEntity then returns.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 Use Fluent helper methods to create a single RequestForQuotationBidder.
 */
public class RequestForQuotationBidderCreateFluentHelper
        extends FluentHelperCreate<RequestForQuotationBidderCreateFluentHelper, RequestForQuotationBidder> {
    /**
     * Set once in the constructor and returned as the same instance, not a copy.
     */
    private final RequestForQuotationBidder entity;

    public RequestForQuotationBidderCreateFluentHelper(
            @Nonnull final String servicePath,
            @Nonnull final RequestForQuotationBidder entity,
            @Nonnull final String entityCollection) {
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
