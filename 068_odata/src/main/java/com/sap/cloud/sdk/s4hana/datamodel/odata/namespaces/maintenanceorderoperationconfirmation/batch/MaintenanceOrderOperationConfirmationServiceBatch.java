package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * MaintenanceOrderOperationConfirmationService batch operation object used for
 * creating request batches for the
 * {@link MaintenanceOrderOperationConfirmationService} which call their
 * respective methods in the specified order.
 * <p>
 * Converts the actions into an {@code ODataBatchRequest} and executes it.
 * <br>
 * <p>
 * Insert changesets into the batch using the {@code beginChangeSet()} command.
 *
 * @see MaintenanceOrderOperationConfirmationService
 * @see MaintenanceOrderOperationConfirmationServiceBatchChangeSet
 * @see DefaultMaintenanceOrderOperationConfirmationServiceBatch
 */
public interface MaintenanceOrderOperationConfirmationServiceBatch extends FluentHelperServiceBatch<
		MaintenanceOrderOperationConfirmationServiceBatch, MaintenanceOrderOperationConfirmationServiceBatchChangeSet> {

}
