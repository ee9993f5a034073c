/*
 * Describes a navigation property, named by its field name, that leads from a source entity of
 * type ObjectT to BudgetPeriodHierarchyNodeText. It also implements that entity's selectable type,
 * so it can be passed wherever node-text selections are accepted. When the base class returns a
 * generic EntityLink, translateLinkType wraps it in this concrete class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.budgetperiodhierarchy.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.budgetperiodhierarchy.BudgetPeriodHierarchyNodeText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.budgetperiodhierarchy.selectable.BudgetPeriodHierarchyNodeTextSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation property link to {@link BudgetPeriodHierarchyNodeText}.
 *
 * @param <ObjectT>
 *            The type of the source object entity of this link.
 */
public class BudgetPeriodHierarchyNodeTextLink<ObjectT extends VdmObject<?>>
    extends EntityLink<BudgetPeriodHierarchyNodeTextLink<ObjectT>, BudgetPeriodHierarchyNodeText, ObjectT>
    implements
        BudgetPeriodHierarchyNodeTextSelectable
{
    public BudgetPeriodHierarchyNodeTextLink( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Private, so new instances built from an existing link come only from translateLinkType.
     */
    private BudgetPeriodHierarchyNodeTextLink( final EntityLink<BudgetPeriodHierarchyNodeTextLink<ObjectT>, BudgetPeriodHierarchyNodeText, ObjectT> toClone ) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected BudgetPeriodHierarchyNodeTextLink<ObjectT> translateLinkType(
        final EntityLink<BudgetPeriodHierarchyNodeTextLink<ObjectT>, BudgetPeriodHierarchyNodeText, ObjectT> link )
    {
        // Rewraps the generic link through the private copy constructor, keeping the concrete link
        // type in fluent results.
        return new BudgetPeriodHierarchyNodeTextLink<>(link);
    }
}
