package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.manualcontractaccrual.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * OData Batch ChangeSet builder for the {@code ManualContractAccrualService}.
 */
public interface ManualContractAccrualServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<ManualContractAccrualServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<ManualContractAccrualServiceBatch>
{
}
