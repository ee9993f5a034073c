package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fund.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Supports fluent construction of OData batch requests containing change operations.
 */
public interface FundServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<FundServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<FundServiceBatch>
{

}
