/*
 * Builds a read request over the BudgetAccountCoreHierarchy collection. It passes the service path
 * and collection name unchanged to FluentHelperRead, and getEntityClass() tells the base class
 * which entity type the results are mapped into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccounthierarchy;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccounthierarchy.selectable.BudgetAccountCoreHierarchySelectable;

import javax.annotation.Nonnull;

public class BudgetAccountCoreHierarchyFluentHelper
    extends
    FluentHelperRead<BudgetAccountCoreHierarchyFluentHelper, BudgetAccountCoreHierarchy, BudgetAccountCoreHierarchySelectable> {
    public BudgetAccountCoreHierarchyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<BudgetAccountCoreHierarchy> getEntityClass() {
        return BudgetAccountCoreHierarchy.class;
    }
}
