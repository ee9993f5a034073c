/*
 * Builds a read request for a single ChartOfAccountsText record identified by its two key values.
 * The constructor records the service path with the base FluentHelperByKey and stores the language
 * and chart of accounts in a key map. That map is exposed through getKey, and getEntityClass names
 * the entity type to map the response to.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ChartOfAccountsTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class to allow for fluent composition of a ChartOfAccountsText query request by key.
 */
public class ChartOfAccountsTextByKeyFluentHelper
    extends
    FluentHelperByKey<ChartOfAccountsTextByKeyFluentHelper, ChartOfAccountsText, ChartOfAccountsTextSelectable> {
    private final Map<String, Object> key;

    public ChartOfAccountsTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        final java.lang.String language,
        final java.lang.String chartOfAccounts) {
        super(servicePath);
        // The map keys must match the OData names that ChartOfAccountsText uses in its own key
        // map; values are stored as given, including null.
        key = Maps.newHashMap();
        key.put("Language", language);
        key.put("ChartOfAccounts", chartOfAccounts);
    }

    @Nonnull
    @Override
    protected Class<ChartOfAccountsText> getEntityClass() {
        return ChartOfAccountsText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the stored map itself rather than a copy.
        return this.key;
    }
}
