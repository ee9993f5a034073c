package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiodhierarchy.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiodhierarchy.BudgetPeriodCoreHierNode;

import javax.annotation.Nonnull;

/**
 * Representation of the navigation property of type 'BudgetPeriodCoreHierNode'
 * for the 'BudgetPeriodCoreHierNode' entity referencing
 * {@link BudgetPeriodCoreHierNode#}.
 * @param <ObjectT>
 *            The type of the parent entity.
 */
public class BudgetPeriodCoreHierNodeOneToOneLink<ObjectT extends VdmObject<?>> extends BudgetPeriodCoreHierNodeLink<ObjectT> implements OneToOneLink<BudgetPeriodCoreHierNode, ObjectT>
{
    /**
     * translateLinkType is inherited from the plain link and builds a plain link, so chained calls
     * return that type, not this one-to-one subtype.
     */
    public BudgetPeriodCoreHierNodeOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<BudgetPeriodCoreHierNode> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Only the one-to-one form offers this. It retypes a filter on the parent entity as a
        // filter on the linked node.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
