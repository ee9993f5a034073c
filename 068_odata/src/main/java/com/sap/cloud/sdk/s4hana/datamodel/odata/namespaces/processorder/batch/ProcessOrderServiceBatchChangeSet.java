package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.FunctionMessage;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.ProcessOrder;

import javax.annotation.Nonnull;

/**
 * Change set for process order batches: the create, update and delete operations each queue one
 * request, and ending the change set returns to the owning batch.
 */
public interface ProcessOrderServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<ProcessOrderServiceBatchChangeSet>,
		FluentHelperBatchEndChangeSet<ProcessOrderServiceBatch>
{
    /**
     * Add create request to the changeset.
     *
     * @param functionMessage
     *            the created objects
     * @return this changeset for fluent usage
     */
    @Nonnull
    ProcessOrderServiceBatchChangeSet createFunctionMessage( @Nonnull final FunctionMessage functionMessage );

    /**
     * Add update request to the changeset.
     *
     * @param functionMessage
     *            the updated objects
     * @return this changeset for fluent usage
     */
    @Nonnull
    ProcessOrderServiceBatchChangeSet updateFunctionMessage( @Nonnull final FunctionMessage functionMessage );

    /**
     * Add delete request to the changeset.
     *
     * @param functionMessage
     *            the deleted objects
     * @return this changeset for fluent usage
     */
    @Nonnull
    ProcessOrderServiceBatchChangeSet deleteFunctionMessage( @Nonnull final FunctionMessage functionMessage );

    /**
     * Add create request to the changeset.
     *
     * @param processOrder
     *            the created objects
     * @return this changeset for fluent usage
     */
    @Nonnull
    ProcessOrderServiceBatchChangeSet createProcessOrder( @Nonnull final ProcessOrder processOrder );

    /**
     * Add update request to the changeset.
     *
     * @param processOrder
     *            the updated objects
     * @return this changeset for fluent usage
     */
    @Nonnull
    ProcessOrderServiceBatchChangeSet updateProcessOrder( @Nonnull final ProcessOrder processOrder );

}
