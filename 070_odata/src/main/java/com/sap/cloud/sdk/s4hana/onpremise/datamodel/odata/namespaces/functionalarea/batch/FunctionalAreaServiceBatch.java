package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionalarea.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Batch helper for FunctionalAreaService
 */
public interface FunctionalAreaServiceBatch
    extends
    FluentHelperServiceBatch<FunctionalAreaServiceBatch, FunctionalAreaServiceBatchChangeSet>
{

}
