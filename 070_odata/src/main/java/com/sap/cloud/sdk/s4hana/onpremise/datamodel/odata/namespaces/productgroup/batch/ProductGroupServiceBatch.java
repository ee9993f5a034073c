package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productgroup.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Batch object to perform operations on ProductGroup service. An OData batch request always contains only a single OData service.
 *
 * @see ProductGroupServiceBatchChangeSet for a group of modifying operations (Create, Update, Delete)
 */
public interface ProductGroupServiceBatch extends FluentHelperServiceBatch<ProductGroupServiceBatch, ProductGroupServiceBatchChangeSet>
{

}
