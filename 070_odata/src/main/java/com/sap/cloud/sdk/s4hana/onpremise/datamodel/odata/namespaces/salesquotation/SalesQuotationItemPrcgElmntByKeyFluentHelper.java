/*
 * Addresses one SalesQuotationItemPrcgElmnt by a four-part key. Each constructor fills a private
 * map with the quotation, item, pricing procedure step and pricing procedure counter. getKey hands
 * that map to FluentHelperByKey, and getEntityClass names the entity type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.selectable.SalesQuotationItemPrcgElmntSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for the virtual data model entity {@link SalesQuotationItemPrcgElmnt}.
 */
public class SalesQuotationItemPrcgElmntByKeyFluentHelper extends FluentHelperByKey<SalesQuotationItemPrcgElmntByKeyFluentHelper, SalesQuotationItemPrcgElmnt, SalesQuotationItemPrcgElmntSelectable> {
    public SalesQuotationItemPrcgElmntByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String salesQuotation, final String salesQuotationItem, final String pricingProcedureStep, final String pricingProcedureCounter){
        super(servicePath, entityCollection);
        // The key map already exists because field initializers run right after super() returns.
        // All four property names differ, so each put adds a new entry and a new helper holds
        // exactly four.
        key.put("SalesQuotation", salesQuotation);
        key.put("SalesQuotationItem", salesQuotationItem);
        key.put("PricingProcedureStep", pricingProcedureStep);
        key.put("PricingProcedureCounter", pricingProcedureCounter);
    }

    /**
     * @deprecated Use {@link #SalesQuotationItemPrcgElmntByKeyFluentHelper(String, String, String, String, String, String)} instead.
     */
    @Deprecated
    public SalesQuotationItemPrcgElmntByKeyFluentHelper(@Nonnull final String servicePath, final String salesQuotation, final String salesQuotationItem, final String pricingProcedureStep, final String pricingProcedureCounter){
        // Writes the same four entries. It differs only in the super call, which gets no entity
        // collection.
        super(servicePath);
        key.put("SalesQuotation", salesQuotation);
        key.put("SalesQuotationItem", salesQuotationItem);
        key.put("PricingProcedureStep", pricingProcedureStep);
        key.put("PricingProcedureCounter", pricingProcedureCounter);
    }

    /**
     * HashMap keeps no insertion order and accepts null values, so a null step or counter is
     * stored as given.
     */
    private final Map<String, Object> key = Maps.newHashMap();
    @Nonnull
    @Override
    protected Class<SalesQuotationItemPrcgElmnt> getEntityClass()
    {
        return SalesQuotationItemPrcgElmnt.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey(){
        // Returns the map itself, not a copy, so outside changes alter the key.
        return key;
    }
}
