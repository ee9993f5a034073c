package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiodhierarchy.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiodhierarchy.BudgetPeriodCoreHierarchyText;

import javax.annotation.Nonnull;

/**
 * Representation of the navigation property of type 'BudgetPeriodCoreHierarchyText'
 * for the 'BudgetPeriodCoreHierarchyText' entity referencing
 * {@link BudgetPeriodCoreHierarchyText#}.
 * @param <ObjectT>
 *            The type of the parent entity.
 */
public class BudgetPeriodCoreHierarchyTextOneToOneLink<ObjectT extends VdmObject<?>> extends BudgetPeriodCoreHierarchyTextLink<ObjectT> implements OneToOneLink<BudgetPeriodCoreHierarchyText, ObjectT>
{
    /**
     * translateLinkType is inherited from the plain link and builds a plain link, so chained calls
     * return that type, not this subtype.
     */
    public BudgetPeriodCoreHierarchyTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<BudgetPeriodCoreHierarchyText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Only the one-to-one form offers this. It retypes a filter on the parent entity as a
        // filter on the linked hierarchy text.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
