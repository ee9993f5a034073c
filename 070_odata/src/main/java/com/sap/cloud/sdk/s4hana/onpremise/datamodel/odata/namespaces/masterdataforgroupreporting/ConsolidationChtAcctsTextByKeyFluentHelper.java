package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationChtAcctsTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Addresses exactly one ConsolidationChtAcctsText by its composite key of chart of accounts and
 * language.
 */
@SuppressWarnings( { "unused", "WeakerAccess" } )
public class ConsolidationChtAcctsTextByKeyFluentHelper extends FluentHelperByKey<ConsolidationChtAcctsTextByKeyFluentHelper, ConsolidationChtAcctsText, ConsolidationChtAcctsTextSelectable>
{
    // Filled once in the constructor and returned as is by getKey.
    private final Map<String, Object> key = Maps.newHashMap();
    /**
     * Creates a fluent helper that allows to perform operations, e.g. queries, on the entity that can be addressed by the given id.
     * @param servicePath The path of the OData service.
     * @param consolidationChartOfAccounts Key Property
     * @param language Key Property
     */
    @Deprecated
    public ConsolidationChtAcctsTextByKeyFluentHelper(@Nonnull final String servicePath, final String consolidationChartOfAccounts, final String language)
    {
        super(servicePath);
        // Both key parts are stored as given, including null.
        key.put("ConsolidationChartOfAccounts", consolidationChartOfAccounts);
        key.put("Language", language);
    }

    /**
     * Creates a fluent helper that allows to perform operations, e.g. queries, on the entity that can be addressed by the given id.
     * @param servicePath The path of the OData service.
     * @param entityCollection The name of the entity set.
     * @param consolidationChartOfAccounts Key Property
     * @param language Key Property
     */
    public ConsolidationChtAcctsTextByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String consolidationChartOfAccounts, final String language)
    {
        // entityCollection replaces the default entity set name used in the request path.
        super(servicePath, entityCollection);
        key.put("ConsolidationChartOfAccounts", consolidationChartOfAccounts);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<ConsolidationChtAcctsText> getEntityClass()
    {
        return ConsolidationChtAcctsText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
