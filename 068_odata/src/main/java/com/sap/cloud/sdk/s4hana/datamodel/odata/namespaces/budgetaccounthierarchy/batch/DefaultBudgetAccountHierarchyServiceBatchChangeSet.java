/*
 * Change set that a DefaultBudgetAccountHierarchyServiceBatch creates from beginChangeSet, binding
 * it to that batch and holding the same service instance.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccounthierarchy.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.BudgetAccountHierarchyService;

import javax.annotation.Nonnull;

/**
 * Executes an OData v2 change set that consists of multiple operations that
 * modify data.
 * 
 */
@SuppressWarnings("checkstyle:AbbreviationAsWordInName")
public class DefaultBudgetAccountHierarchyServiceBatchChangeSet
        extends
        BatchChangeSetFluentHelperBasic<BudgetAccountHierarchyServiceBatch, BudgetAccountHierarchyServiceBatchChangeSet>
        implements BudgetAccountHierarchyServiceBatchChangeSet {

    @Nonnull
    private final BudgetAccountHierarchyService service;

    /**
     * Package-private, so only code in this package can build one, as beginChangeSet does.
     */
    DefaultBudgetAccountHierarchyServiceBatchChangeSet(
            @Nonnull final DefaultBudgetAccountHierarchyServiceBatch batchFluentHelper,
            @Nonnull final BudgetAccountHierarchyService service) {
        // Both base-class arguments are the same batch instance that began this change set.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Returns the concrete type so fluent calls inherited from the base class keep this subtype.
     */
    @Nonnull
    @Override
    protected DefaultBudgetAccountHierarchyServiceBatchChangeSet getThis() {
        return this;
    }
}
