package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.bufferprofile.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Fluent helper API for OData change sets.
 */
public interface BufferProfileServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<BufferProfileServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<BufferProfileServiceBatch>
{

}
