/*
 * Reads one FinancialStatementItemHier by a three-part key: ConsolidationChartOfAccounts,
 * FinancialStatementItemHier and HierarchyNode. Both constructors store the three parts in a
 * private map under those property names. The FluentHelperByKey base reads the map through getKey
 * and the entity type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialStatementItemHierSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to read a single entity of type {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.FinancialStatementItemHier} by its key.
 */
public class FinancialStatementItemHierByKeyFluentHelper extends FluentHelperByKey<FinancialStatementItemHierByKeyFluentHelper, FinancialStatementItemHier, FinancialStatementItemHierSelectable> {

    /**
     * Each constructor leaves exactly three entries. No value is checked, so a null part is stored
     * as null.
     */
    private final Map<String,Object> key = Maps.newHashMap();

    @Deprecated
    public FinancialStatementItemHierByKeyFluentHelper(@Nonnull final String servicePath, final String consolidationChartOfAccounts, final String financialStatementItemHier, final String hierarchyNode) {
        // Forwards only the service path, so the entity collection is left to the base class.
        super(servicePath);

        // Example: the arguments "A", "B", "N" produce {ConsolidationChartOfAccounts=A,
        // FinancialStatementItemHier=B, HierarchyNode=N}. Argument order matters, because swapping
        // two strings silently swaps key parts.
        key.put("ConsolidationChartOfAccounts", consolidationChartOfAccounts);
        key.put("FinancialStatementItemHier", financialStatementItemHier);
        key.put("HierarchyNode", hierarchyNode);
    }
    public FinancialStatementItemHierByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String consolidationChartOfAccounts, final String financialStatementItemHier, final String hierarchyNode) {
        super(servicePath, entityCollection);

        key.put("ConsolidationChartOfAccounts", consolidationChartOfAccounts);
        key.put("FinancialStatementItemHier", financialStatementItemHier);
        key.put("HierarchyNode", hierarchyNode);
    }

    @Override
    @Nonnull
    protected Class<FinancialStatementItemHier> getEntityClass() {
        // Must match the second type argument given to FluentHelperByKey above.
        return FinancialStatementItemHier.class;
    }

    @Override
    @Nonnull
    protected Map<String,Object> getKey() {
        // Returns this helper's own map on every call, not a copy.
        return key;
    }
}
