package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.TransactionCurrencySelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link TransactionCurrency TransactionCurrency} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class TransactionCurrencyByKeyFluentHelper
    extends
    FluentHelperByKey<TransactionCurrencyByKeyFluentHelper, TransactionCurrency, TransactionCurrencySelectable>
{

    /**
     * Built once per helper and returned as-is by getKey(), so every call sees the same
     * single-entry map.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link TransactionCurrency} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code TransactionCurrency}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code TransactionCurrency}
     * @param transactionCurrency
     *            TransactionCurrency
     */
    public TransactionCurrencyByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String transactionCurrency )
    {
        super(servicePath, entityCollection);
        // Stored even when null; the constructor does not check the key value.
        key.put("TransactionCurrency", transactionCurrency);
    }

    @Nonnull
    @Override
    protected Class<TransactionCurrency> getEntityClass()
    {
        return TransactionCurrency.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The live map is returned, not a copy.
        return key;
    }
}
