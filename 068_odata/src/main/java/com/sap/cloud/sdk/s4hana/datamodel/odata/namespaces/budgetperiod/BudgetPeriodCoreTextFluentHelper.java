/*
 * Read helper for the BudgetPeriodCoreText collection: the base class does the query work, and
 * getEntityClass tells it which class to map each result into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod.selectable.BudgetPeriodCoreTextSelectable;

import javax.annotation.Nonnull;

public class BudgetPeriodCoreTextFluentHelper extends FluentHelperRead<BudgetPeriodCoreTextFluentHelper, BudgetPeriodCoreText, BudgetPeriodCoreTextSelectable> {

    /**
     * No key is held, so the helper targets the whole collection named by entityCollection under
     * servicePath.
     */
    public BudgetPeriodCoreTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<BudgetPeriodCoreText> getEntityClass() {
        return BudgetPeriodCoreText.class;
    }
}
