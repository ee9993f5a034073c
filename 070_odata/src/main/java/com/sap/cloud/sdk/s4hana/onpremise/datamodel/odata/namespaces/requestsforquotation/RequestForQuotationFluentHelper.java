/*
 * Reads RequestForQuotation entities through the generic query logic. The class adds nothing but
 * constructors and getEntityClass, which names the class each result is mapped into.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.selectable.RequestForQuotationSelectable;

import javax.annotation.Nonnull;

public class RequestForQuotationFluentHelper
    extends
    FluentHelperRead<RequestForQuotationFluentHelper, RequestForQuotation, RequestForQuotationSelectable>
{

    public RequestForQuotationFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath,entityCollection);
    }

    /**
     * Deprecated form with no collection name; that value is left to the superclass.
     */
    @Deprecated
    public RequestForQuotationFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<RequestForQuotation> getEntityClass()
    {
        return RequestForQuotation.class;
    }
}
