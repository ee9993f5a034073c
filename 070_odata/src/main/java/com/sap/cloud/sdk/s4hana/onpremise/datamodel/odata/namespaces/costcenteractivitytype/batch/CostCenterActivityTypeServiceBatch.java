package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenteractivitytype.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * The main entry point of the fluent API for batch processing.
 */
public interface CostCenterActivityTypeServiceBatch
    extends
    FluentHelperServiceBatch<CostCenterActivityTypeServiceBatch, CostCenterActivityTypeServiceBatchChangeSet>
{
}
