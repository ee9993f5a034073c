package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * The entrypoint-interface for all calls to perform a batch requests.
 */
public interface MasterRecipeServiceBatch
    extends
    FluentHelperServiceBatch<MasterRecipeServiceBatch, MasterRecipeServiceBatchChangeSet>
{
}
