package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.MaintenanceOrderOperationConfirmationService;

import javax.annotation.Nonnull;

/**
 * MaintenanceOrderOperationConfirmationService batch implementation object used
 * for creating request batches for the
 * {@link MaintenanceOrderOperationConfirmationService} which call their
 * respective methods on the service in the specified order.
 */
public class DefaultMaintenanceOrderOperationConfirmationServiceBatch
		extends
			BatchFluentHelperBasic<MaintenanceOrderOperationConfirmationServiceBatch, MaintenanceOrderOperationConfirmationServiceBatchChangeSet>
		implements
			MaintenanceOrderOperationConfirmationServiceBatch {

	/**
	 * Service class instance needed to execute calls on the underlying original
	 * service.
	 */
	@Nonnull
	private final MaintenanceOrderOperationConfirmationService service;

	/**
	 * Relative endpoint path of the service called in batch.
	 */
	@Nonnull
	private final String servicePath;

	/**
	 * Creates a new {@link DefaultMaintenanceOrderOperationConfirmationServiceBatch} to execute
	 * operations on the default service path
	 * "/sap/opu/odata/sap/API_MAINTORDERCONFIRMATION".
	 *
	 * @param service
	 *            The original service.
	 */
	public DefaultMaintenanceOrderOperationConfirmationServiceBatch(
			@Nonnull final MaintenanceOrderOperationConfirmationService service) {
		// Delegates to the two-argument constructor so the default path is set in one place;
		// requests then go to this fixed relative path unless a caller supplies another.
		this(service, "/sap/opu/odata/sap/API_MAINTORDERCONFIRMATION");
	}

	/**
	 * Creates a new {@link DefaultMaintenanceOrderOperationConfirmationServiceBatch} to execute
	 * operations on the given service path.
	 *
	 * @param service
	 *            The original service.
	 * @param servicePath
	 *            Relative endpoint path of service call in batch.
	 */
	public DefaultMaintenanceOrderOperationConfirmationServiceBatch(
			@Nonnull final MaintenanceOrderOperationConfirmationService service, @Nonnull final String servicePath) {
		// Neither argument is checked for null here; the fields are marked @Nonnull, so callers
		// must pass non-null values or later calls fail.
		this.service = service;
		this.servicePath = servicePath;
	}

	/**
	 * Read by the batch base class when it builds the request, so every request in this batch
	 * targets the path fixed at construction.
	 */
	@Nonnull
	protected String getServicePathForBatchRequest() {
		return servicePath;
	}

	/**
	 * Returns the concrete type so fluent calls inherited from the base class keep this class's
	 * methods available.
	 */
	@Override
	@Nonnull
	protected DefaultMaintenanceOrderOperationConfirmationServiceBatch getThis() {
		return this;
	}

	/**
	 * Each call makes a new changeset that shares this batch and its service; requests added to it
	 * belong to that changeset only.
	 */
	@Override
	@Nonnull
	public MaintenanceOrderOperationConfirmationServiceBatchChangeSet beginChangeSet() {
		return new DefaultMaintenanceOrderOperationConfirmationServiceBatchChangeSet(this, service);
	}

}
