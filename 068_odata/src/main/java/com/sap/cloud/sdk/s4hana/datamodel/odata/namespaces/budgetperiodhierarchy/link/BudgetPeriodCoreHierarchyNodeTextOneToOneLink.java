package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiodhierarchy.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiodhierarchy.BudgetPeriodCoreHierarchyNodeText;

import javax.annotation.Nonnull;

/**
 * Representation of the navigation property of type 'BudgetPeriodCoreHierarchyNodeText'
 * for the 'BudgetPeriodCoreHierarchyNodeText' entity referencing
 * {@link BudgetPeriodCoreHierarchyNodeText#}.
 * @param <ObjectT>
 *            The type of the parent entity.
 */
public class BudgetPeriodCoreHierarchyNodeTextOneToOneLink<ObjectT extends VdmObject<?>> extends BudgetPeriodCoreHierarchyNodeTextLink<ObjectT> implements OneToOneLink<BudgetPeriodCoreHierarchyNodeText, ObjectT>
{
    /**
     * translateLinkType is inherited from the plain link and builds a plain link, so chained calls
     * return that type, not this one-to-one subtype.
     */
    public BudgetPeriodCoreHierarchyNodeTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<BudgetPeriodCoreHierarchyNodeText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Only the one-to-one form offers this. It retypes a filter on the parent entity as a
        // filter on the linked node text.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
