package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * This interface bundles a batch request consisting of {@link SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet} with other
 * SegmentationStructureAndStrategyMaintenanceService operations and additional OData operations to be used as one transactional request.
 *
 */
public interface SegmentationStructureAndStrategyMaintenanceServiceBatch
		extends
		FluentHelperServiceBatch<SegmentationStructureAndStrategyMaintenanceServiceBatch, SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet>
{
}
