package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenter.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent API for handling OData batch requests. Composes individual CRUD requests into a single batch request.
 *
 */
public interface FundsCenterServiceBatch
  extends
    FluentHelperServiceBatch<FundsCenterServiceBatch, FundsCenterServiceBatchChangeSet>
{

}
