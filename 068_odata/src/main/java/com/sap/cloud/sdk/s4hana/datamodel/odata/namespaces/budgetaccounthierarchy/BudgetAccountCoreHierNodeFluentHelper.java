package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccounthierarchy;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccounthierarchy.selectable.BudgetAccountCoreHierNodeSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent Helper API for the OData entity BudgetAccountCoreHierNode.
 */
public class BudgetAccountCoreHierNodeFluentHelper extends FluentHelperRead<BudgetAccountCoreHierNodeFluentHelper, BudgetAccountCoreHierNode, BudgetAccountCoreHierNodeSelectable>
{
    /**
     * Creates an instance of the client fluent helper.
     * 
     * @param servicePath
     *            The path of the OData service.
     * @param entityCollection
     *            The entity collection (EntitySet name) of the entity.
     */
    public BudgetAccountCoreHierNodeFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        // Takes no key values, unlike BudgetAccountCoreHierNodeByKeyFluentHelper, which fills a
        // key map in its constructor.
        super(servicePath, entityCollection);

    }

    @Nonnull
    @Override
    protected Class<BudgetAccountCoreHierNode> getEntityClass() {
        // Names the same entity class as the second type argument of FluentHelperRead above.
        return BudgetAccountCoreHierNode.class;
    }
}
