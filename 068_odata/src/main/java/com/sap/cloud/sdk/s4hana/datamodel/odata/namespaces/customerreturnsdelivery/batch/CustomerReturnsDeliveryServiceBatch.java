package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent API for execution of change operations on remote OData service CustomerReturnsDeliveryService.
 * <p>
 * The methods of this Batch-API allow you to create one or more BatchChangeSets or Batch-Requests<br>
 * For more information, please refer to <a href="https://sap.github.io/cloud-sdk/">Cloud SDK Documentation</a>.
 */
public interface CustomerReturnsDeliveryServiceBatch
    extends
    FluentHelperServiceBatch<CustomerReturnsDeliveryServiceBatch, CustomerReturnsDeliveryServiceBatchChangeSet>
{

}
