/*
 * Starts batch requests for the scheduling agreement service and remembers the service path that
 * batch requests are sent to. Change sets opened from it get this batch and the same service
 * instance, so their operations are built by that service.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.SchedulingAgreementService;

import javax.annotation.Nonnull;

/**
 * Implementation of the SchedulingAgreementServiceBatch interface
 */
public class DefaultSchedulingAgreementServiceBatch
	extends
		BatchFluentHelperBasic<SchedulingAgreementServiceBatch, SchedulingAgreementServiceBatchChangeSet>
	implements
		SchedulingAgreementServiceBatch
{
	@Nonnull
	private final SchedulingAgreementService service;
	@Nonnull
	private final String servicePath;

	public DefaultSchedulingAgreementServiceBatch( @Nonnull final SchedulingAgreementService service )
	{
		// Without an explicit path, the batch targets the default API_SCHED_AGRMT_PROCESS_SRV
		// path.
		this(service, "/sap/opu/odata/sap/API_SCHED_AGRMT_PROCESS_SRV");
	}

	public DefaultSchedulingAgreementServiceBatch(
		@Nonnull final SchedulingAgreementService service,
		@Nonnull final String servicePath )
	{
		this.service = service;
		this.servicePath = servicePath;
	}

	@Override
	@Nonnull
	protected String getServicePathForBatchRequest()
	{
		return servicePath;
	}

	@Override
	@Nonnull
	protected DefaultSchedulingAgreementServiceBatch getThis()
	{
		return this;
	}

	@Override
	@Nonnull
	public SchedulingAgreementServiceBatchChangeSet beginChangeSet()
	{
		// Each call opens a new change set tied to this batch and the stored service.
		return new DefaultSchedulingAgreementServiceBatchChangeSet(this, service);
	}
}
