package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.generalledgeraccountlineitem.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.GeneralLedgerAccountLineItemService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link GeneralLedgerAccountLineItemServiceBatch}.
 */
public class DefaultGeneralLedgerAccountLineItemServiceBatch extends
    BatchFluentHelperBasic<GeneralLedgerAccountLineItemServiceBatch, GeneralLedgerAccountLineItemServiceBatchChangeSet> implements
    GeneralLedgerAccountLineItemServiceBatch
{
    @Nonnull
    private final GeneralLedgerAccountLineItemService service;

    @Nonnull
    private final String servicePath;

    /**
     * Creates an instance of this Batch using the default service path for the OData request.
     *
     * @param service
     *            The service to be used for sending requests.
     */
    public DefaultGeneralLedgerAccountLineItemServiceBatch( @Nonnull final GeneralLedgerAccountLineItemService service )
    {
        // Without an explicit path, the batch is sent to this fixed OData service path, so
        // requests go to that service root.
        this(service, "/sap/opu/odata/sap/API_GLACCOUNTLINEITEM");
    }

    /**
     * Creates an instance of this Batch using the given servicePath for the OData request.
     *
     * @param service
     *            The service to be used for sending requests.
     * @param servicePath
     *            The service path to be used for batch request.
     */
    public DefaultGeneralLedgerAccountLineItemServiceBatch(
        @Nonnull final GeneralLedgerAccountLineItemService service,
        @Nonnull final String servicePath )
    {
        // Neither argument is checked here. The @Nonnull annotations document the contract but do
        // not enforce it.
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        // Each batch instance keeps its own path, so two batches for the same service can target
        // different roots.
        return servicePath;
    }

    @Override
    @Nonnull
    protected DefaultGeneralLedgerAccountLineItemServiceBatch getThis()
    {
        // The base class returns this to keep its fluent chain typed as this class rather than the
        // generic base.
        return this;
    }

    @Override
    @Nonnull
    public GeneralLedgerAccountLineItemServiceBatchChangeSet beginChangeSet()
    {
        // Each call starts a new change set bound to this batch and the same service instance.
        // Ending it returns control to this batch.
        return new DefaultGeneralLedgerAccountLineItemServiceBatchChangeSet(this, service);
    }
}
