package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.physicalinventorydocument.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.physicalinventorydocument.PhysInventoryDocHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.physicalinventorydocument.PhysInventoryDocItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.physicalinventorydocument.SerialNumberPhysInventoryDoc;
import javax.annotation.Nonnull;

/**
 * Fluent helper API for OData batch change sets via {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.PhysicalInventoryDocumentService}
 */
public interface PhysicalInventoryDocumentServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<PhysicalInventoryDocumentServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<PhysicalInventoryDocumentServiceBatch>
{
    /**
     * Create operation of a {@link PhysInventoryDocHeader} in this change set.
     */
    @Nonnull
    PhysicalInventoryDocumentServiceBatchChangeSet createPhysInventoryDocHeader( @Nonnull final PhysInventoryDocHeader physInventoryDocHeader );

    /**
     * Update operation of a {@link PhysInventoryDocItem} in this change set.
     */
    @Nonnull
    PhysicalInventoryDocumentServiceBatchChangeSet updatePhysInventoryDocItem( @Nonnull final PhysInventoryDocItem physInventoryDocItem );

    /**
     * Update operation of a {@link SerialNumberPhysInventoryDoc} in this change set.
     */
    @Nonnull
    PhysicalInventoryDocumentServiceBatchChangeSet updateSerialNumberPhysInventoryDoc( @Nonnull final SerialNumberPhysInventoryDoc serialNumberPhysInventoryDoc );
}
