/*
 * Builds a read request over the BudgetAccountCoreHierarchyText collection. The constructor passes
 * the service path and collection name unchanged to FluentHelperRead, and getEntityClass() names
 * the type each returned entry is read into. Unlike the by-key helper, it holds no key of its own.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccounthierarchy;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccounthierarchy.selectable.BudgetAccountCoreHierarchyTextSelectable;

import javax.annotation.Nonnull;

public class BudgetAccountCoreHierarchyTextFluentHelper
    extends
    FluentHelperRead<BudgetAccountCoreHierarchyTextFluentHelper, BudgetAccountCoreHierarchyText, BudgetAccountCoreHierarchyTextSelectable> {
    public BudgetAccountCoreHierarchyTextFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<BudgetAccountCoreHierarchyText> getEntityClass() {
        return BudgetAccountCoreHierarchyText.class;
    }
}
