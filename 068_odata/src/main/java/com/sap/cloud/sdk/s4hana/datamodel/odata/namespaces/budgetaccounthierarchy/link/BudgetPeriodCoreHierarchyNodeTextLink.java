package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccounthierarchy.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccounthierarchy.BudgetPeriodCoreHierarchyNodeText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccounthierarchy.selectable.BudgetPeriodCoreHierarchyNodeTextSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation from ObjectT to BudgetPeriodCoreHierarchyNodeText entities; being selectable lets it
 * be expanded or selected in queries.
 */
@SuppressWarnings("checkstyle:AbbreviationAsWordInName")
public class BudgetPeriodCoreHierarchyNodeTextLink<ObjectT extends VdmObject<?>>
        extends
        EntityLink<BudgetPeriodCoreHierarchyNodeTextLink<ObjectT>, BudgetPeriodCoreHierarchyNodeText, ObjectT>
        implements BudgetPeriodCoreHierarchyNodeTextSelectable {
    /**
     * Creates a new link that starts at the current {@link ObjectT} instance and
     * leads to a field in the {@link BudgetPeriodCoreHierarchyNodeText}
     * entity. The link is to a collection of
     * {@link BudgetPeriodCoreHierarchyNodeText} entities.
     * 
     * @param fieldName
     *            Cloud Platform name of the represented link. This name is used
     *            to form the OData query.
     */
    public BudgetPeriodCoreHierarchyNodeTextLink(final java.lang.String fieldName) {
        super(fieldName);
    }

    /**
     * Copy constructor, private because it is only reached through translateLinkType.
     */
    private BudgetPeriodCoreHierarchyNodeTextLink(
            final EntityLink<BudgetPeriodCoreHierarchyNodeTextLink<ObjectT>, BudgetPeriodCoreHierarchyNodeText, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Rewraps a link produced by the base class as this subtype, so chained calls return
     * BudgetPeriodCoreHierarchyNodeTextLink and not the generic EntityLink.
     */
    @Nonnull
    @Override
    protected BudgetPeriodCoreHierarchyNodeTextLink<ObjectT> translateLinkType(
            final EntityLink<BudgetPeriodCoreHierarchyNodeTextLink<ObjectT>, BudgetPeriodCoreHierarchyNodeText, ObjectT> link) {
        return new BudgetPeriodCoreHierarchyNodeTextLink<ObjectT>(link);
    }
}
