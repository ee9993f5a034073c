/*
 * Reads one RequestForQuotationBidder by its two-part key. The constructor fills the key map with
 * the request for quotation and the partner counter, and getKey hands that map to the base class,
 * which performs the read. getEntityClass tells the base class which type to map the result to.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation.selectable.RequestForQuotationBidderSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 Use Fluent helper methods to read a single RequestForQuotationBidder
 */
public class RequestForQuotationBidderByKeyFluentHelper
        extends FluentHelperByKey<RequestForQuotationBidderByKeyFluentHelper, RequestForQuotationBidder,
            RequestForQuotationBidderSelectable>
{
    /**
     * Uses the same remote names as RequestForQuotationBidder.getKey. Null arguments are stored as
     * null entries.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public RequestForQuotationBidderByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String requestForQuotation, final String partnerCounter )
    {
        super(servicePath, entityCollection);

        key.put("RequestForQuotation", requestForQuotation);
        key.put("PartnerCounter", partnerCounter);
    }

    @Nonnull
    @Override
    protected Class<RequestForQuotationBidder> getEntityClass()
    {
        return RequestForQuotationBidder.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
