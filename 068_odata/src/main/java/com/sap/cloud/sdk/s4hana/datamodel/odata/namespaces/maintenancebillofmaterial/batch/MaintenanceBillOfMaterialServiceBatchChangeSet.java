/*
 * Declares the write operations a maintenance BOM change set offers: create, update and delete for
 * BOMItem and MaintBOMHeader entities. Each returns the change set itself for chaining. Through
 * FluentHelperBatchEndChangeSet, the change set ends back in a
 * MaintenanceBillOfMaterialServiceBatch.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancebillofmaterial.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancebillofmaterial.BOMItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancebillofmaterial.MaintBOMHeader;

import javax.annotation.Nonnull;

/**
 * Change set of write operations inside a {@link MaintenanceBillOfMaterialServiceBatch}.
 */
public interface MaintenanceBillOfMaterialServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<MaintenanceBillOfMaterialServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<MaintenanceBillOfMaterialServiceBatch>
{

    /**
     * Each method takes a non-null entity and queues one write in this change set. The default
     * implementation forwards that write to the matching service method.
     */
    @Nonnull
    MaintenanceBillOfMaterialServiceBatchChangeSet createBOMItem( @Nonnull final BOMItem bOMItem );

    @Nonnull
    MaintenanceBillOfMaterialServiceBatchChangeSet updateBOMItem( @Nonnull final BOMItem bOMItem );

    @Nonnull
    MaintenanceBillOfMaterialServiceBatchChangeSet deleteBOMItem( @Nonnull final BOMItem bOMItem );

    @Nonnull
    MaintenanceBillOfMaterialServiceBatchChangeSet createMaintBOMHeader( @Nonnull final MaintBOMHeader maintBOMHeader );

    @Nonnull
    MaintenanceBillOfMaterialServiceBatchChangeSet updateMaintBOMHeader( @Nonnull final MaintBOMHeader maintBOMHeader );

    @Nonnull
    MaintenanceBillOfMaterialServiceBatchChangeSet deleteMaintBOMHeader( @Nonnull final MaintBOMHeader maintBOMHeader );
}
