package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.granthierarchy.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Interface for executing a series of read requests. There is a default implementation of this interface:
 * {@link DefaultGrantHierarchyServiceBatch}.
 */
public interface GrantHierarchyServiceBatch
    extends
        FluentHelperServiceBatch<GrantHierarchyServiceBatch, GrantHierarchyServiceBatchChangeSet>
{

}
