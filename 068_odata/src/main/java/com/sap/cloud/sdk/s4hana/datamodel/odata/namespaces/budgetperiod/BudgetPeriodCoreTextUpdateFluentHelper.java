/*
 * Update helper that keeps the BudgetPeriodCoreText instance given at construction and hands that
 * same instance to the base class through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class BudgetPeriodCoreTextUpdateFluentHelper extends FluentHelperUpdate<BudgetPeriodCoreTextUpdateFluentHelper, BudgetPeriodCoreText> {
    /**
     * The reference is kept, not copied, so changes made to the entity after construction are what
     * getEntity returns.
     */
    private final BudgetPeriodCoreText entity;

    public BudgetPeriodCoreTextUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final BudgetPeriodCoreText entity, @Nonnull String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected BudgetPeriodCoreText getEntity() {
        return this.entity;
    }
}
