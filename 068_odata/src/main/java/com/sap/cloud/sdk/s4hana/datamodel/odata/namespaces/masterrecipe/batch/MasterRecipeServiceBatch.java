package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Provides a method to start a batch of {@link MasterRecipeServiceBatchChangeSet}s. See {@link DefaultMasterRecipeServiceBatch} for the default implementation.
 */
public interface MasterRecipeServiceBatch
    extends
    FluentHelperServiceBatch<MasterRecipeServiceBatch, MasterRecipeServiceBatchChangeSet>
{

}
