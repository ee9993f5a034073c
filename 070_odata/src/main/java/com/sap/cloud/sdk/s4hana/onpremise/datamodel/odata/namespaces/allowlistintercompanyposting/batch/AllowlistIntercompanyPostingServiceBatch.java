package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.allowlistintercompanyposting.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Entry point of the batch API for the corresponding OData service/API. The batch operations are a collection of
 * (completely independent) requests, which are sent at once and executed in an arbitrary order.
 */
public interface AllowlistIntercompanyPostingServiceBatch extends FluentHelperServiceBatch<AllowlistIntercompanyPostingServiceBatch,AllowlistIntercompanyPostingServiceBatchChangeSet>
{

}
