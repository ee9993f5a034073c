/*
 * Collects create, update and delete requests for task entities into one change set of a batch
 * request. Instances come from DefaultTaskActivityServiceBatch.beginChangeSet, which hands over
 * its own service. Each request method passes a bound service method reference and the entity to a
 * base-class helper, then returns this change set so calls can be chained. CustMgmtTask gets only
 * create and update here, while the person-responsible and text entities also get delete.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity.CustMgmtTask;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity.CustMgmtTaskPersonResp;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity.CustMgmtTaskText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.TaskActivityService;

import javax.annotation.Nonnull;

/**
 * Default implementation for {@link TaskActivityServiceBatchChangeSet}.
 */
public class DefaultTaskActivityServiceBatchChangeSet
    extends
        BatchChangeSetFluentHelperBasic<TaskActivityServiceBatch, TaskActivityServiceBatchChangeSet>
    implements
        TaskActivityServiceBatchChangeSet
{

    /**
     * Service whose create, update and delete methods are bound into the method references given
     * to the base-class helpers.
     */
    @Nonnull
    private final TaskActivityService service;

    /*package-private*/ DefaultTaskActivityServiceBatchChangeSet(
        @Nonnull
        final DefaultTaskActivityServiceBatch batchFluentHelper,
        @Nonnull
        final TaskActivityService service )
    {
        // The same batch object fills both base-class constructor parameters.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultTaskActivityServiceBatchChangeSet getThis()
    {
        // Returning this concrete type lets inherited fluent methods keep yielding the
        // task-activity change set rather than a plain base type.
        return this;
    }

    @Nonnull
    @Override
    public TaskActivityServiceBatchChangeSet createCustMgmtTask(
        @Nonnull
        final CustMgmtTask custMgmtTask )
    {
        // The method reference binds the stored service when this expression runs, so the request
        // is tied to that service instance together with the given entity.
        return addRequestCreate(service::createCustMgmtTask, custMgmtTask);
    }

    @Nonnull
    @Override
    public TaskActivityServiceBatchChangeSet updateCustMgmtTask(
        @Nonnull
        final CustMgmtTask custMgmtTask )
    {
        // The entity carries both the new values and its key, so the update request can address
        // the existing record.
        return addRequestUpdate(service::updateCustMgmtTask, custMgmtTask);
    }

    @Nonnull
    @Override
    public TaskActivityServiceBatchChangeSet createCustMgmtTaskPersonResp(
        @Nonnull
        final CustMgmtTaskPersonResp custMgmtTaskPersonResp )
    {
        return addRequestCreate(service::createCustMgmtTaskPersonResp, custMgmtTaskPersonResp);
    }

    @Nonnull
    @Override
    public TaskActivityServiceBatchChangeSet updateCustMgmtTaskPersonResp(
        @Nonnull
        final CustMgmtTaskPersonResp custMgmtTaskPersonResp )
    {
        return addRequestUpdate(service::updateCustMgmtTaskPersonResp, custMgmtTaskPersonResp);
    }

    @Nonnull
    @Override
    public TaskActivityServiceBatchChangeSet deleteCustMgmtTaskPersonResp(
        @Nonnull
        final CustMgmtTaskPersonResp custMgmtTaskPersonResp )
    {
        // Delete is offered for this entity, unlike CustMgmtTask, which has no delete method in
        // this change set.
        return addRequestDelete(service::deleteCustMgmtTaskPersonResp, custMgmtTaskPersonResp);
    }

    @Nonnull
    @Override
    public TaskActivityServiceBatchChangeSet createCustMgmtTaskText(
        @Nonnull
        final CustMgmtTaskText custMgmtTaskText )
    {
        return addRequestCreate(service::createCustMgmtTaskText, custMgmtTaskText);
    }

    @Nonnull
    @Override
    public TaskActivityServiceBatchChangeSet updateCustMgmtTaskText(
        @Nonnull
        final CustMgmtTaskText custMgmtTaskText )
    {
        return addRequestUpdate(service::updateCustMgmtTaskText, custMgmtTaskText);
    }

    @Nonnull
    @Override
    public TaskActivityServiceBatchChangeSet deleteCustMgmtTaskText(
        @Nonnull
        final CustMgmtTaskText custMgmtTaskText )
    {
        return addRequestDelete(service::deleteCustMgmtTaskText, custMgmtTaskText);
    }
}
