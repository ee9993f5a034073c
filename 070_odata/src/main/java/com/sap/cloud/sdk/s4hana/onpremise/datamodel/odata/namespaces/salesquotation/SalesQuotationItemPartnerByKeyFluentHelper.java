/*
 * Addresses one SalesQuotationItemPartner by a three-part key. Each constructor fills a private
 * map with the quotation, item and partner function values. getKey returns that map to
 * FluentHelperByKey, and getEntityClass names the entity type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.selectable.SalesQuotationItemPartnerSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for the virtual data model entity {@link SalesQuotationItemPartner}.
 */
public class SalesQuotationItemPartnerByKeyFluentHelper extends FluentHelperByKey<SalesQuotationItemPartnerByKeyFluentHelper, SalesQuotationItemPartner, SalesQuotationItemPartnerSelectable> {
    public SalesQuotationItemPartnerByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String salesQuotation, final String salesQuotationItem, final String partnerFunction){
        super(servicePath, entityCollection);
        // key already holds an empty HashMap because field initializers run right after super().
        // The three puts use distinct fixed names, so none overwrites another and a new helper
        // holds exactly three entries.
        key.put("SalesQuotation", salesQuotation);
        key.put("SalesQuotationItem", salesQuotationItem);
        key.put("PartnerFunction", partnerFunction);
    }

    /**
     * @deprecated Use {@link #SalesQuotationItemPartnerByKeyFluentHelper(String, String, String, String, String)} instead.
     */
    @Deprecated
    public SalesQuotationItemPartnerByKeyFluentHelper(@Nonnull final String servicePath, final String salesQuotation, final String salesQuotationItem, final String partnerFunction){
        // Builds the same three-entry key; it differs only in what reaches the base constructor.
        super(servicePath);
        key.put("SalesQuotation", salesQuotation);
        key.put("SalesQuotationItem", salesQuotationItem);
        key.put("PartnerFunction", partnerFunction);
    }

    /**
     * Values are the caller's strings unchanged, and a null is stored as is because HashMap
     * permits null values.
     */
    private final Map<String, Object> key = Maps.newHashMap();
    @Nonnull
    @Override
    protected Class<SalesQuotationItemPartner> getEntityClass()
    {
        return SalesQuotationItemPartner.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey(){
        // Returns the live map, so a caller that modifies it changes the key this helper
        // addresses.
        return key;
    }
}
