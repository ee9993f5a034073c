package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.SegmentationStructureAndStrategyMaintenanceService;

import javax.annotation.Nonnull;

/**
 * <p>
 * This class represents the entry point for creating batch requests containing {@link SegmentationStructureAndStrategyMaintenanceService}
 * operations as operations in the batch request body.
 * </p>
 *
 */
public class DefaultSegmentationStructureAndStrategyMaintenanceServiceBatch extends
		BatchFluentHelperBasic<SegmentationStructureAndStrategyMaintenanceServiceBatch, SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet>
		implements
		SegmentationStructureAndStrategyMaintenanceServiceBatch
{
	/**
	 * Fixed at construction and passed to every change set that beginChangeSet creates.
	 */
	@Nonnull
	private final SegmentationStructureAndStrategyMaintenanceService service;
	/**
	 * Fixed at construction. Either the caller's path or the default in the one-argument
	 * constructor, and returned as the path for the whole batch.
	 */
	@Nonnull
	private final String servicePath;

	/**
	 * Constructs helper for a batch request containing {@link SegmentationStructureAndStrategyMaintenanceService} operations. Use the factory
	 * method {@code beginChangeSet} to add change requests. Uses the service path {@code /sap/opu/odata/sap/API_SEGMENTATIONSTRUCTURE}.
	 *
	 * @param service
	 *            the {@link SegmentationStructureAndStrategyMaintenanceService} service to perform the actual requests using the HTTP client attached to this
	 *            proxy.
	 */
	public DefaultSegmentationStructureAndStrategyMaintenanceServiceBatch(
			@Nonnull final SegmentationStructureAndStrategyMaintenanceService service )
	{
		// Delegates so that the fields are assigned in only one place. The default is the same
		// path shown in the Javadoc examples.
		this(service, "/sap/opu/odata/sap/API_SEGMENTATIONSTRUCTURE");
	}

	/**
	 * Constructs helper for a batch request containing {@link SegmentationStructureAndStrategyMaintenanceService} operations. Use the factory
	 * method {@code beginChangeSet} to add change requests.
	 *
	 * @param service
	 *            the Virtual Data Model (VDM) service to perform the actual requests using the HTTP client attached to this proxy.
	 * @param servicePath
	 *            The OData service path of the virtual data model, e.g. {@code /sap/opu/odata/sap/API_SEGMENTATIONSTRUCTURE}.
	 */
	public DefaultSegmentationStructureAndStrategyMaintenanceServiceBatch(
			@Nonnull final SegmentationStructureAndStrategyMaintenanceService service,
			@Nonnull final String servicePath)
	{
		this.service = service;
		this.servicePath = servicePath;
	}

	/**
	 * Returns the path chosen at construction, so a custom path applies to the whole batch request
	 * and not to single operations.
	 */
	@Nonnull
	protected String getServicePathForBatchRequest()
	{
		return servicePath;
	}

	/**
	 * Returns the concrete type so that fluent calls inherited from the base class keep this
	 * class's type.
	 */
	@Nonnull
	@Override
	protected DefaultSegmentationStructureAndStrategyMaintenanceServiceBatch getThis()
	{
	    return this;
	}

	@Nonnull
	@Override
	public SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet beginChangeSet()
	{
		// Every call builds a new change set. It is tied to this batch and shares the batch's
		// service, so change sets from one batch all use the same service instance.
		return new DefaultSegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet(this, service);
	}
}
