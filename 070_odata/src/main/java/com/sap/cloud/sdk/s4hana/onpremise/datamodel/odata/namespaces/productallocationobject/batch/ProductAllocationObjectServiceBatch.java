/*
 * Fixes the batch and change set types of the generic fluent batch interface for this service.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

public interface ProductAllocationObjectServiceBatch 
    extends
    FluentHelperServiceBatch<ProductAllocationObjectServiceBatch, ProductAllocationObjectServiceBatchChangeSet>
{

}
