/*
 * Prepares a read of one currency record by its key, for the given service path and entity
 * collection. The constructor stores the single key entry CurrencyCode in a map owned by the
 * helper. The inherited FluentHelperByKey logic reads that map through getKey and uses
 * getEntityClass to know that results are SAP__Currency.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.selectable.SAP__CurrencySelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
* Helper class to allow fluent retrieval of SAP__Currency by executing GET_BY_KEY requests among other.
 *
 */
public class SAP__CurrencyByKeyFluentHelper extends FluentHelperByKey<SAP__CurrencyByKeyFluentHelper, SAP__Currency, SAP__CurrencySelectable> {
    private final Map<String, Object> key = Maps.newHashMap();

    public SAP__CurrencyByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String currencyCode) {
        super(servicePath, entityCollection);
        // There is no null check, so a null code is stored as a key value.
        this.key.put("CurrencyCode", currencyCode);
    }

    @Nonnull
    @Override
    protected Class<SAP__Currency> getEntityClass() {
        return SAP__Currency.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the same mutable map on every call, not a copy.
        return key;
    }
}
