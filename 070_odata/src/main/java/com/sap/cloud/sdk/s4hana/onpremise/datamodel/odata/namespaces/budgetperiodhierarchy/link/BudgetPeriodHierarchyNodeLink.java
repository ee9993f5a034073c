/*
 * Describes a navigation property, named by its field name, that leads from a source entity of
 * type ObjectT to BudgetPeriodHierarchyNode. It also implements the node's selectable type, so it
 * can be used in select and expand queries. When a generic EntityLink comes back from the base
 * class, translateLinkType wraps it in this class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.budgetperiodhierarchy.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.budgetperiodhierarchy.BudgetPeriodHierarchyNode;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.budgetperiodhierarchy.selectable.BudgetPeriodHierarchyNodeSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation property link to {@link BudgetPeriodHierarchyNode}.
 *
 * @param <ObjectT>
 *            The type of the source object entity of this link.
 */
public class BudgetPeriodHierarchyNodeLink<ObjectT extends VdmObject<?>>
    extends EntityLink<BudgetPeriodHierarchyNodeLink<ObjectT>, BudgetPeriodHierarchyNode, ObjectT>
    implements
        BudgetPeriodHierarchyNodeSelectable
{
    public BudgetPeriodHierarchyNodeLink( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Private copy constructor, used only by translateLinkType to rewrap an existing link.
     */
    private BudgetPeriodHierarchyNodeLink( final EntityLink<BudgetPeriodHierarchyNodeLink<ObjectT>, BudgetPeriodHierarchyNode, ObjectT> toClone ) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected BudgetPeriodHierarchyNodeLink<ObjectT> translateLinkType(
        final EntityLink<BudgetPeriodHierarchyNodeLink<ObjectT>, BudgetPeriodHierarchyNode, ObjectT> link )
    {
        // Returns a copy typed as this subclass, so fluent calls on the link keep its concrete
        // type.
        return new BudgetPeriodHierarchyNodeLink<>(link);
    }
}
