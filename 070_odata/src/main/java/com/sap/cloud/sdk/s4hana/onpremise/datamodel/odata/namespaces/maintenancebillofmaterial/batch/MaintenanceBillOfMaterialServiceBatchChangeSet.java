package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancebillofmaterial.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancebillofmaterial.BOMItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancebillofmaterial.MaintBOMHeader;

import javax.annotation.Nonnull;

/**
 * Change set fluent helper for MaintenanceBillOfMaterialService.
 */
public interface MaintenanceBillOfMaterialServiceBatchChangeSet
    extends
        FluentHelperBatchChangeSet<MaintenanceBillOfMaterialServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<MaintenanceBillOfMaterialServiceBatch>
{
    /**
     * Adds the given entity's create operation to the batch request.
     * 
     * @param bOMItem
     *            The entity to create.
     * @return The builder of this change set.
     */
    @Nonnull
    MaintenanceBillOfMaterialServiceBatchChangeSet createBOMItem( @Nonnull final BOMItem bOMItem );

    /**
     * Adds the given entity's update operation to the batch request.
     * 
     * @param bOMItem
     *            The entity to update.
     * @return The builder of this change set.
     */
    @Nonnull
    MaintenanceBillOfMaterialServiceBatchChangeSet updateBOMItem( @Nonnull final BOMItem bOMItem );

    /**
     * Adds the given entity's delete operation to the batch request.
     * 
     * @param bOMItem
     *            The entity to delete.
     * @return The builder of this change set.
     */
    @Nonnull
    MaintenanceBillOfMaterialServiceBatchChangeSet deleteBOMItem( @Nonnull final BOMItem bOMItem );

    /**
     * Adds the given entity's create operation to the batch request.
     * 
     * @param maintBOMHeader
     *            The entity to create.
     * @return The builder of this change set.
     */
    @Nonnull
    MaintenanceBillOfMaterialServiceBatchChangeSet createMaintBOMHeader( @Nonnull final MaintBOMHeader maintBOMHeader );

    /**
     * Adds the given entity's update operation to the batch request.
     * 
     * @param maintBOMHeader
     *            The entity to update.
     * @return The builder of this change set.
     */
    @Nonnull
    MaintenanceBillOfMaterialServiceBatchChangeSet updateMaintBOMHeader( @Nonnull final MaintBOMHeader maintBOMHeader );

    /**
     * Adds the given entity's delete operation to the batch request.
     * 
     * @param maintBOMHeader
     *            The entity to delete.
     * @return The builder of this change set.
     */
    @Nonnull
    MaintenanceBillOfMaterialServiceBatchChangeSet deleteMaintBOMHeader( @Nonnull final MaintBOMHeader maintBOMHeader );
}
