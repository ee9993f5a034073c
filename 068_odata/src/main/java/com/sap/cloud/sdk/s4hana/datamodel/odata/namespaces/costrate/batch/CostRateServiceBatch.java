package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Use this fluent helper to create a Batch-Request.
 *
 * <p>For more information see {@link CostRateServiceBatchChangeSet}
 */
public interface CostRateServiceBatch
    extends
        FluentHelperServiceBatch<CostRateServiceBatch, CostRateServiceBatchChangeSet>
{
}
