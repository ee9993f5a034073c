package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.profitcenter.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * This interface represents an open OData 2.0 batch change set for the API_PROFITCENTER_SRV service.
 */
public interface ProfitCenterServiceBatchChangeSet extends
        FluentHelperBatchChangeSet<ProfitCenterServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<ProfitCenterServiceBatch>
{

}
