/*
 * Reads one ConsolidationLedgerText entity by its two-part key. Each constructor stores the ledger
 * and language values under the same OData property names that ConsolidationLedgerText.getKey
 * uses, and getKey hands that map to the FluentHelperByKey base, which builds the request around
 * it. getEntityClass tells the base which type to produce from the result.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationLedgerTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Provides a fluent API to help building and execute queries without explicitly constructing the entire query chain.
 */
public class ConsolidationLedgerTextByKeyFluentHelper extends FluentHelperByKey<ConsolidationLedgerTextByKeyFluentHelper, ConsolidationLedgerText, ConsolidationLedgerTextSelectable> {
    /**
     * Filled once in the constructor and not changed afterwards in this class. A null argument is
     * kept as a null value, since HashMap accepts it.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public ConsolidationLedgerTextByKeyFluentHelper(@Nonnull final String servicePath, final String consolidationLedger, final String language) {
        super(servicePath);
        key.put("ConsolidationLedger", consolidationLedger);
        key.put("Language", language);
    }

    public ConsolidationLedgerTextByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String consolidationLedger, final String language) {
        super(servicePath, entityCollection);
        key.put("ConsolidationLedger", consolidationLedger);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<ConsolidationLedgerText> getEntityClass() {
        return ConsolidationLedgerText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map, not a copy, so a caller that changes it also changes later
        // requests.
        return key;
    }
}
