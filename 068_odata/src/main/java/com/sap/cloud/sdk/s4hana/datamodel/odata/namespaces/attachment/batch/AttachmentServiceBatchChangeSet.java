package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment.AttachmentContent;

import javax.annotation.Nonnull;

/**
 * Allows to batch any number of modifying requests of AttachmentService during a changeset of a {@link AttachmentServiceBatch}
 */
public interface AttachmentServiceBatchChangeSet extends FluentHelperBatchEndChangeSet<AttachmentServiceBatch>
{
    /**
     * Adds a create operation for the given entity.
     *
     * @param entity
     *            Entity to create.
     *
     * @return Change set to potentially batch more requests.
     */
    @Nonnull
    AttachmentServiceBatchChangeSet createAttachmentContent( @Nonnull AttachmentContent entity );

    /**
     * Adds a delete operation for the given entity.
     *
     * @param entity
     *            Entity to delete.
     *
     * @return Change set to potentially batch more requests.
     */
    @Nonnull
    AttachmentServiceBatchChangeSet deleteAttachmentContent( @Nonnull AttachmentContent entity );
}
