/*
 * Collects GLAccountLineItem service requests into one OData batch sent to a fixed service path.
 * The service and path are kept from construction. beginChangeSet opens a change set bound to this
 * batch, and getServicePathForBatchRequest tells the base class where to send the batch.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.generalledgeraccountlineitem.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.GeneralLedgerAccountLineItemService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link GeneralLedgerAccountLineItemServiceBatch} interface.
 */
public class DefaultGeneralLedgerAccountLineItemServiceBatch
    extends
    BatchFluentHelperBasic<GeneralLedgerAccountLineItemServiceBatch, GeneralLedgerAccountLineItemServiceBatchChangeSet>
    implements
    GeneralLedgerAccountLineItemServiceBatch
{
    @Nonnull
    private final GeneralLedgerAccountLineItemService service;
    /**
     * Fixed at construction; there is no setter.
     */
    @Nonnull
    private final String servicePath;

    public DefaultGeneralLedgerAccountLineItemServiceBatch( @Nonnull final GeneralLedgerAccountLineItemService service )
    {
        // Falls back to the standard API_GLACCOUNTLINEITEM path when the caller gives none, then
        // defers to the two-argument constructor.
        this(service, "/sap/opu/odata/sap/API_GLACCOUNTLINEITEM");
    }

    public DefaultGeneralLedgerAccountLineItemServiceBatch(
        @Nonnull final GeneralLedgerAccountLineItemService service,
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

    @Nonnull
    @Override
    protected DefaultGeneralLedgerAccountLineItemServiceBatch getThis()
    {
        // Lets the base class's chained methods return this concrete type rather than the generic
        // base.
        return this;
    }

    @Nonnull
    @Override
    public GeneralLedgerAccountLineItemServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set holding this batch and the same service. Ending that
        // change set leads back to this batch.
        return new DefaultGeneralLedgerAccountLineItemServiceBatchChangeSet(this, this.service);
    }
}
