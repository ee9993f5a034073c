/*
 * Describes a navigation property, named by its field name, that leads from a source entity of
 * type ObjectT to BudgetPeriodHierarchy. It also implements that entity's selectable type, so it
 * can appear in select and expand queries. When the base class passes back a generic EntityLink,
 * translateLinkType rewraps it in this class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.budgetperiodhierarchy.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.budgetperiodhierarchy.BudgetPeriodHierarchy;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.budgetperiodhierarchy.selectable.BudgetPeriodHierarchySelectable;

import javax.annotation.Nonnull;

/**
 * Navigation property link to {@link BudgetPeriodHierarchy}.
 *
 * @param <ObjectT>
 *            The type of the source object entity of this link.
 */
public class BudgetPeriodHierarchyLink<ObjectT extends VdmObject<?>>
    extends EntityLink<BudgetPeriodHierarchyLink<ObjectT>, BudgetPeriodHierarchy, ObjectT>
    implements
        BudgetPeriodHierarchySelectable
{
    public BudgetPeriodHierarchyLink( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType creates copies from an existing link.
     */
    private BudgetPeriodHierarchyLink( final EntityLink<BudgetPeriodHierarchyLink<ObjectT>, BudgetPeriodHierarchy, ObjectT> toClone ) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected BudgetPeriodHierarchyLink<ObjectT> translateLinkType(
        final EntityLink<BudgetPeriodHierarchyLink<ObjectT>, BudgetPeriodHierarchy, ObjectT> link )
    {
        // Wraps the generic link in this subclass, so results keep the concrete link type.
        return new BudgetPeriodHierarchyLink<>(link);
    }
}
