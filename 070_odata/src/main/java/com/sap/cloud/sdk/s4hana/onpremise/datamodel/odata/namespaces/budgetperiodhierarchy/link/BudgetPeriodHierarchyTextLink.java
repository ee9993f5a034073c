/*
 * Describes a navigation property, named by its field name, that leads from a source entity of
 * type ObjectT to BudgetPeriodHierarchyText. It also implements the text entity's selectable type,
 * so it can appear in select and expand queries. When the base class returns a generic EntityLink,
 * translateLinkType turns it back into this concrete class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.budgetperiodhierarchy.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.budgetperiodhierarchy.BudgetPeriodHierarchyText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.budgetperiodhierarchy.selectable.BudgetPeriodHierarchyTextSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation property link to {@link BudgetPeriodHierarchyText}.
 *
 * @param <ObjectT>
 *            The type of the source object entity of this link.
 */
public class BudgetPeriodHierarchyTextLink<ObjectT extends VdmObject<?>>
    extends EntityLink<BudgetPeriodHierarchyTextLink<ObjectT>, BudgetPeriodHierarchyText, ObjectT>
    implements
        BudgetPeriodHierarchyTextSelectable
{
    public BudgetPeriodHierarchyTextLink( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Private copy constructor, reached only through translateLinkType.
     */
    private BudgetPeriodHierarchyTextLink( final EntityLink<BudgetPeriodHierarchyTextLink<ObjectT>, BudgetPeriodHierarchyText, ObjectT> toClone ) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected BudgetPeriodHierarchyTextLink<ObjectT> translateLinkType(
        final EntityLink<BudgetPeriodHierarchyTextLink<ObjectT>, BudgetPeriodHierarchyText, ObjectT> link )
    {
        // Builds the typed copy from the generic link, so callers keep getting this link class
        // back.
        return new BudgetPeriodHierarchyTextLink<>(link);
    }
}
