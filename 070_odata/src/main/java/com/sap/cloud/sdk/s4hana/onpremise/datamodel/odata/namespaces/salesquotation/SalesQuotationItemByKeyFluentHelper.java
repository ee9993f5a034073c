/*
 * Addresses one SalesQuotationItem by its two-part key for FluentHelperByKey. Each constructor
 * fills a private map with the quotation and item values. getKey hands that map back, and
 * getEntityClass names the entity type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.selectable.SalesQuotationItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for the virtual data model entity {@link SalesQuotationItem}.
 */
public class SalesQuotationItemByKeyFluentHelper extends FluentHelperByKey<SalesQuotationItemByKeyFluentHelper, SalesQuotationItem, SalesQuotationItemSelectable> {
    public SalesQuotationItemByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String salesQuotation, final String salesQuotationItem){
        super(servicePath, entityCollection);
        // key is not null here even though it is declared below, because field initializers run
        // right after super() returns. Null arguments are stored as given, since HashMap accepts
        // null values.
        key.put("SalesQuotation", salesQuotation);
        key.put("SalesQuotationItem", salesQuotationItem);
    }

    /**
     * @deprecated Use {@link #SalesQuotationItemByKeyFluentHelper(String, String, String, String)} instead.
     */
    @Deprecated
    public SalesQuotationItemByKeyFluentHelper(@Nonnull final String servicePath, final String salesQuotation, final String salesQuotationItem){
        super(servicePath);
        key.put("SalesQuotation", salesQuotation);
        key.put("SalesQuotationItem", salesQuotationItem);
    }

    /**
     * The two property names differ, so a new helper holds exactly two entries.
     */
    private final Map<String, Object> key = Maps.newHashMap();
    @Nonnull
    @Override
    protected Class<SalesQuotationItem> getEntityClass()
    {
        return SalesQuotationItem.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey(){
        // Returns the live map rather than a copy, so a caller that changes it changes the key.
        return key;
    }
}
