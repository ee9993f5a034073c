package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.budgetperiodhierarchy.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.budgetperiodhierarchy.BudgetPeriodHierarchyNode;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link BudgetPeriodHierarchyNode} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class BudgetPeriodHierarchyNodeOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    BudgetPeriodHierarchyNodeLink<ObjectT>
    implements
    OneToOneLink<BudgetPeriodHierarchyNode, ObjectT>
{

    /**
     * fieldName is the OData navigation property name. The class is meant for navigations to at
     * most one related entity.
     */
    public BudgetPeriodHierarchyNodeOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<BudgetPeriodHierarchyNode> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Offered only on this one-to-one subclass, because filtering across the link assumes a
        // single related entity.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
