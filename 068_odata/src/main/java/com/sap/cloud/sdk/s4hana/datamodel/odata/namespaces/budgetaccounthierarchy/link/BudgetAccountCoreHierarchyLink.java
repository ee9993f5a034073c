package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccounthierarchy.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccounthierarchy.BudgetAccountCoreHierarchy;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccounthierarchy.selectable.BudgetAccountCoreHierarchySelectable;

import javax.annotation.Nonnull;

/**
 * Navigation from ObjectT to BudgetAccountCoreHierarchy entities; being selectable lets it be
 * expanded or selected in queries.
 */
@SuppressWarnings("checkstyle:AbbreviationAsWordInName")
public class BudgetAccountCoreHierarchyLink<ObjectT extends VdmObject<?>>
        extends
        EntityLink<BudgetAccountCoreHierarchyLink<ObjectT>, BudgetAccountCoreHierarchy, ObjectT>
        implements BudgetAccountCoreHierarchySelectable {
    /**
     * Creates a new link that starts at the current {@link ObjectT} instance and
     * leads to a field in the {@link BudgetAccountCoreHierarchy}
     * entity. The link is to a collection of
     * {@link BudgetAccountCoreHierarchy} entities.
     * 
     * @param fieldName
     *            Cloud Platform name of the represented link. This name is used
     *            to form the OData query.
     */
    public BudgetAccountCoreHierarchyLink(final java.lang.String fieldName) {
        super(fieldName);
    }

    /**
     * Copy constructor, private because it is only reached through translateLinkType.
     */
    private BudgetAccountCoreHierarchyLink(
            final EntityLink<BudgetAccountCoreHierarchyLink<ObjectT>, BudgetAccountCoreHierarchy, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Rewraps a link produced by the base class as this subtype, so chained calls return
     * BudgetAccountCoreHierarchyLink and not the generic EntityLink.
     */
    @Nonnull
    @Override
    protected BudgetAccountCoreHierarchyLink<ObjectT> translateLinkType(
            final EntityLink<BudgetAccountCoreHierarchyLink<ObjectT>, BudgetAccountCoreHierarchy, ObjectT> link) {
        return new BudgetAccountCoreHierarchyLink<ObjectT>(link);
    }
}
