package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fund.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent Helper API for the OData service <code>FundService</code>. Can be used for operations grouping.
 */
public interface FundServiceBatch extends FluentHelperServiceBatch<FundServiceBatch, FundServiceBatchChangeSet>
{

}
