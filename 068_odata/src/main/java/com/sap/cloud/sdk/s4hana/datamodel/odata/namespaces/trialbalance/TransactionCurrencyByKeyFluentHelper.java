package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.TransactionCurrencySelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Generated helper class to build individual requests using the fluent builder-style. The helper builds request to be
 * executed on an actual instance of an entity.
 *
 */
public class TransactionCurrencyByKeyFluentHelper
    extends
    FluentHelperByKey<TransactionCurrencyByKeyFluentHelper, TransactionCurrency, TransactionCurrencySelectable> {
    /**
     * Holds the key for the single-entity request. getKey returns this same map rather than a
     * copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public TransactionCurrencyByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String transactionCurrency_ID) {
        super(servicePath, entityCollection);

        // The ID is stored as given, including null. The entry name must match the key field name
        // used in TransactionCurrency.
        key.put("TransactionCurrency_ID", transactionCurrency_ID);
    }

    @Nonnull
    @Override
    protected Class<TransactionCurrency> getEntityClass() {
        return TransactionCurrency.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
