package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Interface for batch requests of the {@link ProductAllocationSequenceService}.
 * 
 */
public interface ProductAllocationSequenceServiceBatch
    extends
    FluentHelperServiceBatch<ProductAllocationSequenceServiceBatch, ProductAllocationSequenceServiceBatchChangeSet>
{

}
