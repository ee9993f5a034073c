package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccounthierarchy.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccounthierarchy.BudgetAccountCoreHierarchyText;

import javax.annotation.Nonnull;

/**
 * Single-valued variant of the link; only this variant allows filtering through the navigation.
 */
@SuppressWarnings("checkstyle:AbbreviationAsWordInName")
public class BudgetAccountCoreHierarchyTextOneToOneLink<ObjectT extends VdmObject<?>>
        extends BudgetAccountCoreHierarchyTextLink<ObjectT>
        implements OneToOneLink<BudgetAccountCoreHierarchyText, ObjectT> {
    /**
     * Creates a new link that starts at the current {@link ObjectT} instance and
     * leads to a field in the {@link BudgetAccountCoreHierarchyText}
     * entity. The link is to a single {@link BudgetAccountCoreHierarchyText}
     * entity.
     * 
     * @param fieldName
     *            Cloud Platform name of the represented link. This name is used
     *            to form the OData query.
     */
    public BudgetAccountCoreHierarchyTextOneToOneLink(final java.lang.String fieldName) {
        super(fieldName);
    }

    /**
     * Builds a filter on the source entity from a condition on the linked entity; it is offered
     * only for one-to-one links.
     */
    @Nonnull
    public ExpressionFluentHelper<BudgetAccountCoreHierarchyText> filter(
            @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
