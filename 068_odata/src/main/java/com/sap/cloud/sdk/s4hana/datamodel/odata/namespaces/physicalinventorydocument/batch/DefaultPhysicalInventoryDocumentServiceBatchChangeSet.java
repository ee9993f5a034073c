/*
 * Collects create and update requests for one change set inside a physical inventory document
 * batch. Each add method passes the base class a method reference to the matching service
 * operation, together with the entity. The base class records that request and returns this change
 * set, so calls can be chained. The constructor is package-private, so a change set comes from the
 * batch's beginChangeSet, which supplies the batch and the same service.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.physicalinventorydocument.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.physicalinventorydocument.PhysInventoryDocHeader;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.physicalinventorydocument.PhysInventoryDocItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.PhysicalInventoryDocumentService;

import javax.annotation.Nonnull;

/**
 * Fluent API for building change sets for entities in the service {@link PhysicalInventoryDocumentService} and adding
 * them to a {@link DefaultPhysicalInventoryDocumentServiceBatch}.
 */
public class DefaultPhysicalInventoryDocumentServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<PhysicalInventoryDocumentServiceBatch, PhysicalInventoryDocumentServiceBatchChangeSet>
    implements
    PhysicalInventoryDocumentServiceBatchChangeSet
{
    @Nonnull
    private final PhysicalInventoryDocumentService service;

    DefaultPhysicalInventoryDocumentServiceBatchChangeSet(
        @Nonnull final DefaultPhysicalInventoryDocumentServiceBatch batchFluentHelper,
        @Nonnull final PhysicalInventoryDocumentService service )
    {
        // The same batch object fills both base-class arguments, so ending the change set leads
        // back to the batch that opened it.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultPhysicalInventoryDocumentServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public PhysicalInventoryDocumentServiceBatchChangeSet createPhysInventoryDocHeader(
        @Nonnull final PhysInventoryDocHeader physInventoryDocHeader )
    {
        // The service method is passed as a reference and is not called here; the header entity is
        // queued as a create request in this change set.
        return addRequestCreate(service::createPhysInventoryDocHeader, physInventoryDocHeader);
    }

    @Nonnull
    @Override
    public PhysicalInventoryDocumentServiceBatchChangeSet updatePhysInventoryDocItem(
        @Nonnull final PhysInventoryDocItem physInventoryDocItem )
    {
        // Queues the item entity as an update request, using the service's update operation, and
        // returns this change set for chaining.
        return addRequestUpdate(service::updatePhysInventoryDocItem, physInventoryDocItem);
    }
}
