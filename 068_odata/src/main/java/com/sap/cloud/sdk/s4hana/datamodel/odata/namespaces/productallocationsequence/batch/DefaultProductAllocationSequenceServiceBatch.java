/*
 * Starts and holds a $batch request to the product allocation sequence service. The batch keeps
 * the service object and a service path. beginChangeSet hands the service to a new change set,
 * whose create and update calls delegate to that service's own helpers.
 * getServicePathForBatchRequest tells the inherited batch logic where to send the combined
 * request.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.ProductAllocationSequenceService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link ProductAllocationSequenceServiceBatch} interface. Use this class to create new $batch
 * requests to the product allocation sequence service in a fluent API manner.
 */
public class DefaultProductAllocationSequenceServiceBatch
    extends
    BatchFluentHelperBasic<ProductAllocationSequenceServiceBatch, ProductAllocationSequenceServiceBatchChangeSet>
    implements
    ProductAllocationSequenceServiceBatch
{
    /**
     * Shared with every change set this batch creates, so their operations are built by the same
     * service.
     */
    @Nonnull
    private final ProductAllocationSequenceService service;

    @Nonnull
    private final String servicePath;

    public DefaultProductAllocationSequenceServiceBatch( @Nonnull final ProductAllocationSequenceService service )
    {
        // Without an explicit path, the batch request goes to this fixed default OData service
        // path.
        this(service, "/sap/opu/odata/sap/API_PRODUCT_ALLOC_SEQUENCE_SRV");
    }

    public DefaultProductAllocationSequenceServiceBatch(
        @Nonnull final ProductAllocationSequenceService service,
        @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * Returns whichever path was given at construction, either the default or a caller-supplied
     * one.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    /**
     * Returns the concrete type so inherited fluent methods keep chaining on this batch.
     */
    @Nonnull
    @Override
    protected DefaultProductAllocationSequenceServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public ProductAllocationSequenceServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set bound to this batch and sharing its service.
        return new DefaultProductAllocationSequenceServiceBatchChangeSet(this, service);
    }
}
