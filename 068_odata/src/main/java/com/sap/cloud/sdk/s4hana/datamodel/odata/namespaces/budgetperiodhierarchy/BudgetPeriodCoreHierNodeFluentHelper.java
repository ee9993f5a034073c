/*
 * Starts a read over a collection of BudgetPeriodCoreHierNode entities. The constructor hands the
 * service path and collection name to FluentHelperRead, and getEntityClass names the entity type
 * the base class works with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiodhierarchy;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiodhierarchy.selectable.BudgetPeriodCoreHierNodeSelectable;

import javax.annotation.Nonnull;

public class BudgetPeriodCoreHierNodeFluentHelper extends
    FluentHelperRead<BudgetPeriodCoreHierNodeFluentHelper, BudgetPeriodCoreHierNode, BudgetPeriodCoreHierNodeSelectable>
{
    public BudgetPeriodCoreHierNodeFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<BudgetPeriodCoreHierNode> getEntityClass()
    {
        // Returns the same class as the by-key helper, so both helpers target one entity type.
        return BudgetPeriodCoreHierNode.class;
    }
}
