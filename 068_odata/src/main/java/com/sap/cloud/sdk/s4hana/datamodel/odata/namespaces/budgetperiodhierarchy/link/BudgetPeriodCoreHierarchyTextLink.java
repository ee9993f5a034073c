/*
 * Describes a navigation property from a parent entity of type ObjectT to
 * BudgetPeriodCoreHierarchyText, and it can be selected because it implements that entity's
 * selectable type. Callers create it from a property name. The private copy constructor exists for
 * translateLinkType, which the inherited EntityLink code uses to convert a generic link into this
 * class, so fluent chains keep the concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiodhierarchy.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiodhierarchy.BudgetPeriodCoreHierarchyText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiodhierarchy.selectable.BudgetPeriodCoreHierarchyTextSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of the 'BudgetPeriodCoreHierarchyText' navigation property
 * for the 'BudgetPeriodCoreHierarchyText' entity.
 * @param <ObjectT>
 *            The type of the parent entity.
 */
public class BudgetPeriodCoreHierarchyTextLink<ObjectT extends VdmObject<?>> extends EntityLink<BudgetPeriodCoreHierarchyTextLink<ObjectT>, BudgetPeriodCoreHierarchyText, ObjectT> implements BudgetPeriodCoreHierarchyTextSelectable
{
    public BudgetPeriodCoreHierarchyTextLink( final String fieldName )
    {
        // The property name is handed to EntityLink as is.
        super(fieldName);
    }

    private BudgetPeriodCoreHierarchyTextLink(
            final EntityLink<BudgetPeriodCoreHierarchyTextLink<ObjectT>, BudgetPeriodCoreHierarchyText, ObjectT> toClone
    )
    {
        // Private, so the only caller is translateLinkType; the copy starts from the state of
        // toClone.
        super(toClone);
    }

    @Nonnull
    @Override
    protected BudgetPeriodCoreHierarchyTextLink<ObjectT> translateLinkType(
            final EntityLink<BudgetPeriodCoreHierarchyTextLink<ObjectT>, BudgetPeriodCoreHierarchyText, ObjectT> link
    )
    {
        // Returns a new wrapper around the given link, typed as this class.
        return new BudgetPeriodCoreHierarchyTextLink<>(link);
    }
}
