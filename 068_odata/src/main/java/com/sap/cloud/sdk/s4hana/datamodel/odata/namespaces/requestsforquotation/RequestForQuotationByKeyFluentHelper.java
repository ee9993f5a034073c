/*
 * Builds a read of a single RequestForQuotation identified by its key. The constructor stores the
 * given value in a map under the property name RequestForQuotation. The inherited logic then takes
 * that map from getKey and the entity type from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation.selectable.RequestForQuotationSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for value requests of {@link RequestForQuotation} entities.
 * @see RequestForQuotationSelectable
 * @see RequestForQuotationFluentHelper
 *
 */
public class RequestForQuotationByKeyFluentHelper extends FluentHelperByKey<RequestForQuotationByKeyFluentHelper, RequestForQuotation, RequestForQuotationSelectable> {

    /**
     * This mutable map is returned directly by getKey, so any change made to it alters the key of
     * the request.
     */
    private final Map<String, Object> key = Maps.newHashMap();


    public RequestForQuotationByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
          final String requestForQuotation )
    {
        super(servicePath, entityCollection);
        key.put("RequestForQuotation", requestForQuotation);
    }

    @Override
    @Nonnull
    protected Class<RequestForQuotation> getEntityClass() {
        return RequestForQuotation.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
