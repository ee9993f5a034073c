package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productgroup.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * A possibly empty, open set of modifying operations (create, update, delete).
 *
 * Obtain this object by calling {@link ProductGroupServiceBatch#beginChangeSet()}.
 *
 * @see ProductGroupServiceBatch
 */
public interface ProductGroupServiceBatchChangeSet extends FluentHelperBatchChangeSet<ProductGroupServiceBatchChangeSet>, FluentHelperBatchEndChangeSet<ProductGroupServiceBatch> 
{

}
