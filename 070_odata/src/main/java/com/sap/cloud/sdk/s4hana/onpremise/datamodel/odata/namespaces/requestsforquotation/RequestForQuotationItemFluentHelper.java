/*
 * Builds read queries for RequestForQuotationItem entities. Besides the constructors it only names
 * the entity class, which the generic read logic uses as the type each result is mapped into.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.selectable.RequestForQuotationItemSelectable;

import javax.annotation.Nonnull;

public class RequestForQuotationItemFluentHelper
    extends
    FluentHelperRead<RequestForQuotationItemFluentHelper, RequestForQuotationItem, RequestForQuotationItemSelectable>
{

    public RequestForQuotationItemFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath,entityCollection);
    }

    /**
     * Older form without a collection name, marked deprecated in favour of the two-argument
     * constructor above.
     */
    @Deprecated
    public RequestForQuotationItemFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<RequestForQuotationItem> getEntityClass()
    {
        return RequestForQuotationItem.class;
    }
}
