/*
 * Read helper for the BudgetPeriod collection: the base class does the query work, and
 * getEntityClass tells it which class to map each result into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod.selectable.BudgetPeriodSelectable;

import javax.annotation.Nonnull;

public class BudgetPeriodFluentHelper extends FluentHelperRead<BudgetPeriodFluentHelper, BudgetPeriod, BudgetPeriodSelectable> {

    /**
     * No key is held, so the helper targets the whole collection named by entityCollection under
     * servicePath.
     */
    public BudgetPeriodFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<BudgetPeriod> getEntityClass() {
        return BudgetPeriod.class;
    }
}
