package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fund.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Supports fluent construction of OData batch requests.
 */
public interface FundServiceBatch
    extends
    FluentHelperServiceBatch<FundServiceBatch, FundServiceBatchChangeSet>
{
}
