/*
 * Builds a request that reads one BudgetPeriodCoreHierNode by its three-part key. The constructor
 * passes the service path and collection name to FluentHelperByKey, then fills the key map. The
 * base class reads that map through getKey and the entity type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiodhierarchy;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiodhierarchy.selectable.BudgetPeriodCoreHierNodeSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

public class BudgetPeriodCoreHierNodeByKeyFluentHelper
    extends
    FluentHelperByKey<BudgetPeriodCoreHierNodeByKeyFluentHelper, BudgetPeriodCoreHierNode, BudgetPeriodCoreHierNodeSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public BudgetPeriodCoreHierNodeByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String budgetPeriodHierarchy,
        final String hierarchyNode,
        final LocalDateTime validityEndDate )
    {
        super(servicePath, entityCollection);

        // The map keys are the entity's property names. A null argument is stored as a null value
        // rather than being rejected.
        key.put("BudgetPeriodHierarchy", budgetPeriodHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        key.put("ValidityEndDate", validityEndDate);
    }

    @Nonnull
    @Override
    protected Class<BudgetPeriodCoreHierNode> getEntityClass()
    {
        return BudgetPeriodCoreHierNode.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the field itself rather than a copy.
        return key;
    }
}
