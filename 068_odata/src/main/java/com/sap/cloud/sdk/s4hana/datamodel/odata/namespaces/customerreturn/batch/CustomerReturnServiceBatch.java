package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent API wrapper for batch requests to service CustomerReturnService.
 */
public interface CustomerReturnServiceBatch extends FluentHelperServiceBatch<CustomerReturnServiceBatch, CustomerReturnServiceBatchChangeSet>
{
}
