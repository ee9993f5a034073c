package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.LongText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.MaintOrderConfirmation;

import javax.annotation.Nonnull;

/**
 * ChangeSet concept of request batches for the
 * {@link MaintenanceOrderOperationConfirmationService}
 * <p>
 * ChangeSets that group all actions put into them into an all or nothing
 * execution block.
 * <p>
 * <code>
 * myService.batch().
 * <br/>
 * beginChangeSet().
 * <br/>
 * createSalesOrder(soToCreate).
 * <br/>
 * createMaterial(materialToCreate).
 * <br/>
 * endChangeSet().
 * <br/>
 * .execute(destination);
 * </code>
 *
 * @see MaintenanceOrderOperationConfirmationService
 * @see MaintenanceOrderOperationConfirmationServiceBatch
 * @see DefaultMaintenanceOrderOperationConfirmationServiceBatchChangeSet
 */
public interface MaintenanceOrderOperationConfirmationServiceBatchChangeSet extends
		FluentHelperBatchChangeSet<MaintenanceOrderOperationConfirmationServiceBatchChangeSet>,
		FluentHelperBatchEndChangeSet<MaintenanceOrderOperationConfirmationServiceBatch> {

	/**
	 * Create an entity of type {@link MaintOrderConfirmation} on the remote system.
	 *
	 * @param maintOrderConfirmation
	 *            The entity to create remotely.
	 * @return The MaintenanceOrderOperationConfirmationServiceBatchChangeSet with the
	 *         action to create the entity in the batch.
	 */
	@Nonnull
	MaintenanceOrderOperationConfirmationServiceBatchChangeSet createMaintOrderConfirmation(
			@Nonnull final MaintOrderConfirmation maintOrderConfirmation);

	/**
	 * Create an entity of type {@link LongText} on the remote system.
	 *
	 * @param longText
	 *            The entity to create remotely.
	 * @return The MaintenanceOrderOperationConfirmationServiceBatchChangeSet with the
	 *         action to create the entity in the batch.
	 */
	@Nonnull
	MaintenanceOrderOperationConfirmationServiceBatchChangeSet createLongText(@Nonnull final LongText longText);

}
