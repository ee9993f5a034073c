/*
 * Sets up a read of one TransactionCurrencyText chosen by its two key values, Language and
 * Currency. Each constructor stores both values in the key map, and the FluentHelperByKey base
 * class gets that map through getKey and the entity type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.TransactionCurrencyTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class TransactionCurrencyTextByKeyFluentHelper
    extends FluentHelperByKey<TransactionCurrencyTextByKeyFluentHelper, TransactionCurrencyText, TransactionCurrencyTextSelectable>
{

    /**
     * getKey returns this map itself rather than a copy, and null key values are stored just as
     * they are passed in.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public TransactionCurrencyTextByKeyFluentHelper(@Nonnull final String servicePath, final String language, final String currency) {
        super(servicePath);
        key.put("Language", language);
        key.put("Currency", currency);
    }

    /**
     * Unlike the deprecated constructor, this one also passes the entity collection name to the
     * base class.
     */
    public TransactionCurrencyTextByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String language, final String currency) {
        super(servicePath, entityCollection);
        key.put("Language", language);
        key.put("Currency", currency);
    }

    @Nonnull
    @Override
    protected Class<TransactionCurrencyText> getEntityClass() {
        return TransactionCurrencyText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
