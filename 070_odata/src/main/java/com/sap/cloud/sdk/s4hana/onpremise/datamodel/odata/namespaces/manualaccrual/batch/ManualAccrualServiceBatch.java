package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * OData entity holder for batch processing of change set and query operations of the Manual Accrual API.
 */
public interface ManualAccrualServiceBatch extends
    FluentHelperServiceBatch<ManualAccrualServiceBatch, ManualAccrualServiceBatchChangeSet>
{
}
