package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.budgetperiod.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.budgetperiod.BudgetPeriodText;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link BudgetPeriodText} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class BudgetPeriodTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    BudgetPeriodTextLink<ObjectT>
    implements
    OneToOneLink<BudgetPeriodText, ObjectT>
{

    /**
     * fieldName is the OData navigation property name. The class is meant for navigations to at
     * most one related entity.
     */
    public BudgetPeriodTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<BudgetPeriodText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Offered only here and not on the plain link type, because filtering across the link
        // assumes a single related entity.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
