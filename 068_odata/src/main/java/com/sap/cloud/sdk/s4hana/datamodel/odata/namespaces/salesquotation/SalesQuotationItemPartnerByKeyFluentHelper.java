/*
 * Holds the three-part key of one sales quotation item partner and passes it, with the entity
 * class, to the inherited by-key fetch. The constructor fills the key map once, and getKey returns
 * that map on each call.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.selectable.SalesQuotationItemPartnerSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single SalesQuotationItemPartner by its key.
 */
public class SalesQuotationItemPartnerByKeyFluentHelper extends FluentHelperByKey<SalesQuotationItemPartnerByKeyFluentHelper, SalesQuotationItemPartner, SalesQuotationItemPartnerSelectable> {

    private final Map<String, Object> key;

    public SalesQuotationItemPartnerByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String salesQuotation, final String salesQuotationItem, final String partnerFunction) {
        super(servicePath, entityCollection);
        this.key = Maps.newHashMap();
        // These key names match those in SalesQuotationItemPartner.getKey, so both address the
        // same entity. A null part is stored as a null value, because HashMap accepts nulls.
        this.key.put("SalesQuotation", salesQuotation);
        this.key.put("SalesQuotationItem", salesQuotationItem);
        this.key.put("PartnerFunction", partnerFunction);
    }

    @Nonnull
    @Override
    protected Class<SalesQuotationItemPartner> getEntityClass() {
        return SalesQuotationItemPartner.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the stored map itself, not a copy.
        return key;
    }
}
