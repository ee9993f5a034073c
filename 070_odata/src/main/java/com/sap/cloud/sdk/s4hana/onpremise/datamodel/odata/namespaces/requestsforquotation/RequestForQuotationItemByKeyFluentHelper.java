/*
 * Reads one request-for-quotation item by its two-part key, the item value and the parent request
 * value. Both parts are stored in one map, which getKey hands to the generic by-key logic along
 * with the result class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.selectable.RequestForQuotationItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class RequestForQuotationItemByKeyFluentHelper
    extends
    FluentHelperByKey<RequestForQuotationItemByKeyFluentHelper, RequestForQuotationItem, RequestForQuotationItemSelectable>
{
    /**
     * Holds two entries after construction, one per key property; a HashMap keeps no insertion
     * order, so the entries come back in no guaranteed sequence.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public RequestForQuotationItemByKeyFluentHelper( @Nonnull final String servicePath, final String requestForQuotationItem, final String requestForQuotation )
    {
        super(servicePath);
        this.key.put("RequestForQuotationItem", requestForQuotationItem);
        this.key.put("RequestForQuotation", requestForQuotation);
    }

    /**
     * The arguments run item first, then request; for example ("10", "600") stores
     * RequestForQuotationItem=10 and RequestForQuotation=600.
     */
    public RequestForQuotationItemByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String requestForQuotationItem, final String requestForQuotation )
    {
        super(servicePath,entityCollection);
        this.key.put("RequestForQuotationItem", requestForQuotationItem);
        this.key.put("RequestForQuotation", requestForQuotation);
    }

    @Nonnull
    @Override
    protected Class<RequestForQuotationItem> getEntityClass()
    {
        return RequestForQuotationItem.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
