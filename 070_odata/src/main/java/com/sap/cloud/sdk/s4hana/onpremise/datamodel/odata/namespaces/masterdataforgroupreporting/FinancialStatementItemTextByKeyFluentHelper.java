package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialStatementItemTextSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link FinancialStatementItemText FinancialStatementItemText} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class FinancialStatementItemTextByKeyFluentHelper
    extends
    FluentHelperByKey<FinancialStatementItemTextByKeyFluentHelper, FinancialStatementItemText, FinancialStatementItemTextSelectable>
{

    /**
     * Holds the key values by their OData property names. The constructor fills it once, and
     * getKey hands it out for the single-entity fetch.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link FinancialStatementItemText} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code FinancialStatementItemText}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code FinancialStatementItemText}
     * @param consolidationChartOfAccounts
     *            ConsolidationChartOfAccounts
     * @param financialStatementItem
     *            FinancialStatementItem
     * @param language
     *            Language
     */
    public FinancialStatementItemTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String consolidationChartOfAccounts,
        final String financialStatementItem,
        final String language )
    {
        super(servicePath, entityCollection);
        // These names must match the entity's OData key properties. The key arguments are not
        // checked, so a null argument is stored as a null map value.
        key.put("ConsolidationChartOfAccounts", consolidationChartOfAccounts);
        key.put("FinancialStatementItem", financialStatementItem);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<FinancialStatementItemText> getEntityClass()
    {
        return FinancialStatementItemText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the stored map itself, not a copy, so a caller that changes it changes the key
        // this helper fetches with.
        return key;
    }
}
