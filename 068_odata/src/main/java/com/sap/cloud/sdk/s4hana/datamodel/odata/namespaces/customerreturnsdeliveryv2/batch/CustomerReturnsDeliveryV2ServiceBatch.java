package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper API for OData batch requests, version 2. 
 * Operations of this class are part of a batch request to the remote service.
 */
public interface CustomerReturnsDeliveryV2ServiceBatch extends FluentHelperServiceBatch<CustomerReturnsDeliveryV2ServiceBatch, CustomerReturnsDeliveryV2ServiceBatchChangeSet> {

}
