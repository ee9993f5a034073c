package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.attachment.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.attachment.AttachmentContent;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.attachment.AttachmentHarmonizedOperation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.attachment.DocumentInfoRecordAttch;

import javax.annotation.Nonnull;

/**
 * Changeset of {@link AttachmentServiceBatch}.
 *
 */
public interface AttachmentServiceBatchChangeSet
    extends
        FluentHelperBatchChangeSet<AttachmentServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<AttachmentServiceBatch>
{

    /**
      * POST request to create the given entity.
      * @param attachmentContent the entity to create. Must not be null.
      * @return Change set for a new batch request. Must not be null.
      */
    @Nonnull
    AttachmentServiceBatchChangeSet createAttachmentContent(
        @Nonnull
        final AttachmentContent attachmentContent);

    /**
     * DELETE request for this object.
     * @return Change set for a new batch request. Must not be null.
     */
    @Nonnull
    AttachmentServiceBatchChangeSet deleteAttachmentContent(
        @Nonnull
        final AttachmentContent attachmentContent);

    /**
      * POST request to create the given entity.
      * @param attachmentHarmonizedOperation the entity to create. Must not be null.
      * @return Change set for a new batch request. Must not be null.
      */
    @Nonnull
    AttachmentServiceBatchChangeSet createAttachmentHarmonizedOperation(
        @Nonnull
        final AttachmentHarmonizedOperation attachmentHarmonizedOperation);

    /**
     * DELETE request for this object.
     * @return Change set for a new batch request. Must not be null.
     */
    @Nonnull
    AttachmentServiceBatchChangeSet deleteAttachmentHarmonizedOperation(
        @Nonnull
        final AttachmentHarmonizedOperation attachmentHarmonizedOperation);

    /**
     * POST for this object.
     * @return Change set for a new batch request. Must not be null.
     */
    @Nonnull
    AttachmentServiceBatchChangeSet createDocumentInfoRecordAttch(
        @Nonnull
        final DocumentInfoRecordAttch documentInfoRecordAttch);

}
