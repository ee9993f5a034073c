package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customergroup.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Entry point for building the fluent batch request.
 * 
 */
public interface CustomerGroupServiceBatch
    extends
    FluentHelperServiceBatch<CustomerGroupServiceBatch, CustomerGroupServiceBatchChangeSet> {
}
