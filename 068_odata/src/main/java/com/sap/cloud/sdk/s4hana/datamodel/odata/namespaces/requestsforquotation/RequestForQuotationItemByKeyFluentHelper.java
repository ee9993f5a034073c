/*
 * Builds a read of a single RequestForQuotationItem addressed by a composite key. The constructor
 * fills a map with two entries, one under RequestForQuotationItem and one under
 * RequestForQuotation. The inherited logic obtains that map through getKey and the entity type
 * through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation.selectable.RequestForQuotationItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for value requests of {@link RequestForQuotationItem} entities.
 * @see RequestForQuotationItemSelectable
 * @see RequestForQuotationItemFluentHelper
 *
 */
public class RequestForQuotationItemByKeyFluentHelper extends FluentHelperByKey<RequestForQuotationItemByKeyFluentHelper, RequestForQuotationItem, RequestForQuotationItemSelectable> {

    /**
     * A HashMap keeps no insertion order, so the order of the two puts in the constructor does not
     * set the order of the key entries.
     */
    private final Map<String, Object> key = Maps.newHashMap();


    public RequestForQuotationItemByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
          final String requestForQuotationItem,   final String requestForQuotation )
    {
        super(servicePath, entityCollection);
        key.put("RequestForQuotationItem", requestForQuotationItem);
        key.put("RequestForQuotation", requestForQuotation);
    }

    @Override
    @Nonnull
    protected Class<RequestForQuotationItem> getEntityClass() {
        return RequestForQuotationItem.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
