package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Batch operations builder for the JustInTimeCall service.
 * 
 * @see FluentHelperServiceBatch
 */
public interface JustInTimeCallServiceBatch
    extends
    FluentHelperServiceBatch<JustInTimeCallServiceBatch, JustInTimeCallServiceBatchChangeSet> {}
