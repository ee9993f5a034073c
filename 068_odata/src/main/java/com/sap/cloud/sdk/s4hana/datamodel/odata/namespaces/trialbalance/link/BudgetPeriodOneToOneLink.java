package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.BudgetPeriod;

import javax.annotation.Nonnull;

/**
 * Representation a one to one link to the {@link BudgetPeriod} entity.
 *
 * @param <ObjectT>
 *            The type of the queried entity.
 */
// CHECKSTYLE:OFF
public class BudgetPeriodOneToOneLink<ObjectT extends VdmObject<?>> extends BudgetPeriodLink<ObjectT> implements OneToOneLink<BudgetPeriod,ObjectT>
// CHECKSTYLE:ON
{

   /**
    *Creates an instance based on the field name.
    *
    * @param fieldName The name of the field.
    */
    public BudgetPeriodOneToOneLink(final String fieldName) {
        // The field name is passed straight to BudgetPeriodLink. This subclass declares no fields,
        // so it holds no state of its own beyond that name.
        super(fieldName);
    }

    /**
     * Filters the linked entity by the the given expression.
     *
     * @param filterExpression The expression on which to filter the entity.
     * @return An Expression fluent helper used to combine the expression with logical operations.
     */
    @Nonnull
    public ExpressionFluentHelper<BudgetPeriod> filter(@Nonnull ExpressionFluentHelper<ObjectT> filterExpression) {
        // Only this one-to-one subclass declares filter; BudgetPeriodLink does not. The ObjectT
        // expression is returned typed on BudgetPeriod. The parameter is marked non-null.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
