/*
 * Builds a read of one TransactionCurrency identified by its Currency key. The constructor stores
 * the key in a map, and the two overrides hand the FluentHelperByKey base the entity class and
 * that map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.TransactionCurrencySelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class TransactionCurrencyByKeyFluentHelper
    extends FluentHelperByKey<TransactionCurrencyByKeyFluentHelper, TransactionCurrency, TransactionCurrencySelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public TransactionCurrencyByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String currency) {
        super(servicePath, entityCollection);
        // The map holds only the Currency entry, the same single key that
        // TransactionCurrency.getKey reports. A null currency is stored as a null value rather
        // than being rejected.
        this.key.put("Currency", currency);
    }

    @Nonnull
    @Override
    protected Class<TransactionCurrency> getEntityClass() {
        return TransactionCurrency.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return this.key;
    }
}
