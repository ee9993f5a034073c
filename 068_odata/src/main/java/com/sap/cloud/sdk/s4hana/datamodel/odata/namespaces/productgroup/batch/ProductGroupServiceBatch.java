package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productgroup.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * The <code>ProductGroupServiceBatch</code> service allows to group multiple operations using OData batch requests.
 *
 * This can be achieved by adding entity fetch/query operations and starting/ending change sets directly into the
 * batch helper. A request is only send to the S/4HANA system once the {@link #execute(HttpDestinationProperties)}
 * or {@link #execute(HttpClient)} method is called.
 *
 * Operations which are conducted inside a change set are seen as a single request. If one operation of the change set
 * fails, the whole change set gets rolled back.
 */
public interface ProductGroupServiceBatch
    extends
    FluentHelperServiceBatch<ProductGroupServiceBatch, ProductGroupServiceBatchChangeSet>
{

}
