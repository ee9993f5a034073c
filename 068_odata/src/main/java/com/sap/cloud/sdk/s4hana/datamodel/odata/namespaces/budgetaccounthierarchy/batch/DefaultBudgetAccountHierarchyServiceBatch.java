package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccounthierarchy.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.BudgetAccountHierarchyService;

import javax.annotation.Nonnull;

/**
 * Executes multiple {@link ChangeSet}s (operations that modify data) or
 * {@link Query}es (operations that query data) in a single batch request using
 * OData v2.
 * 
 */
@SuppressWarnings("checkstyle:AbbreviationAsWordInName")
public class DefaultBudgetAccountHierarchyServiceBatch
        extends
        BatchFluentHelperBasic<BudgetAccountHierarchyServiceBatch, BudgetAccountHierarchyServiceBatchChangeSet>
        implements BudgetAccountHierarchyServiceBatch {

    /**
     * The service this batch belongs to; every change set opened from this batch is handed the
     * same instance.
     */
    @Nonnull
    private final BudgetAccountHierarchyService service;
    @Nonnull
    private final String servicePath;

    /**
     * Constructs a batch request for the given service.
     * 
     * @param service
     *            The service that this batch is bound to.
     */
    public DefaultBudgetAccountHierarchyServiceBatch(
            @Nonnull final BudgetAccountHierarchyService service) {
        // Default path of the OData service, used when the caller does not supply one; the other
        // constructor accepts a different base path.
        this(service, "/sap/opu/odata/sap/API_BUDGETACCOUNTCOREHIER");
    }

    /**
     * Constructs a batch request for the given service.
     *
     * @param service
     *            The service that this batch is bound to.
     * @param servicePath
     *            The base URL of the OData service.
     */
    public DefaultBudgetAccountHierarchyServiceBatch(
            @Nonnull final BudgetAccountHierarchyService service,
            @Nonnull final String servicePath) {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * Supplies the base path under which the batch request is sent, as given to the constructor.
     */
    @Nonnull
    protected String getServicePathForBatchRequest() {
        return servicePath;
    }

    /**
     * Returns the concrete type so that fluent calls inherited from the base class keep this batch
     * type.
     */
    @Nonnull
    @Override
    protected DefaultBudgetAccountHierarchyServiceBatch getThis() {
        return this;
    }

    /**
     * Each call opens a new change set bound to this batch and its service; ending that change set
     * returns to this batch.
     */
    @Nonnull
    @Override
    public BudgetAccountHierarchyServiceBatchChangeSet beginChangeSet() {
        return new DefaultBudgetAccountHierarchyServiceBatchChangeSet(this,
                service);
    }
}
