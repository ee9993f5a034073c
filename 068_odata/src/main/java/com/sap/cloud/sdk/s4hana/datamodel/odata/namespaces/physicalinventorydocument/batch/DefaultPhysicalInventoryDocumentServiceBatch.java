package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.physicalinventorydocument.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.PhysicalInventoryDocumentService;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for building batch requests for the service {@link PhysicalInventoryDocumentService}.
 */
public class DefaultPhysicalInventoryDocumentServiceBatch
    extends
    BatchFluentHelperBasic<PhysicalInventoryDocumentServiceBatch, PhysicalInventoryDocumentServiceBatchChangeSet>
    implements
    PhysicalInventoryDocumentServiceBatch
{
    @Nonnull
    private final PhysicalInventoryDocumentService service;

    public DefaultPhysicalInventoryDocumentServiceBatch( @Nonnull final PhysicalInventoryDocumentService service )
    {
        this.service = service;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        // The path is a constant and is not taken from the wrapped service. A service set up with
        // another path will still batch against this one.
        return "/sap/opu/odata/sap/API_PHYSICAL_INVENTORY_DOC_SRV";
    }

    @Nonnull
    @Override
    protected DefaultPhysicalInventoryDocumentServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public PhysicalInventoryDocumentServiceBatchChangeSet beginChangeSet()
    {
        // Each call opens a new change set tied to this batch. The shared service supplies the
        // request builders for its operations.
        return new DefaultPhysicalInventoryDocumentServiceBatchChangeSet(this, service);
    }

}
