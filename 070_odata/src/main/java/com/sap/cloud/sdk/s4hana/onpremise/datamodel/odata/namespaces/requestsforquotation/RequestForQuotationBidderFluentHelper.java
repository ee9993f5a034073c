/*
 * Builds read queries over the bidder collection. The constructors fix the service path and, in
 * the current form, the entity collection name, while getEntityClass tells the generic read logic
 * which type the results map to.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.selectable.RequestForQuotationBidderSelectable;

import javax.annotation.Nonnull;

public class RequestForQuotationBidderFluentHelper
    extends
    FluentHelperRead<RequestForQuotationBidderFluentHelper, RequestForQuotationBidder, RequestForQuotationBidderSelectable>
{

    /**
     * Preferred constructor; the deprecated one below passes no collection name and leaves that
     * value to the superclass.
     */
    public RequestForQuotationBidderFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath,entityCollection);
    }

    @Deprecated
    public RequestForQuotationBidderFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<RequestForQuotationBidder> getEntityClass()
    {
        return RequestForQuotationBidder.class;
    }
}
