package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.profitcenter.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper API for creating OData 2.0 batch requests for the API_PROFITCENTER_SRV service.
 */
public interface ProfitCenterServiceBatch
    extends FluentHelperServiceBatch<ProfitCenterServiceBatch, ProfitCenterServiceBatchChangeSet>
{

}
