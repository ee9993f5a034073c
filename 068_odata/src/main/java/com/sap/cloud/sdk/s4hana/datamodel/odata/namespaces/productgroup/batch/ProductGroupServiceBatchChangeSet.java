package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productgroup.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * The <code>ProductGroupServiceBatchChangeSet</code> is used to create a change set in a
 * <code>ProductGroupServiceBatch</code> request.
 *
 * A change set is seen as a single request. If one operation of the change set fails, the whole change set get rollback
 * <p>
 * This can be achieved by adding entity delete/create/update operations directly into the change set helper. A request
 * is only send to the S/4HANA system once the
 * {@link com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelper#endChangeSet()} method is called.
 */
public interface ProductGroupServiceBatchChangeSet
    extends
    FluentHelperBatchEndChangeSet<ProductGroupServiceBatch>
{

}
