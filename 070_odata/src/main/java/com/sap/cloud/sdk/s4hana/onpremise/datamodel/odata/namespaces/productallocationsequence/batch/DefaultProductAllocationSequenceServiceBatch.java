/*
 * Is the batch entry point for the product allocation sequence service. It stores the service and
 * a service path, returns that path as the batch request target, and opens change sets that share
 * the service so that create and update requests can be queued in them.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ProductAllocationSequenceService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link ProductAllocationSequenceServiceBatch}.
 * 
 */
public class DefaultProductAllocationSequenceServiceBatch
    extends
    BatchFluentHelperBasic<ProductAllocationSequenceServiceBatch, ProductAllocationSequenceServiceBatchChangeSet>
    implements
    ProductAllocationSequenceServiceBatch
{

    /**
     * The service is not used by the batch itself. It is only handed on to each change set created
     * in beginChangeSet.
     */
    @Nonnull
    private final ProductAllocationSequenceService service;
    @Nonnull
    private final String servicePath;

    /**
     * Uses the default service path.
     */
    public DefaultProductAllocationSequenceServiceBatch( @Nonnull final ProductAllocationSequenceService service )
    {
        // Delegates to the two-argument constructor with a fixed default path, so both
        // constructors end in the same field assignments.
        this(service, "/sap/opu/odata/sap/API_PRODUCT_ALLOC_SEQUENCE_SRV");
    }

    public DefaultProductAllocationSequenceServiceBatch(
        @Nonnull final ProductAllocationSequenceService service,
        @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        // Returns the path given at construction, or the default from the one-argument
        // constructor, unchanged.
        return servicePath;
    }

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
        // Each call creates a new change set bound to this batch and the same service instance. No
        // change set is cached.
        return new DefaultProductAllocationSequenceServiceBatchChangeSet(this, service);
    }

}
