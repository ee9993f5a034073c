package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incomingvatinvoicechina.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incomingvatinvoicechina.CN_TaxInputInvoice;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incomingvatinvoicechina.CN_TaxInputInvoiceItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incomingvatinvoicechina.CN_TaxInvoiceBindingRecord;

import javax.annotation.Nonnull;

/**
 * Provides operations to add requests to a change set of an OData batch request.
 */
public interface IncomingVATInvoiceChinaServiceBatchChangeSet
	extends
    FluentHelperBatchChangeSet<IncomingVATInvoiceChinaServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<IncomingVATInvoiceChinaServiceBatch>
{
	/**
	 * Add a create request for an entity of type {@link CN_TaxInputInvoice} to the batch request.
	 *
	 * @param cN_TaxInputInvoice
	 *            The entity to be created.
	 * @return This batch to add more requests to it.
	 */
	@Nonnull
	IncomingVATInvoiceChinaServiceBatchChangeSet createCN_TaxInputInvoice(
        @Nonnull final CN_TaxInputInvoice cN_TaxInputInvoice );

	/**
	 * Add a create request for an entity of type {@link CN_TaxInputInvoiceItem} to the batch request.
	 *
	 * @param cN_TaxInputInvoiceItem
	 *            The entity to be created.
	 * @return This batch to add more requests to it.
	 */
	@Nonnull
	IncomingVATInvoiceChinaServiceBatchChangeSet createCN_TaxInputInvoiceItem(
        @Nonnull final CN_TaxInputInvoiceItem cN_TaxInputInvoiceItem );

	/**
	 * Add a create request for an entity of type {@link CN_TaxInvoiceBindingRecord} to the batch request.
	 *
	 * @param cN_TaxInvoiceBindingRecord
	 *            The entity to be created.
	 * @return This batch to add more requests to it.
	 */
	@Nonnull
	IncomingVATInvoiceChinaServiceBatchChangeSet createCN_TaxInvoiceBindingRecord(
        @Nonnull final CN_TaxInvoiceBindingRecord cN_TaxInvoiceBindingRecord );
}
