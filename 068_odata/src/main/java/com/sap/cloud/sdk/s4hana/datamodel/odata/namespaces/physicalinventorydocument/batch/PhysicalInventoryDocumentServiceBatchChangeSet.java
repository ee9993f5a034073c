package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.physicalinventorydocument.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.physicalinventorydocument.PhysInventoryDocHeader;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.physicalinventorydocument.PhysInventoryDocItem;

import javax.annotation.Nonnull;

/**
 * Fluent API for building change sets for entities in the service
 * {@link com.sap.cloud.sdk.s4hana.datamodel.odata.services.PhysicalInventoryDocumentService} and adding them to a
 * {@link PhysicalInventoryDocumentServiceBatch}.
 */
public interface PhysicalInventoryDocumentServiceBatchChangeSet
    extends
    FluentHelperBatchEndChangeSet<PhysicalInventoryDocumentServiceBatch>
{
    /**
     * Adds a request to the change set for creating the provided entity.
     *
     * @param physInventoryDocHeader
     *            the entity to create
     * @return this change set fluent helper
     */
    @Nonnull
    PhysicalInventoryDocumentServiceBatchChangeSet createPhysInventoryDocHeader(
        @Nonnull final PhysInventoryDocHeader physInventoryDocHeader );

    /**
     * Adds a request to the change set for updating the provided entity.
     *
     * @param physInventoryDocItem
     *            the entity to update
     * @return this change set fluent helper
     */
    @Nonnull
    PhysicalInventoryDocumentServiceBatchChangeSet updatePhysInventoryDocItem(
        @Nonnull final PhysInventoryDocItem physInventoryDocItem );
}
