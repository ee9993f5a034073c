package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Use this to perform a $batch post request to the product allocation sequence service with the variety of operations
 * specified in the subsequent change sets.
 */
@SuppressWarnings( "checkstyle:OverloadMethodsDeclarationOrder" )
public interface ProductAllocationSequenceServiceBatch
    extends
    FluentHelperServiceBatch<ProductAllocationSequenceServiceBatch, ProductAllocationSequenceServiceBatchChangeSet>
{
}
