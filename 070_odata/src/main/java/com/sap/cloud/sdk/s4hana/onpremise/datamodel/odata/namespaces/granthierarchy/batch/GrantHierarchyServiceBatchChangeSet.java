package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.granthierarchy.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Interface for chaining a series of requests that logically belong together, e.g. a Create Read Update Delete (CRUD)
 * operation. This interface should not be implemented directly. A default implementation is available:
 * {@link DefaultGrantHierarchyServiceBatchChangeSet}.
 */
public interface GrantHierarchyServiceBatchChangeSet
    extends
        FluentHelperBatchChangeSet<GrantHierarchyServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<GrantHierarchyServiceBatch>
{

}
