/*
 * Describes a navigation property from a parent entity of type ObjectT to
 * BudgetPeriodCoreHierarchy, and it can be selected because it implements that entity's selectable
 * type. One constructor takes the property name. A private copy constructor serves
 * translateLinkType, which the inherited EntityLink code uses to turn a generic link back into
 * this class, so further calls return BudgetPeriodCoreHierarchyLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiodhierarchy.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiodhierarchy.BudgetPeriodCoreHierarchy;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiodhierarchy.selectable.BudgetPeriodCoreHierarchySelectable;

import javax.annotation.Nonnull;

/**
 * Representation of the 'BudgetPeriodCoreHierarchy' navigation property
 * for the 'BudgetPeriodCoreHierarchy' entity.
 * @param <ObjectT>
 *            The type of the parent entity.
 */
public class BudgetPeriodCoreHierarchyLink<ObjectT extends VdmObject<?>> extends EntityLink<BudgetPeriodCoreHierarchyLink<ObjectT>, BudgetPeriodCoreHierarchy, ObjectT> implements BudgetPeriodCoreHierarchySelectable
{
    public BudgetPeriodCoreHierarchyLink( final String fieldName )
    {
        // Passes the property name straight to EntityLink.
        super(fieldName);
    }

    private BudgetPeriodCoreHierarchyLink(
            final EntityLink<BudgetPeriodCoreHierarchyLink<ObjectT>, BudgetPeriodCoreHierarchy, ObjectT> toClone
    )
    {
        // Reachable only from translateLinkType; the new link copies the state of toClone.
        super(toClone);
    }

    @Nonnull
    @Override
    protected BudgetPeriodCoreHierarchyLink<ObjectT> translateLinkType(
            final EntityLink<BudgetPeriodCoreHierarchyLink<ObjectT>, BudgetPeriodCoreHierarchy, ObjectT> link
    )
    {
        // Always returns a new wrapper, never the link passed in.
        return new BudgetPeriodCoreHierarchyLink<>(link);
    }
}
