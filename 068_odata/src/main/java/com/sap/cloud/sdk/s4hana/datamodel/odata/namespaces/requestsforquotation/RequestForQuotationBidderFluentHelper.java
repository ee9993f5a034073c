/*
 * Sets up read and query requests over RequestForQuotationBidder entities. The constructor only
 * forwards the service path and entity collection to the base class, and getEntityClass supplies
 * the concrete type that the inherited query logic works with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation.selectable.RequestForQuotationBidderSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for read and query requests for {@link RequestForQuotationBidder} entities.
 * @see RequestForQuotationBidderSelectable
 *
 */
public class RequestForQuotationBidderFluentHelper extends FluentHelperRead<RequestForQuotationBidderFluentHelper, RequestForQuotationBidder, RequestForQuotationBidderSelectable> {

    
    public RequestForQuotationBidderFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection ) {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<RequestForQuotationBidder> getEntityClass() {
        // This class literal must match the second type argument in the extends clause, so the two
        // must be changed together.
        return RequestForQuotationBidder.class;
    }
}
