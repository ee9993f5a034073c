package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper enabling batch requests for the ServiceContractService.
 *
 * @see com.sap.cloud.sdk.s4hana.datamodel.odata.services.ServiceContractService
 */
public interface ServiceContractServiceBatch
    extends
    FluentHelperServiceBatch<ServiceContractServiceBatch, ServiceContractServiceBatchChangeSet>
{
}
