/*
 * Interface that binds the generic service batch helper's type parameters to this batch and its
 * change set, and adds no members.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

public interface ProductMasterServiceBatch
    extends
    FluentHelperServiceBatch<ProductMasterServiceBatch, ProductMasterServiceBatchChangeSet>
{
}
