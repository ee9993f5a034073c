/*
 * Fetches one RequestForQuotationBidder by its two-part key. Either constructor fills the key map
 * with RequestForQuotation and PartnerCounter. The base FluentHelperByKey then reads that map
 * through getKey, together with getEntityClass for the result type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.selectable.RequestForQuotationBidderSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single RequestForQuotationBidder by its key fields.
 */
public class RequestForQuotationBidderByKeyFluentHelper
    extends
    FluentHelperByKey<RequestForQuotationBidderByKeyFluentHelper, RequestForQuotationBidder, RequestForQuotationBidderSelectable>
{
    /**
     * Filled only by the constructors; the key values are not null-checked, so a null is stored as
     * it is.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public RequestForQuotationBidderByKeyFluentHelper(@Nonnull final String servicePath, final String requestForQuotation, final String partnerCounter)
    {
        // The deprecated form passes no entity collection name and leaves that choice to the base
        // class.
        super(servicePath);
        key.put("RequestForQuotation", requestForQuotation);
        key.put("PartnerCounter", partnerCounter);
    }

    public RequestForQuotationBidderByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String requestForQuotation, final String partnerCounter)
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
        // Returns the live map, not a copy.
        return key;
    }
}
