/*
 * Builds OData batch requests against the incoming VAT invoice service. It holds the service and
 * the path the batch is sent to, and each beginChangeSet call opens a change set that shares this
 * batch and its service. getThis lets inherited fluent methods return this concrete type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incomingvatinvoicechina.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.IncomingVATInvoiceChinaService;

import javax.annotation.Nonnull;

/**
 * Default implementation of {@link IncomingVATInvoiceChinaServiceBatch}.
 */
public class DefaultIncomingVATInvoiceChinaServiceBatch
	extends BatchFluentHelperBasic<IncomingVATInvoiceChinaServiceBatch, IncomingVATInvoiceChinaServiceBatchChangeSet>
	implements
    IncomingVATInvoiceChinaServiceBatch
{
	@Nonnull
	private final IncomingVATInvoiceChinaService service;
	@Nonnull
	private final String servicePath;

	public DefaultIncomingVATInvoiceChinaServiceBatch( @Nonnull final IncomingVATInvoiceChinaService service )
	{
		// With no path given, the batch is sent to this fixed default service path.
		this(service, "/sap/opu/odata/sap/API_CN_VAT_INVOICE_SRV");
	}

	public DefaultIncomingVATInvoiceChinaServiceBatch( @Nonnull final IncomingVATInvoiceChinaService service, @Nonnull final String servicePath )
	{
		this.service = service;
		this.servicePath = servicePath;
	}

	@Nonnull
	@Override
	protected String getServicePathForBatchRequest()
	{
		return servicePath;
	}

	@Nonnull
	@Override
	protected DefaultIncomingVATInvoiceChinaServiceBatch getThis()
	{
		return this;
	}

	@Nonnull
	@Override
	public IncomingVATInvoiceChinaServiceBatchChangeSet beginChangeSet()
	{
		// Each call makes a new change set and hands it this batch and the same service, so its
		// create requests go to that service.
		return new DefaultIncomingVATInvoiceChinaServiceBatchChangeSet(this, service);
	}
}
