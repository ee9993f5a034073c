package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialStatementItemHier_2Selectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * The fluent helper API for direct access to a single, known FinancialStatementItemHier_2 entity/key specified by an ordered
 * list of primary key values. <br>
 */
public class FinancialStatementItemHier_2ByKeyFluentHelper extends FluentHelperByKey<FinancialStatementItemHier_2ByKeyFluentHelper, FinancialStatementItemHier_2, FinancialStatementItemHier_2Selectable>
{
    /**
     * Maps each key property name of the entity to its value. A HashMap accepts null values, so a
     * null key part is stored rather than rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public FinancialStatementItemHier_2ByKeyFluentHelper( @Nonnull final String servicePath, final String consolidationChartOfAccounts, final String financialStatementItemHier, final String hierarchyNode )
    {
        super(servicePath);
        key.put("ConsolidationChartOfAccounts", consolidationChartOfAccounts);
        key.put("FinancialStatementItemHier", financialStatementItemHier);
        key.put("HierarchyNode", hierarchyNode);
    }

    /**
     * Both constructors put the same three key entries, so keep their names and count in step if
     * the entity key changes.
     */
    public FinancialStatementItemHier_2ByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String consolidationChartOfAccounts, final String financialStatementItemHier, final String hierarchyNode )
    {
        super(servicePath, entityCollection);
        key.put("ConsolidationChartOfAccounts", consolidationChartOfAccounts);
        key.put("FinancialStatementItemHier", financialStatementItemHier);
        key.put("HierarchyNode", hierarchyNode);
    }

    /**
     * @apinote this method is used internally and should not be used by external client code
     */
    @Override
    @Nonnull
    protected Class<FinancialStatementItemHier_2> getEntityClass()
    {
        return FinancialStatementItemHier_2.class;
    }

    /**
     * @apinote this method is used internally and should not be used by external client code
     */
    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the field itself, not a copy, so a caller that changes this map changes the key
        // this helper uses.
        return key;
    }
}
