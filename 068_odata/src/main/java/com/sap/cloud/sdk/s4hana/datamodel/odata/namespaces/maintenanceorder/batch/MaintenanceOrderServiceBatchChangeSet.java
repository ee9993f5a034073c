package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.MaintOrderObjectListItem;
import javax.annotation.Nonnull;

/**
 * Fluent helper API for OData batch change sets via {@link com.sap.cloud.sdk.s4hana.datamodel.odata.services.MaintenanceOrderService}
 */
public interface MaintenanceOrderServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<MaintenanceOrderServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<MaintenanceOrderServiceBatch>
{
    /**
     * Update operation of a {@link MaintOrderObjectListItem} in this change set.
     */
    @Nonnull
    MaintenanceOrderServiceBatchChangeSet updateMaintOrderObjectListItem( @Nonnull final MaintOrderObjectListItem maintOrderObjectListItem );

    /**
     * Delete operation of a {@link MaintOrderObjectListItem} in this change set.
     */
    @Nonnull
    MaintenanceOrderServiceBatchChangeSet deleteMaintOrderObjectListItem( @Nonnull final MaintOrderObjectListItem maintOrderObjectListItem );
}
