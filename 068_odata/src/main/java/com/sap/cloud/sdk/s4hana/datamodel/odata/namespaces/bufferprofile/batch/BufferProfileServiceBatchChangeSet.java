package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bufferprofile.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Represents a ChangeSet of a batch request for the service <b>Buffer Profile</b>.
 */
public interface BufferProfileServiceBatchChangeSet
    extends
    FluentHelperBatchEndChangeSet<BufferProfileServiceBatch>
{

}
