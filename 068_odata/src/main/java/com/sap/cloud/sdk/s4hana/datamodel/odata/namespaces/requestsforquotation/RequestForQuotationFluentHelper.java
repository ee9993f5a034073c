/*
 * Sets up read and query requests over RequestForQuotation entities. The constructor only forwards
 * the service path and entity collection to the base class, and getEntityClass supplies the
 * concrete type that the inherited query logic works with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation.selectable.RequestForQuotationSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for read and query requests for {@link RequestForQuotation} entities.
 * @see RequestForQuotationSelectable
 * @see RequestForQuotationByKeyFluentHelper
 *
 */
public class RequestForQuotationFluentHelper extends FluentHelperRead<RequestForQuotationFluentHelper, RequestForQuotation, RequestForQuotationSelectable> {

    
    public RequestForQuotationFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection ) {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<RequestForQuotation> getEntityClass() {
        // This class literal matches the second type argument of the base class, so the two must
        // be changed together.
        return RequestForQuotation.class;
    }
}
