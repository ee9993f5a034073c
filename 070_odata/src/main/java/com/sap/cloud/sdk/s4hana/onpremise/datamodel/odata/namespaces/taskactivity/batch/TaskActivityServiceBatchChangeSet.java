package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity.CustMgmtTask;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity.CustMgmtTaskPersonResp;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity.CustMgmtTaskText;

import javax.annotation.Nonnull;

/**
 * Interface including the create, update and delete operations on entities of the TaskActivityService within a
 * change set of a {@link TaskActivityServiceBatch batch} request.
 */
public interface TaskActivityServiceBatchChangeSet
    extends
        FluentHelperBatchChangeSet<TaskActivityServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<TaskActivityServiceBatch>
{

    /**
     * Create request for entity {@link CustMgmtTask}, it adds the requests to the current changeset.
     *
     * @param custMgmtTask
     *            The entity to be created.
     * @return The {@link TaskActivityServiceBatchChangeSet} containing the create request.
     */
    @Nonnull
    TaskActivityServiceBatchChangeSet createCustMgmtTask(
        @Nonnull
        final CustMgmtTask custMgmtTask );

    /**
     * Update request for entity {@link CustMgmtTask}, it adds the requests to the current changeset.
     *
     * @param custMgmtTask
     *            The entity object, containing new values and key.
     * @return The {@link TaskActivityServiceBatchChangeSet} containing the update request.
     */
    @Nonnull
    TaskActivityServiceBatchChangeSet updateCustMgmtTask(
        @Nonnull
        final CustMgmtTask custMgmtTask );

    /**
     * Create request for entity {@link CustMgmtTaskPersonResp}, it adds the requests to the current changeset.
     *
     * @param custMgmtTaskPersonResp
     *            The entity to be created.
     * @return The {@link TaskActivityServiceBatchChangeSet} containing the create request.
     */
    @Nonnull
    TaskActivityServiceBatchChangeSet createCustMgmtTaskPersonResp(
        @Nonnull
        final CustMgmtTaskPersonResp custMgmtTaskPersonResp );

    /**
     * Update request for entity {@link CustMgmtTaskPersonResp}, it adds the requests to the current changeset.
     *
     * @param custMgmtTaskPersonResp
     *            The entity object, containing new values and key.
     * @return The {@link TaskActivityServiceBatchChangeSet} containing the update request.
     */
    @Nonnull
    TaskActivityServiceBatchChangeSet updateCustMgmtTaskPersonResp(
        @Nonnull
        final CustMgmtTaskPersonResp custMgmtTaskPersonResp );

    /**
     * Delete request for entity {@link CustMgmtTaskPersonResp}, it adds the requests to the current changeset.
     *
     * @param custMgmtTaskPersonResp
     *            The entity object to be deleted.
     * @return The {@link TaskActivityServiceBatchChangeSet} containing the delete request.
     */
    @Nonnull
    TaskActivityServiceBatchChangeSet deleteCustMgmtTaskPersonResp(
        @Nonnull
        final CustMgmtTaskPersonResp custMgmtTaskPersonResp );

    /**
     * Create request for entity {@link CustMgmtTaskText}, it adds the requests to the current changeset.
     *
     * @param custMgmtTaskText
     *            The entity to be created.
     * @return The {@link TaskActivityServiceBatchChangeSet} containing the create request.
     */
    @Nonnull
    TaskActivityServiceBatchChangeSet createCustMgmtTaskText(
        @Nonnull
        final CustMgmtTaskText custMgmtTaskText );

    /**
     * Update request for entity {@link CustMgmtTaskText}, it adds the requests to the current changeset.
     *
     * @param custMgmtTaskText
     *            The entity object, containing new values and key.
     * @return The {@link TaskActivityServiceBatchChangeSet} containing the update request.
     */
    @Nonnull
    TaskActivityServiceBatchChangeSet updateCustMgmtTaskText(
        @Nonnull
        final CustMgmtTaskText custMgmtTaskText );

    /**
     * Delete request for entity {@link CustMgmtTaskText}, it adds the requests to the current changeset.
     *
     * @param custMgmtTaskText
     *            The entity object to be deleted.
     * @return The {@link TaskActivityServiceBatchChangeSet} containing the delete request.
     */
    @Nonnull
    TaskActivityServiceBatchChangeSet deleteCustMgmtTaskText(
        @Nonnull
        final CustMgmtTaskText custMgmtTaskText );
}
