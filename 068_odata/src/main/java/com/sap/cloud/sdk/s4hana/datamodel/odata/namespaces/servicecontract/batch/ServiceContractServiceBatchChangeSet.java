package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Fluent helper for a change set within a batch request for the ServiceContractService.
 */
public interface ServiceContractServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<ServiceContractServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<ServiceContractServiceBatch>
{
}
