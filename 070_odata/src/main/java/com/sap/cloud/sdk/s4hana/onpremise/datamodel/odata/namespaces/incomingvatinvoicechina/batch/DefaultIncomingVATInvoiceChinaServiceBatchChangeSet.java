/*
 * Collects create requests for invoices, invoice items and binding records into one change set of
 * a batch. Each create method passes the inherited addRequestCreate a reference to the matching
 * service create method along with the entity, then returns this change set so calls can be
 * chained. The constructor is package-private, so code outside this package gets change sets from
 * the batch's beginChangeSet instead of building them directly.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incomingvatinvoicechina.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incomingvatinvoicechina.CN_TaxInputInvoice;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incomingvatinvoicechina.CN_TaxInputInvoiceItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incomingvatinvoicechina.CN_TaxInvoiceBindingRecord;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.IncomingVATInvoiceChinaService;

import javax.annotation.Nonnull;

/**
 * Default implementation of {@link IncomingVATInvoiceChinaServiceBatchChangeSet}.
 */
public class DefaultIncomingVATInvoiceChinaServiceBatchChangeSet
	extends BatchChangeSetFluentHelperBasic<IncomingVATInvoiceChinaServiceBatch, IncomingVATInvoiceChinaServiceBatchChangeSet>
	implements
    IncomingVATInvoiceChinaServiceBatchChangeSet
{
	@Nonnull
	private final IncomingVATInvoiceChinaService service;

	DefaultIncomingVATInvoiceChinaServiceBatchChangeSet(
        @Nonnull final DefaultIncomingVATInvoiceChinaServiceBatch batchFluentHelper,
		@Nonnull final IncomingVATInvoiceChinaService service )
	{
		// The same batch object fills both base-class arguments, which ties this change set to the
		// batch that opened it.
		super(batchFluentHelper, batchFluentHelper);
		this.service = service;
	}

	@Nonnull
	@Override
	protected DefaultIncomingVATInvoiceChinaServiceBatchChangeSet getThis()
	{
		return this;
	}

	@Nonnull
	@Override
	public IncomingVATInvoiceChinaServiceBatchChangeSet createCN_TaxInputInvoice(
        @Nonnull final CN_TaxInputInvoice cN_TaxInputInvoice )
	{
		// The method reference is only passed along here and is not invoked; the base class
		// decides when the service call for the entity runs.
		return addRequestCreate(service::createCN_TaxInputInvoice, cN_TaxInputInvoice);
	}

	@Nonnull
	@Override
	public IncomingVATInvoiceChinaServiceBatchChangeSet createCN_TaxInputInvoiceItem(
        @Nonnull final CN_TaxInputInvoiceItem cN_TaxInputInvoiceItem )
	{
		return addRequestCreate(service::createCN_TaxInputInvoiceItem, cN_TaxInputInvoiceItem);
	}

	@Nonnull
	@Override
	public IncomingVATInvoiceChinaServiceBatchChangeSet createCN_TaxInvoiceBindingRecord(
        @Nonnull final CN_TaxInvoiceBindingRecord cN_TaxInvoiceBindingRecord )
	{
		return addRequestCreate(service::createCN_TaxInvoiceBindingRecord, cN_TaxInvoiceBindingRecord);
	}
}
