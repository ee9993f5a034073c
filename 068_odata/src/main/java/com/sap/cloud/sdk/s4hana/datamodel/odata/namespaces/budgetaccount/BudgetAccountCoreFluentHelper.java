/*
 * Builds a request that reads several BudgetAccountCore entities from a service. It adds only the
 * constructors and the entity class, and relies on the inherited FluentHelperRead for building the
 * query.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccount;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccount.selectable.BudgetAccountCoreSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read multiple {@link BudgetAccountCore} entities.
 */
public class BudgetAccountCoreFluentHelper
    extends FluentHelperRead<BudgetAccountCoreFluentHelper, BudgetAccountCore, BudgetAccountCoreSelectable> {
    public BudgetAccountCoreFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Gives no entity collection, so the superclass decides which one is read.
     */
    @Deprecated
    public BudgetAccountCoreFluentHelper(
        @Nonnull
        final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<BudgetAccountCore> getEntityClass() {
        return BudgetAccountCore.class;
    }
}
