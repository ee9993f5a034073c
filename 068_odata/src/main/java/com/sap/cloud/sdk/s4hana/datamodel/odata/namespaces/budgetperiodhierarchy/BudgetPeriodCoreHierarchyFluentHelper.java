package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiodhierarchy;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiodhierarchy.selectable.BudgetPeriodCoreHierarchySelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for executing OData requests to the entity set BudgetPeriodCoreHierarchy, including properties and navigation properties.
 */
public class BudgetPeriodCoreHierarchyFluentHelper extends FluentHelperRead<BudgetPeriodCoreHierarchyFluentHelper, BudgetPeriodCoreHierarchy, BudgetPeriodCoreHierarchySelectable> {
    /**
     * Creates a new, empty instance of this Fluent helper that addresses the entity set BudgetPeriodCoreHierarchy,
     * including all properties and relationships, connected to a specific and provided service path.
     *
     */
    public BudgetPeriodCoreHierarchyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        // Both arguments go to the superclass unchanged; unlike the by-key helper, this class adds
        // no key of its own.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<BudgetPeriodCoreHierarchy> getEntityClass() {
        // Must name the entity class of the addressed collection.
        return BudgetPeriodCoreHierarchy.class;
    }
}
