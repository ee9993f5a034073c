/*
 * Gathers create and update operations for one change set of a physical inventory document batch.
 * Each operation passes a method reference on the stored service, together with the entity, to a
 * base-class helper and returns the helper's result typed as this change set, so calls can be
 * chained.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.physicalinventorydocument.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.physicalinventorydocument.PhysInventoryDocHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.physicalinventorydocument.PhysInventoryDocItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.physicalinventorydocument.SerialNumberPhysInventoryDoc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.PhysicalInventoryDocumentService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link PhysicalInventoryDocumentServiceBatchChangeSet} interface.
 */
public class DefaultPhysicalInventoryDocumentServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<PhysicalInventoryDocumentServiceBatch, PhysicalInventoryDocumentServiceBatchChangeSet>
    implements
    PhysicalInventoryDocumentServiceBatchChangeSet
{

    @Nonnull
    private final PhysicalInventoryDocumentService service;

    /**
     * Package-private, so code outside this package obtains change sets through
     * DefaultPhysicalInventoryDocumentServiceBatch.beginChangeSet.
     */
    DefaultPhysicalInventoryDocumentServiceBatchChangeSet( @Nonnull final DefaultPhysicalInventoryDocumentServiceBatch batchFluentHelper, @Nonnull final PhysicalInventoryDocumentService service )
    {
        // The one batch object fills both base-constructor parameters.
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
    public PhysicalInventoryDocumentServiceBatchChangeSet createPhysInventoryDocHeader( @Nonnull final PhysInventoryDocHeader physInventoryDocHeader )
    {
        // service::createPhysInventoryDocHeader is passed as a reference and is not called here;
        // the header entity goes along with it.
        return addRequestCreate(service::createPhysInventoryDocHeader, physInventoryDocHeader);
    }

    @Nonnull
    @Override
    public PhysicalInventoryDocumentServiceBatchChangeSet updatePhysInventoryDocItem( @Nonnull final PhysInventoryDocItem physInventoryDocItem )
    {
        // Item changes go through addRequestUpdate rather than addRequestCreate, paired with the
        // service's matching update method.
        return addRequestUpdate(service::updatePhysInventoryDocItem, physInventoryDocItem);
    }

    @Nonnull
    @Override
    public PhysicalInventoryDocumentServiceBatchChangeSet updateSerialNumberPhysInventoryDoc( @Nonnull final SerialNumberPhysInventoryDoc serialNumberPhysInventoryDoc )
    {
        // Serial-number records are likewise only updated, never created, in this change set.
        return addRequestUpdate(service::updateSerialNumberPhysInventoryDoc, serialNumberPhysInventoryDoc);
    }
}
