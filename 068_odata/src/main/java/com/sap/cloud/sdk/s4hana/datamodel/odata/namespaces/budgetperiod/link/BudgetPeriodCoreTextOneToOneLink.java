/*
 * Turns a navigation from BudgetPeriodCoreText to exactly one ObjectT into a filter on
 * BudgetPeriodCoreText. A condition written against the target type is carried over to the source
 * entity. Everything else is inherited from BudgetPeriodCoreTextLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod.BudgetPeriodCoreText;
import javax.annotation.Nonnull;

/**
 * One-to-one variant of {@link BudgetPeriodCoreTextLink}, which can also filter BudgetPeriodCoreText on the linked ObjectT.
 */
public class BudgetPeriodCoreTextOneToOneLink<ObjectT extends VdmObject<?>> 
 extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod.link.BudgetPeriodCoreTextLink<ObjectT>
 implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod.BudgetPeriodCoreText, ObjectT>
{

    /**
     * Keeps only the navigation property name, through the parent link's public constructor.
     */
    public BudgetPeriodCoreTextOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * The condition is written on ObjectT, but the result filters BudgetPeriodCoreText. The work
     * is done by the inherited filterOnOneToOneLink, which this method exposes under a shorter,
     * typed name.
     */
    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod.BudgetPeriodCoreText> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
