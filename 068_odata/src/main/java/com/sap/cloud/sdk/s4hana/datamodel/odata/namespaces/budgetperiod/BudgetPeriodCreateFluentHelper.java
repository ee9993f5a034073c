/*
 * Create helper that keeps the BudgetPeriod instance given at construction and hands that same
 * instance to the base class through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class BudgetPeriodCreateFluentHelper extends FluentHelperCreate<BudgetPeriodCreateFluentHelper, BudgetPeriod> {
    /**
     * The reference is kept as given, so later changes to the entity are what getEntity returns.
     */
    private final BudgetPeriod entity;

    public BudgetPeriodCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final BudgetPeriod entity, @Nonnull String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected BudgetPeriod getEntity() {
        return this.entity;
    }
}
