package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.AttachmentService;

import javax.annotation.Nonnull;

/**
 * This class provides the ability to create and execute batch requests containing change operations.
 */
public class DefaultAttachmentServiceBatch
    extends
    BatchFluentHelperBasic<AttachmentServiceBatch, AttachmentServiceBatchChangeSet>
    implements
    AttachmentServiceBatch
{
    /**
     * Batches always target the AttachmentService given at construction; every change set started
     * here shares it.
     */
    @Nonnull
    private final AttachmentService service;
    @Nonnull
    private final String servicePath;

    /**
     * Create a new default implementation of a batch request for AttachmentService entities.
     * <p>
     * This class provides the ability to create and execute batch requests containing change operations.
     *
     * @param service
     *            The underlying service to use for request execution.
     */
    public DefaultAttachmentServiceBatch( @Nonnull final AttachmentService service )
    {
        this(service, "/sap/opu/odata/sap/API_CV_ATTACHMENT_SRV");
    }

    public DefaultAttachmentServiceBatch( @Nonnull final AttachmentService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    /**
     * Returns the concrete type so the inherited fluent methods keep chaining on this class.
     */
    @Nonnull
    @Override
    protected DefaultAttachmentServiceBatch getThis()
    {
        return this;
    }

    /**
     * Initiates a changeset containing data modifying requests. Use a changeset to perform operations atomically and
     * bundle multiple requests in one batch. Create, delete and update requests are allowed in a changeset.
     * <p>
     * Either no requests are executed or the entire change set executes successfully. Actions, functions, and read
     * requests cannot be added to a changeset.
     *
     * @return Changeset fluent helper for aggregation of multiple data modifying requests.
     */
    @Nonnull
    @Override
    public AttachmentServiceBatchChangeSet beginChangeSet()
    {
        // Each call starts a new change set tied to this batch and to the same service whose
        // create and delete methods it queues.
        return new DefaultAttachmentServiceBatchChangeSet(this, service);
    }
}
