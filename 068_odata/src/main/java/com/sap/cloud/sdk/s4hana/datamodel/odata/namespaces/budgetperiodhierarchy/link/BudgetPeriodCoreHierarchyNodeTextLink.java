/*
 * Describes a navigation property from a parent entity of type ObjectT to
 * BudgetPeriodCoreHierarchyNodeText, and it can be used wherever a selectable for node texts is
 * expected. The public constructor records the property name. The private copy constructor and
 * translateLinkType work together: the inherited EntityLink code hands them a generic link and
 * gets back this concrete class, keeping the type across chained calls.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiodhierarchy.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiodhierarchy.BudgetPeriodCoreHierarchyNodeText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiodhierarchy.selectable.BudgetPeriodCoreHierarchyNodeTextSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of the 'BudgetPeriodCoreHierarchyNodeText' navigation property
 * for the 'BudgetPeriodCoreHierarchyNodeText' entity.
 * @param <ObjectT>
 *            The type of the parent entity.
 */
public class BudgetPeriodCoreHierarchyNodeTextLink<ObjectT extends VdmObject<?>> extends EntityLink<BudgetPeriodCoreHierarchyNodeTextLink<ObjectT>, BudgetPeriodCoreHierarchyNodeText, ObjectT> implements BudgetPeriodCoreHierarchyNodeTextSelectable
{
    public BudgetPeriodCoreHierarchyNodeTextLink( final String fieldName )
    {
        // The name is forwarded untouched to the base link.
        super(fieldName);
    }

    private BudgetPeriodCoreHierarchyNodeTextLink(
            final EntityLink<BudgetPeriodCoreHierarchyNodeTextLink<ObjectT>, BudgetPeriodCoreHierarchyNodeText, ObjectT> toClone
    )
    {
        // Private so that only translateLinkType can build an instance from an existing link.
        super(toClone);
    }

    @Nonnull
    @Override
    protected BudgetPeriodCoreHierarchyNodeTextLink<ObjectT> translateLinkType(
            final EntityLink<BudgetPeriodCoreHierarchyNodeTextLink<ObjectT>, BudgetPeriodCoreHierarchyNodeText, ObjectT> link
    )
    {
        // Builds a new instance from the given link, so the result has this subtype rather than
        // the base type.
        return new BudgetPeriodCoreHierarchyNodeTextLink<>(link);
    }
}
