package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccounthierarchy.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccounthierarchy.BudgetAccountCoreHierNode;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccounthierarchy.selectable.BudgetAccountCoreHierNodeSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation from ObjectT to BudgetAccountCoreHierNode entities; being selectable lets it be
 * expanded or selected in queries.
 */
@SuppressWarnings("checkstyle:AbbreviationAsWordInName")
public class BudgetAccountCoreHierNodeLink<ObjectT extends VdmObject<?>>
        extends
        EntityLink<BudgetAccountCoreHierNodeLink<ObjectT>, BudgetAccountCoreHierNode, ObjectT>
        implements BudgetAccountCoreHierNodeSelectable {
    /**
     * Creates a new link that starts at the current {@link ObjectT} instance and
     * leads to a field in the {@link BudgetAccountCoreHierNode}
     * entity. The link is to a collection of {@link BudgetAccountCoreHierNode} entities.
     * 
     * @param fieldName
     *            Cloud Platform name of the represented link. This name is used
     *            to form the OData query.
     */
    public BudgetAccountCoreHierNodeLink(final java.lang.String fieldName) {
        super(fieldName);
    }

    /**
     * Copy constructor, private because it is only reached through translateLinkType.
     */
    private BudgetAccountCoreHierNodeLink(
            final EntityLink<BudgetAccountCoreHierNodeLink<ObjectT>, BudgetAccountCoreHierNode, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Rewraps a link produced by the base class as this subtype, so chained calls return
     * BudgetAccountCoreHierNodeLink and not the generic EntityLink.
     */
    @Nonnull
    @Override
    protected BudgetAccountCoreHierNodeLink<ObjectT> translateLinkType(
            final EntityLink<BudgetAccountCoreHierNodeLink<ObjectT>, BudgetAccountCoreHierNode, ObjectT> link) {
        return new BudgetAccountCoreHierNodeLink<ObjectT>(link);
    }
}
