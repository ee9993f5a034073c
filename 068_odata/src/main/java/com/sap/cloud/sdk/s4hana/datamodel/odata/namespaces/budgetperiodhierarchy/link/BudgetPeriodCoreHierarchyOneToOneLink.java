package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiodhierarchy.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiodhierarchy.BudgetPeriodCoreHierarchy;

import javax.annotation.Nonnull;

/**
 * Representation of the navigation property of type 'BudgetPeriodCoreHierarchy'
 * for the 'BudgetPeriodCoreHierarchy' entity referencing
 * {@link BudgetPeriodCoreHierarchy#}.
 * @param <ObjectT>
 *            The type of the parent entity.
 */
public class BudgetPeriodCoreHierarchyOneToOneLink<ObjectT extends VdmObject<?>> extends BudgetPeriodCoreHierarchyLink<ObjectT> implements OneToOneLink<BudgetPeriodCoreHierarchy, ObjectT>
{
    /**
     * translateLinkType is inherited from the plain link and builds a plain link, so chained calls
     * return that type, not this subtype.
     */
    public BudgetPeriodCoreHierarchyOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<BudgetPeriodCoreHierarchy> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Only the one-to-one form offers this. It retypes a filter on the parent entity as a
        // filter on the linked hierarchy.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
