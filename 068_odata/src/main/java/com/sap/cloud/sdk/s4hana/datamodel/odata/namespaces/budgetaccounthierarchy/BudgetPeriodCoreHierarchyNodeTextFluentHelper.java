package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccounthierarchy;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccounthierarchy.selectable.BudgetPeriodCoreHierarchyNodeTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a collection of entities from service endpoint.<br>
 * Use {@link #execute(com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties)} or its overloads to actually fetch from an ERP system. The difference between {@link FluentHelperRead} and {@link com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey} is that the latter asserts to yield a single result.
 */
public class BudgetPeriodCoreHierarchyNodeTextFluentHelper
    extends
    FluentHelperRead<BudgetPeriodCoreHierarchyNodeTextFluentHelper, BudgetPeriodCoreHierarchyNodeText, BudgetPeriodCoreHierarchyNodeTextSelectable>
{

    /**
     * Creates an empty fluent helper to query the service at the specified service path and entity collection.
     */
    public BudgetPeriodCoreHierarchyNodeTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // Both arguments are passed on unchanged; no filter or selection is set here.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<BudgetPeriodCoreHierarchyNodeText> getEntityClass()
    {
        // Fixes the result type of this helper and must agree with the entity type argument above.
        return BudgetPeriodCoreHierarchyNodeText.class;
    }
}
