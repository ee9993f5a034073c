package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.manualcontractaccrual.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * OData Batch request builder for the {@code ManualContractAccrualService}.
 */
public interface ManualContractAccrualServiceBatch
    extends
    FluentHelperServiceBatch<ManualContractAccrualServiceBatch, ManualContractAccrualServiceBatchChangeSet>
{
}
