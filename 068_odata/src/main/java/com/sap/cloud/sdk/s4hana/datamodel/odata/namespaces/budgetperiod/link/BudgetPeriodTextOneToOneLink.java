/*
 * Narrows BudgetPeriodTextLink to a navigation with exactly one ObjectT. In that case, a condition
 * on the target can be turned into a filter on BudgetPeriodText through the inherited
 * filterOnOneToOneLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod.BudgetPeriodText;
import javax.annotation.Nonnull;

/**
 * One-to-one variant of {@link BudgetPeriodTextLink}, which can also filter BudgetPeriodText on the linked ObjectT.
 */
public class BudgetPeriodTextOneToOneLink<ObjectT extends VdmObject<?>> 
 extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod.link.BudgetPeriodTextLink<ObjectT>
 implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod.BudgetPeriodText, ObjectT>
{

    /**
     * Delegates the navigation property name to BudgetPeriodTextLink.
     */
    public BudgetPeriodTextOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Accepts a condition on the linked ObjectT and returns it as a condition on BudgetPeriodText.
     * The translation is entirely the inherited filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod.BudgetPeriodText> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
