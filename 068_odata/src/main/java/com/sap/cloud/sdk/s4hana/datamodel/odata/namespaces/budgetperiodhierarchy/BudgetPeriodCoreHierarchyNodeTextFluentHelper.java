/*
 * Builds a read request for a collection of BudgetPeriodCoreHierarchyNodeText entities. The
 * constructor hands the service path and collection name to FluentHelperRead, and getEntityClass
 * names the type that results are read into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiodhierarchy;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiodhierarchy.selectable.BudgetPeriodCoreHierarchyNodeTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for querying entities BudgetPeriodCoreHierarchyNodeText.
 */
public class BudgetPeriodCoreHierarchyNodeTextFluentHelper extends FluentHelperRead<BudgetPeriodCoreHierarchyNodeTextFluentHelper, BudgetPeriodCoreHierarchyNodeText, BudgetPeriodCoreHierarchyNodeTextSelectable> {

    /**
     * Both arguments go to FluentHelperRead unchanged; nothing else is set here.
     */
    public BudgetPeriodCoreHierarchyNodeTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<BudgetPeriodCoreHierarchyNodeText> getEntityClass() {
        // This is the same class that the entity's own getType returns.
        return BudgetPeriodCoreHierarchyNodeText.class;
    }
}
