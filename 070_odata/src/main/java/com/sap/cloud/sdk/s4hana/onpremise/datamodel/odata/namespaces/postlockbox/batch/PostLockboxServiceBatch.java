package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.postlockbox.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent-helper interface of an OData V2 batch request for the related S/4HANA API.
 *<br>
 * Implementing object is a fluent-helper
 * with associated methods of entity kinds representing the OData operations building up a batch request.
 * <p>
 * Use PostLockboxServiceBatch#beginChangeSet to create a new change-set and start adding
 * change requests, for example createLockboxBatch(...).
 */
public interface PostLockboxServiceBatch
        extends
        FluentHelperServiceBatch<PostLockboxServiceBatch, PostLockboxServiceBatchChangeSet>
{
}
