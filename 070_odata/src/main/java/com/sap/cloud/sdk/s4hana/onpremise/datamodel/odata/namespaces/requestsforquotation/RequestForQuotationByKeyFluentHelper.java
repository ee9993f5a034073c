/*
 * Reads one request for quotation by its key. Each constructor records the key value under the
 * property name RequestForQuotation, and getKey and getEntityClass give the generic by-key logic
 * that map and the result type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.selectable.RequestForQuotationSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class RequestForQuotationByKeyFluentHelper
    extends
    FluentHelperByKey<RequestForQuotationByKeyFluentHelper, RequestForQuotation, RequestForQuotationSelectable>
{
    /**
     * Filled once in the constructor and not changed afterwards in this class; getKey returns this
     * live map, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public RequestForQuotationByKeyFluentHelper( @Nonnull final String servicePath, final String requestForQuotation )
    {
        super(servicePath);
        // The value is stored as given, null included, since a HashMap accepts null values and no
        // check is made here.
        this.key.put("RequestForQuotation", requestForQuotation);
    }

    public RequestForQuotationByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String requestForQuotation )
    {
        super(servicePath,entityCollection);
        this.key.put("RequestForQuotation", requestForQuotation);
    }

    @Nonnull
    @Override
    protected Class<RequestForQuotation> getEntityClass()
    {
        return RequestForQuotation.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
