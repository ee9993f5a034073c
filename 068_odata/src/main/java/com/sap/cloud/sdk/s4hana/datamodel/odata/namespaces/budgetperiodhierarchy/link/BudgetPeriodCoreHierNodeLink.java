/*
 * Describes a navigation property from a parent entity of type ObjectT to
 * BudgetPeriodCoreHierNode, and it can be used in a selection because it implements the node's
 * selectable type. The public constructor takes the property name. The private copy constructor
 * and translateLinkType let the inherited EntityLink code rewrap a generic link as this class, so
 * chained calls keep the concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiodhierarchy.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiodhierarchy.BudgetPeriodCoreHierNode;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiodhierarchy.selectable.BudgetPeriodCoreHierNodeSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of the 'BudgetPeriodCoreHierNode' navigation property
 * for the 'BudgetPeriodCoreHierNode' entity.
 * @param <ObjectT>
 *            The type of the parent entity.
 */
public class BudgetPeriodCoreHierNodeLink<ObjectT extends VdmObject<?>> extends EntityLink<BudgetPeriodCoreHierNodeLink<ObjectT>, BudgetPeriodCoreHierNode, ObjectT> implements BudgetPeriodCoreHierNodeSelectable
{
    public BudgetPeriodCoreHierNodeLink( final String fieldName )
    {
        // The property name goes to the base link unchanged.
        super(fieldName);
    }

    private BudgetPeriodCoreHierNodeLink(
            final EntityLink<BudgetPeriodCoreHierNodeLink<ObjectT>, BudgetPeriodCoreHierNode, ObjectT> toClone
    )
    {
        // Private, so the only way to reach it is translateLinkType; the new link starts from the
        // state of toClone.
        super(toClone);
    }

    @Nonnull
    @Override
    protected BudgetPeriodCoreHierNodeLink<ObjectT> translateLinkType(
            final EntityLink<BudgetPeriodCoreHierNodeLink<ObjectT>, BudgetPeriodCoreHierNode, ObjectT> link
    )
    {
        // Wraps the link in a new instance instead of returning it, which yields the concrete
        // subtype the generics require.
        return new BudgetPeriodCoreHierNodeLink<>(link);
    }
}
