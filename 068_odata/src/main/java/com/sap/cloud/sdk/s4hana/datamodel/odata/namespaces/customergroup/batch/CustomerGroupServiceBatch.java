/*
 * Batch request type for the customer group service; its type parameters keep fluent calls
 * returning this batch and its change sets.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customergroup.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

@SuppressWarnings( "squid:S3437" )
public interface CustomerGroupServiceBatch
    extends
    FluentHelperServiceBatch<CustomerGroupServiceBatch, CustomerGroupServiceBatchChangeSet>
{
}
