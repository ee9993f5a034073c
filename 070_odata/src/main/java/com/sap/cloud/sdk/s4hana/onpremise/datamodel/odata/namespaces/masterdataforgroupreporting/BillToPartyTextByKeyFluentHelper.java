/*
 * Holds the two key values, Language and Customer, that pick out one BillToPartyText for a by-key
 * read. Each constructor fills the key map once. getKey hands that same map to the
 * FluentHelperByKey base, and getEntityClass names the result type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BillToPartyTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class to allow the Fluent API generation.
 */
public class BillToPartyTextByKeyFluentHelper
    extends
    FluentHelperByKey<BillToPartyTextByKeyFluentHelper, BillToPartyText, BillToPartyTextSelectable> {
    /**
     * Keys are the OData property names, the same ones BillToPartyText.getKey uses. A null
     * language or customer is stored as a null value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Use the constructor with named parameters instead: new BillToPartyTextByKeyFluentHelper(String
     * servicePath, String entityCollection, String language, String customer)
     */
    @Deprecated
    public BillToPartyTextByKeyFluentHelper(
        @Nonnull
        final String servicePath, final String language, final String customer) {
        super(servicePath);
        this.key.put("Language", language);
        this.key.put("Customer", customer);
    }

    public BillToPartyTextByKeyFluentHelper(
        @Nonnull
        final String servicePath, @Nonnull
        final String entityCollection, final String language, final String customer) {
        super(servicePath, entityCollection);
        this.key.put("Language", language);
        this.key.put("Customer", customer);
    }

    @Override
    @Nonnull
    protected Class<BillToPartyText> getEntityClass() {
        return BillToPartyText.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the field itself, not a copy, so changes made through the returned map change
        // this helper's key.
        return this.key;
    }
}
