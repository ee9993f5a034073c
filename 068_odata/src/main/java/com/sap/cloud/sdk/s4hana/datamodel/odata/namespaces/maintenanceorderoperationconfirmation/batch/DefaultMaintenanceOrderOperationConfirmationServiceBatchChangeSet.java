package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.LongText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.MaintOrderConfirmation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.MaintenanceOrderOperationConfirmationService;

import javax.annotation.Nonnull;

/**
 * ChangeSet concept of request batches for the
 * {@link MaintenanceOrderOperationConfirmationService}
 * <p>
 * ChangeSets that group all actions put into it into an all or nothing
 * execution block.
 * <p>
 * <code>
 * myService.batch().
 * <br/>beginChangeSet().
 * <br/>createSalesOrder(soToCreate).
 * <br/>createMaterial(materialToCreate).
 * <br/>endChangeSet().
 * <br/>.execute(destination);
 * </code>
 *
 * @see MaintenanceOrderOperationConfirmationService
 * @see DefaultMaintenanceOrderOperationConfirmationServiceBatch
 */
public class DefaultMaintenanceOrderOperationConfirmationServiceBatchChangeSet
		extends
			BatchChangeSetFluentHelperBasic<MaintenanceOrderOperationConfirmationServiceBatch, MaintenanceOrderOperationConfirmationServiceBatchChangeSet>
		implements
			MaintenanceOrderOperationConfirmationServiceBatchChangeSet {

	/**
	 * Original service which is called in batch.
	 */
	@Nonnull
	private final MaintenanceOrderOperationConfirmationService service;

	/**
	 * Creates a changeset for a given
	 * {@link DefaultMaintenanceOrderOperationConfirmationServiceBatch } object.
	 *
	 * @param batchFluentHelper
	 *            Parent {@link DefaultMaintenanceOrderOperationConfirmationServiceBatch} object
	 *            of the new changeset.
	 * @param service
	 *            The service which is used to call the request methods.
	 */
	DefaultMaintenanceOrderOperationConfirmationServiceBatchChangeSet(
			@Nonnull final DefaultMaintenanceOrderOperationConfirmationServiceBatch batchFluentHelper,
			@Nonnull final MaintenanceOrderOperationConfirmationService service) {
		// The same batch object is passed twice, as the parent helper and as the object returned
		// when the changeset ends, so ending a changeset hands control back to this batch.
		super(batchFluentHelper, batchFluentHelper);
		this.service = service;
	}

	/**
	 * Returns the concrete changeset type so fluent calls inherited from the base class keep this
	 * class's methods available.
	 */
	@Override
	@Nonnull
	protected DefaultMaintenanceOrderOperationConfirmationServiceBatchChangeSet getThis() {
		return this;
	}

	/**
	 * The create call is passed as a method reference and is not run here; the base class records
	 * it with the entity so it runs when the batch executes.
	 */
	@Nonnull
	@Override
	public MaintenanceOrderOperationConfirmationServiceBatchChangeSet createMaintOrderConfirmation(
			@Nonnull final MaintOrderConfirmation maintOrderConfirmation) {
		return addRequestCreate(service::createMaintOrderConfirmation, maintOrderConfirmation);
	}

	/**
	 * Same pattern as the confirmation create: records the create call with its entity, and the
	 * calls run in the order they were added.
	 */
	@Nonnull
	@Override
	public MaintenanceOrderOperationConfirmationServiceBatchChangeSet createLongText(
			@Nonnull final LongText longText) {
		return addRequestCreate(service::createLongText, longText);
	}

}
