package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ChartOfAccountsTextSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link ChartOfAccountsText ChartOfAccountsText} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class ChartOfAccountsTextByKeyFluentHelper
    extends
    FluentHelperByKey<ChartOfAccountsTextByKeyFluentHelper, ChartOfAccountsText, ChartOfAccountsTextSelectable>
{

    /**
     * Filled once in the constructor and returned by getKey() without copying, so every request
     * built by this helper uses the same entries. A null key argument is still stored as an entry,
     * because HashMap accepts null values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link ChartOfAccountsText} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code ChartOfAccountsText}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code ChartOfAccountsText}
     * @param chartOfAccounts
     *            ChartOfAccounts
     * @param language
     *            Language
     */
    public ChartOfAccountsTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String chartOfAccounts,
        final String language )
    {
        super(servicePath, entityCollection);
        // The entry names are the key property names of the entity. A misspelled name still
        // compiles but no longer addresses the intended property.
        key.put("ChartOfAccounts", chartOfAccounts);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<ChartOfAccountsText> getEntityClass()
    {
        return ChartOfAccountsText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // This is the field itself, not a copy, so a caller that changes this map also changes the
        // key of later requests.
        return key;
    }
}
