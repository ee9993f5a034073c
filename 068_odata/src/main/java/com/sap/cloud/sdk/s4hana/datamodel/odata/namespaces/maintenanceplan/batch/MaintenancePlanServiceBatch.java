package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Denotes batch requests which can be assembled from executable requests entities provided by the
 * {@link com.sap.cloud.sdk.s4hana.datamodel.odata.services.MaintenancePlanService}. Change sets within such a batch
 * are started as {@link MaintenancePlanServiceBatchChangeSet}.
 */
public interface MaintenancePlanServiceBatch
    extends
    FluentHelperServiceBatch<MaintenancePlanServiceBatch, MaintenancePlanServiceBatchChangeSet>
{

}
