/*
 * Collects change sets for a batch request against the physical inventory document service. The
 * path defaults to the entities' service path and can be replaced through the two-argument
 * constructor. Every change set opened here receives the stored service.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.physicalinventorydocument.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.PhysicalInventoryDocumentService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link PhysicalInventoryDocumentServiceBatch} interface exposed in the {@link PhysicalInventoryDocumentService}, allowing you to
 * create multiple changesets and finally execute the batch request.
 */
public class DefaultPhysicalInventoryDocumentServiceBatch
    extends
    BatchFluentHelperBasic<PhysicalInventoryDocumentServiceBatch, PhysicalInventoryDocumentServiceBatchChangeSet>
    implements
    PhysicalInventoryDocumentServiceBatch
{

    @Nonnull
    private final PhysicalInventoryDocumentService service;

    @Nonnull
    private final String servicePath;

    public DefaultPhysicalInventoryDocumentServiceBatch( @Nonnull final PhysicalInventoryDocumentService service )
    {
        // Delegates with the default path, so both constructors set the same two fields.
        this(service, "/sap/opu/odata/sap/API_PHYSICAL_INVENTORY_DOC_SRV");
    }

    public DefaultPhysicalInventoryDocumentServiceBatch( @Nonnull final PhysicalInventoryDocumentService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        // Returns whichever path the constructor received, without checking or changing it.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultPhysicalInventoryDocumentServiceBatch getThis()
    {
        // Lets the generic base return the concrete type for chaining.
        return this;
    }

    @Nonnull
    @Override
    public PhysicalInventoryDocumentServiceBatchChangeSet beginChangeSet()
    {
        // Creates a new change set on each call, linked to this batch and given the same service
        // instance.
        return new DefaultPhysicalInventoryDocumentServiceBatchChangeSet(this, service);
    }
}
