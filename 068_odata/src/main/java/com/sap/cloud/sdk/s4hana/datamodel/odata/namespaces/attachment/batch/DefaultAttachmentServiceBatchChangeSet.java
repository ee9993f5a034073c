/*
 * Collects create and delete requests for AttachmentContent entities into one changeset of a
 * DefaultAttachmentServiceBatch. Each method hands the matching AttachmentService operation, as a
 * method reference, together with the entity to an inherited helper, and returns the changeset so
 * calls can be chained.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment.AttachmentContent;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.AttachmentService;

import javax.annotation.Nonnull;

/**
 * Allows to batch any number of modifying requests of AttachmentService entities during a changeset of a
 * {@link DefaultAttachmentServiceBatch}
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
        @Nonnull final DefaultAttachmentServiceBatch batchFluentHelper,
        @Nonnull final AttachmentService service )
    {
        // The same batch object fills both constructor arguments of the base class.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Override
    @Nonnull
    protected DefaultAttachmentServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public AttachmentServiceBatchChangeSet createAttachmentContent( @Nonnull AttachmentContent entity )
    {
        // The service's create method is passed by reference together with the entity, not called
        // here.
        return addRequestCreate(service::createAttachmentContent, entity);
    }

    @Nonnull
    @Override
    public AttachmentServiceBatchChangeSet deleteAttachmentContent( @Nonnull AttachmentContent entity )
    {
        // The delete operation follows the same pattern as create, using the service's delete
        // method.
        return addRequestDelete(service::deleteAttachmentContent, entity);
    }
}
