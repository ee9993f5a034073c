package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenter.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Fluent API for handling OData batch change set requests. Composes individual CRUD requests into a single batch request
 * containing an OData change set.
 *
 */
public interface FundsCenterServiceBatchChangeSet
  extends
    FluentHelperBatchChangeSet<FundsCenterServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<FundsCenterServiceBatch>
{

}
