/*
 * Builds OData batch requests for the physical inventory document service. It keeps the service
 * and the URL path the batch is posted to, and gives the base class that path and a typed
 * self-reference. beginChangeSet opens a change set bound to this batch and to the same service;
 * create and update requests are added through that change set.
 */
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
    @Nonnull
    private final String servicePath;

    public DefaultPhysicalInventoryDocumentServiceBatch( @Nonnull final PhysicalInventoryDocumentService service )
    {
        // Uses a fixed default service path, so the batch goes there unless the two-argument
        // constructor supplies another.
        this(service, "/sap/opu/odata/sap/API_PHYSICAL_INVENTORY_DOC_SRV");
    }

    public DefaultPhysicalInventoryDocumentServiceBatch(
        @Nonnull final PhysicalInventoryDocumentService service,
        @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * The base class reads this path when it sends the batch request.
     */
    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    /**
     * Lets the inherited fluent methods return this concrete type, so chained calls keep the batch
     * API.
     */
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
        return new DefaultPhysicalInventoryDocumentServiceBatchChangeSet(this, service);
    }

}
