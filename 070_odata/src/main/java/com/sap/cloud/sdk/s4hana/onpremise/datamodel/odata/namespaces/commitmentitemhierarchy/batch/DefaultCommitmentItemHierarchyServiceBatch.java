package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.CommitmentItemHierarchyService;

import javax.annotation.Nonnull;

/**
 * Contains the actual implementation of methods declared in {@link CommitmentItemHierarchyServiceBatch}.
 */
public class DefaultCommitmentItemHierarchyServiceBatch
    extends
    BatchFluentHelperBasic<CommitmentItemHierarchyServiceBatch, CommitmentItemHierarchyServiceBatchChangeSet>
    implements
    CommitmentItemHierarchyServiceBatch
{
    @Nonnull
    private final CommitmentItemHierarchyService service;
    @Nonnull
    private final String servicePath;

    /**
     * Initializes a batch entry point for the {@code API_COMMITMENTITEMHIER} service.
     *
     * @param service
     *            The parent facade to be used for this request.
     *
     */
    public DefaultCommitmentItemHierarchyServiceBatch( @Nonnull final CommitmentItemHierarchyService service )
    {
        // Falls back to the default service path. Use the two-argument constructor when the
        // service is exposed under a different path.
        this(service, "/sap/opu/odata/sap/API_COMMITMENTITEMHIER");
    }

    /**
     * Initializes a batch entry point for the {@code API_COMMITMENTITEMHIER} service.
     *
     * @param service
     *            The parent facade to be used for this request.
     * @param servicePath
     *            The relative path of the {@code API_COMMITMENTITEMHIER} service.
     */
    public DefaultCommitmentItemHierarchyServiceBatch( @Nonnull final CommitmentItemHierarchyService service,@Nonnull final String servicePath )
    {
        // Both references are fixed for the object's lifetime. Every change set opened from this
        // batch shares the same service facade.
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * Batch requests are built against exactly the path given at construction, with no default
     * applied here.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return this.servicePath;
    }

    @Nonnull
    @Override
    protected DefaultCommitmentItemHierarchyServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public CommitmentItemHierarchyServiceBatchChangeSet beginChangeSet()
    {
        // Each call opens a new change set tied to this batch. Calling it twice gives two separate
        // change sets.
        return new DefaultCommitmentItemHierarchyServiceBatchChangeSet(this, service);
    }
}
