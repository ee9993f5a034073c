package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementbudgetdocumentitem.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.FundsManagementBudgetDocumentItemService;

import javax.annotation.Nonnull;

/**
 * Batch helper for the budget document item service. Every change set it opens is bound to this
 * batch and to the same service instance.
 */
public class DefaultFundsManagementBudgetDocumentItemServiceBatch
    extends
    BatchFluentHelperBasic<FundsManagementBudgetDocumentItemServiceBatch, FundsManagementBudgetDocumentItemServiceBatchChangeSet>
    implements
        FundsManagementBudgetDocumentItemServiceBatch
{
    @Nonnull
    private final FundsManagementBudgetDocumentItemService service;

    /**
     * Root path for the batch request. It is fixed at construction.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Instantiates a new batch fluent helper for FundsManagementBudgetDocumentItem entities.
     * 
     * @param service
     *            OData service which is used to instantiate change set fluent helpers.
     */
    public DefaultFundsManagementBudgetDocumentItemServiceBatch(
        @Nonnull final FundsManagementBudgetDocumentItemService service )
    {
        // Default service root. Systems that expose the service under another path need the
        // two-argument constructor.
        this(service, "/sap/opu/odata/sap/API_FNDSMGMTBDGTDOCITEM");
    }

    /**
     * Instantiates a new batch fluent helper for FundsManagementBudgetDocumentItem entities.
     * 
     * @param service
     *            OData service which is used to instantiate change set fluent helpers.
     * @param servicePath
     *            The base path of the service to call, aka service root. Note: The service path varies by communication
     *            system.
     */
    public DefaultFundsManagementBudgetDocumentItemServiceBatch(
        @Nonnull final FundsManagementBudgetDocumentItemService service,
        @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    /**
     * Lets the generic base return the concrete type from chained calls.
     */
    @Nonnull
    @Override
    protected DefaultFundsManagementBudgetDocumentItemServiceBatch getThis()
    {
        return this;
    }

    /**
     * Each call creates a new change set tied to this batch.
     */
    @Nonnull
    @Override
    public FundsManagementBudgetDocumentItemServiceBatchChangeSet beginChangeSet()
    {
        return new DefaultFundsManagementBudgetDocumentItemServiceBatchChangeSet(this, service);
    }
}
