/*
 * Queues create and delete operations for one change set of the attachment batch. Each entity
 * method pairs a reference to the matching method on the held service with the entity, hands both
 * to the inherited addRequestCreate or addRequestDelete, and returns that result so calls can be
 * chained. The constructor is package-private, so instances come from
 * DefaultAttachmentServiceBatch.beginChangeSet.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.attachment.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.attachment.AttachmentContent;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.attachment.AttachmentHarmonizedOperation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.attachment.DocumentInfoRecordAttch;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.AttachmentService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link AttachmentServiceBatchChangeSet}.
 *
 */
public class DefaultAttachmentServiceBatchChangeSet
    extends
        BatchChangeSetFluentHelperBasic<AttachmentServiceBatch, AttachmentServiceBatchChangeSet>
    implements
        AttachmentServiceBatchChangeSet
{

    @Nonnull
    private final AttachmentService service;

    DefaultAttachmentServiceBatchChangeSet(
        @Nonnull
        final DefaultAttachmentServiceBatch batchFluentHelper,
        @Nonnull
        final AttachmentService service) {
        // The same batch instance fills both base-class arguments, tying this change set to the
        // batch that created it.
        super(batchFluentHelper, batchFluentHelper);
        // Supplies the method references used by every operation below.
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultAttachmentServiceBatchChangeSet getThis() {
        return this;
    }

    @Nonnull
    @Override
    public AttachmentServiceBatchChangeSet createAttachmentContent(
        @Nonnull
        final AttachmentContent attachmentContent) {
        // Pairs the service's create method for this entity type with the entity.
        return addRequestCreate(service::createAttachmentContent, attachmentContent);
    }

    @Nonnull
    @Override
    public AttachmentServiceBatchChangeSet deleteAttachmentContent(
        @Nonnull
        final AttachmentContent attachmentContent) {
        // Delete counterpart of createAttachmentContent, using the service's delete method.
        return addRequestDelete(service::deleteAttachmentContent, attachmentContent);
    }

    @Nonnull
    @Override
    public AttachmentServiceBatchChangeSet createAttachmentHarmonizedOperation(
        @Nonnull
        final AttachmentHarmonizedOperation attachmentHarmonizedOperation) {
        // Same pattern as createAttachmentContent, for harmonized operations.
        return addRequestCreate(service::createAttachmentHarmonizedOperation, attachmentHarmonizedOperation);
    }

    @Nonnull
    @Override
    public AttachmentServiceBatchChangeSet deleteAttachmentHarmonizedOperation(
        @Nonnull
        final AttachmentHarmonizedOperation attachmentHarmonizedOperation) {
        // Same pattern as deleteAttachmentContent, for harmonized operations.
        return addRequestDelete(service::deleteAttachmentHarmonizedOperation, attachmentHarmonizedOperation);
    }

    @Nonnull
    @Override
    public AttachmentServiceBatchChangeSet createDocumentInfoRecordAttch(
        @Nonnull
        final DocumentInfoRecordAttch documentInfoRecordAttch) {
        // Document info records can only be created in this change set; no delete method exists
        // for them here.
        return addRequestCreate(service::createDocumentInfoRecordAttch, documentInfoRecordAttch);
    }

}
