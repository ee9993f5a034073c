package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialStatementItemTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class that is specialized on a single entity by-key queries.
 * The Standard Query By Key Read operation allows the caller to query for a specific entity.
 */
public class FinancialStatementItemTextByKeyFluentHelper extends FluentHelperByKey<FinancialStatementItemTextByKeyFluentHelper, FinancialStatementItemText, FinancialStatementItemTextSelectable>
{
    @Nonnull
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Key values are stored as given, nulls included, under the same property names that the
     * entity's getKey uses.
     */
    public FinancialStatementItemTextByKeyFluentHelper(@Nonnull String servicePath, String consolidationChartOfAccounts, String financialStatementItem, String language)
    {
        super(servicePath);
        this.key.put("ConsolidationChartOfAccounts", consolidationChartOfAccounts);
        this.key.put("FinancialStatementItem", financialStatementItem);
        this.key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<FinancialStatementItemText> getEntityClass() {
        return FinancialStatementItemText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the helper's own map, not a copy, so changes made to it alter the key used by
        // the query.
        return key;
    }
}
