/*
 * Builds OData batch requests for the attachment service. It holds the service and the path the
 * batch is sent to, and each beginChangeSet call hands this batch and that service to a new change
 * set, which queues the create and delete operations.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.attachment.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.AttachmentService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link AttachmentServiceBatch}
 * 
 */
public class DefaultAttachmentServiceBatch
    extends
        BatchFluentHelperBasic<AttachmentServiceBatch, AttachmentServiceBatchChangeSet>
    implements
        AttachmentServiceBatch
{

    @Nonnull
    private final AttachmentService service;
    @Nonnull
    private final String servicePath;

    public DefaultAttachmentServiceBatch(
        @Nonnull
        final AttachmentService service) {
        // Default service path, used when the caller gives none.
        this(service, "/sap/opu/odata/sap/API_CV_ATTACHMENT_SRV");
    }

    public DefaultAttachmentServiceBatch(
        @Nonnull
        final AttachmentService service,
        @Nonnull
        final String servicePath) {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * Returns the path given to the constructor unchanged, so a path passed to the second
     * constructor replaces the default for the batch request.
     */
    @Nonnull
    protected String getServicePathForBatchRequest() {
        return servicePath;
    }

    /**
     * Returns this object as the concrete class so inherited fluent methods keep the subclass
     * type.
     */
    @Nonnull
    @Override
    protected DefaultAttachmentServiceBatch getThis() {
        return this;
    }

    @Nonnull
    @Override
    public AttachmentServiceBatchChangeSet beginChangeSet() {
        // Each call creates a separate change set bound to this batch and the same service.
        return new DefaultAttachmentServiceBatchChangeSet(this, service);
    }

}
