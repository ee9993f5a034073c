/*
 * Builds a helper that reads one FinancialStmntItemHierText entity by a compound key of four
 * properties. The constructor passes the service path and collection name to the base class and
 * stores the key values, which the getKey and getEntityClass overrides hand back to the base
 * helper.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialStmntItemHierTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent methods to work with simple keys, which are either String or number.
 *
 */
public class FinancialStmntItemHierTextByKeyFluentHelper
    extends
    FluentHelperByKey<FinancialStmntItemHierTextByKeyFluentHelper, FinancialStmntItemHierText, FinancialStmntItemHierTextSelectable>
{

    /**
     * Maps each OData key property name to its value; it is filled once in the constructor and not
     * changed afterwards here.
     */
    private final Map<String, Object> key;

    public FinancialStmntItemHierTextByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String consolidationChartOfAccounts,
        final String financialStatementItemHier,
        final String hierarchyNode,
        final String language)
    {
        super(servicePath, entityCollection);
        // A HashMap keeps no insertion order and accepts null values, so a null argument is stored
        // unchanged.
        key = Maps.newHashMap();
        key.put("ConsolidationChartOfAccounts", consolidationChartOfAccounts);
        key.put("FinancialStatementItemHier", financialStatementItemHier);
        key.put("HierarchyNode", hierarchyNode);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<FinancialStmntItemHierText> getEntityClass() {
        return FinancialStmntItemHierText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }

}
