package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.InspectionPlanService;

import javax.annotation.Nonnull;

/**
 * Default implementation of {@link InspectionPlanServiceBatch}
 */
public class DefaultInspectionPlanServiceBatch extends
		BatchFluentHelperBasic<InspectionPlanServiceBatch, InspectionPlanServiceBatchChangeSet>
		implements
			InspectionPlanServiceBatch
{
	@Nonnull
	private final InspectionPlanService service;
	@Nonnull
	private final String servicePath;

	/**
	 * Creates a new batch fluent helper.
	 *
	 * @param service
	 *            The service to use.
	 */
	public DefaultInspectionPlanServiceBatch( @Nonnull final InspectionPlanService service )
	{
		// Default root path of the service; every batch built with this constructor is sent under
		// it.
		this(service, "/sap/opu/odata/sap/API_INSPECTIONPLAN_SRV");
	}

	/**
	 * Creates a new batch fluent helper.
	 *
	 * @param service
	 *            The service to use.
	 * @param servicePath
	 *            The service path to use.
	 */
	public DefaultInspectionPlanServiceBatch( @Nonnull final InspectionPlanService service, @Nonnull final String servicePath )
	{
		this.service = service;
		this.servicePath = servicePath;
	}

	@Nonnull
	protected String getServicePathForBatchRequest()
	{
		// Returns the path fixed at construction, unchanged.
		return servicePath;
	}

	@Nonnull
	@Override
	protected DefaultInspectionPlanServiceBatch getThis()
	{
		return this;
	}

	@Nonnull
	@Override
	public InspectionPlanServiceBatchChangeSet beginChangeSet()
	{
		// Each new change set gets this batch as its parent and the same service, so its scheduled
		// requests belong to this batch.
		return new DefaultInspectionPlanServiceBatchChangeSet(this, service);
	}
}
