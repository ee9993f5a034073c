package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccounthierarchy.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccounthierarchy.BudgetAccountCoreHierarchyText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccounthierarchy.selectable.BudgetAccountCoreHierarchyTextSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation from ObjectT to BudgetAccountCoreHierarchyText entities; being selectable lets it be
 * expanded or selected in queries.
 */
@SuppressWarnings("checkstyle:AbbreviationAsWordInName")
public class BudgetAccountCoreHierarchyTextLink<ObjectT extends VdmObject<?>>
        extends
        EntityLink<BudgetAccountCoreHierarchyTextLink<ObjectT>, BudgetAccountCoreHierarchyText, ObjectT>
        implements BudgetAccountCoreHierarchyTextSelectable {
    /**
     * Creates a new link that starts at the current {@link ObjectT} instance and
     * leads to a field in the {@link BudgetAccountCoreHierarchyText}
     * entity. The link is to a collection of
     * {@link BudgetAccountCoreHierarchyText} entities.
     * 
     * @param fieldName
     *            Cloud Platform name of the represented link. This name is used
     *            to form the OData query.
     */
    public BudgetAccountCoreHierarchyTextLink(final java.lang.String fieldName) {
        super(fieldName);
    }

    /**
     * Copy constructor, private because it is only reached through translateLinkType.
     */
    private BudgetAccountCoreHierarchyTextLink(
            final EntityLink<BudgetAccountCoreHierarchyTextLink<ObjectT>, BudgetAccountCoreHierarchyText, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Rewraps a link produced by the base class as this subtype, so chained calls return
     * BudgetAccountCoreHierarchyTextLink and not the generic EntityLink.
     */
    @Nonnull
    @Override
    protected BudgetAccountCoreHierarchyTextLink<ObjectT> translateLinkType(
            final EntityLink<BudgetAccountCoreHierarchyTextLink<ObjectT>, BudgetAccountCoreHierarchyText, ObjectT> link) {
        return new BudgetAccountCoreHierarchyTextLink<ObjectT>(link);
    }
}
