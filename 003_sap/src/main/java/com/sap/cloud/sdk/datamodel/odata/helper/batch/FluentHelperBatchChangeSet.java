package com.sap.cloud.sdk.datamodel.odata.helper.batch;

/**
 * A change set of a batch: creates, updates and deletes that succeed or fail together. The service's change set
 * interface adds one method per operation.
 *
 * @param <ChangeSetT>
 *            the change set type
 */
public interface FluentHelperBatchChangeSet<ChangeSetT>
{
}
