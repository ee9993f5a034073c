/*
 * Prepares read and query requests over RequestForQuotationItem entities. The constructor only
 * hands the service path and entity collection to the base class, while getEntityClass names the
 * concrete type that the inherited query logic operates on.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation.selectable.RequestForQuotationItemSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for read and query requests for {@link RequestForQuotationItem} entities.
 * @see RequestForQuotationItemSelectable
 * @see RequestForQuotationItemByKeyFluentHelper
 *
 */
public class RequestForQuotationItemFluentHelper extends FluentHelperRead<RequestForQuotationItemFluentHelper, RequestForQuotationItem, RequestForQuotationItemSelectable> {

    
    public RequestForQuotationItemFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection ) {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<RequestForQuotationItem> getEntityClass() {
        // This value must stay consistent with the second type argument in the extends clause,
        // which declares the same entity type.
        return RequestForQuotationItem.class;
    }
}
