package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccounthierarchy.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccounthierarchy.BudgetAccountCoreHierarchy;

import javax.annotation.Nonnull;

/**
 * Single-valued variant of the link; only this variant allows filtering through the navigation.
 */
@SuppressWarnings("checkstyle:AbbreviationAsWordInName")
public class BudgetAccountCoreHierarchyOneToOneLink<ObjectT extends VdmObject<?>>
        extends BudgetAccountCoreHierarchyLink<ObjectT>
        implements OneToOneLink<BudgetAccountCoreHierarchy, ObjectT> {
    /**
     * Creates a new link that starts at the current {@link ObjectT} instance and
     * leads to a field in the {@link BudgetAccountCoreHierarchy}
     * entity. The link is to a single {@link BudgetAccountCoreHierarchy}
     * entity.
     * 
     * @param fieldName
     *            Cloud Platform name of the represented link. This name is used
     *            to form the OData query.
     */
    public BudgetAccountCoreHierarchyOneToOneLink(final java.lang.String fieldName) {
        super(fieldName);
    }

    /**
     * Builds a filter on the source entity from a condition on the linked entity; it is offered
     * only for one-to-one links.
     */
    @Nonnull
    public ExpressionFluentHelper<BudgetAccountCoreHierarchy> filter(
            @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
