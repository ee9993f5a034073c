package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsimulate.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper API for the remote OData service CustomerReturnSimulateService.
 */
public interface CustomerReturnSimulateServiceBatch extends FluentHelperServiceBatch<CustomerReturnSimulateServiceBatch, CustomerReturnSimulateServiceBatchChangeSet>
{

}
