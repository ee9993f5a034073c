package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina.CN_TaxInputInvoice;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina.CN_TaxInputInvoiceItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina.CN_TaxInvoiceBindingRecord;

import javax.annotation.Nonnull;

/**
 * This interface declares only create requests, one per entity type, and each returns this same
 * change-set type so calls can be chained. It extends the end-change-set helper with
 * IncomingVATInvoiceChinaServiceBatch as its type, so closing a change set hands back this
 * service's batch type rather than a generic one.
 */
public interface IncomingVATInvoiceChinaServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<IncomingVATInvoiceChinaServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<IncomingVATInvoiceChinaServiceBatch>
{

    /**
     * Apply create request of type {@code CN_TaxInputInvoice}.
     *
     * @param cN_TaxInputInvoice
     *            The entity to create
     *
     * @return This updated {@link IncomingVATInvoiceChinaServiceBatchChangeSet}.
     */
    @Nonnull
    IncomingVATInvoiceChinaServiceBatchChangeSet createCN_TaxInputInvoice(
        @Nonnull CN_TaxInputInvoice cN_TaxInputInvoice );

    /**
     * Apply create request of type {@code CN_TaxInputInvoiceItem}.
     *
     * @param cN_TaxInputInvoiceItem
     *            The entity to create
     *
     * @return This updated {@link IncomingVATInvoiceChinaServiceBatchChangeSet}.
     */
    @Nonnull
    IncomingVATInvoiceChinaServiceBatchChangeSet createCN_TaxInputInvoiceItem(
        @Nonnull CN_TaxInputInvoiceItem cN_TaxInputInvoiceItem );

    /**
     * Apply create request of type {@code CN_TaxInvoiceBindingRecord}.
     *
     * @param cN_TaxInvoiceBindingRecord
     *            The entity to create
     *
     * @return This updated {@link IncomingVATInvoiceChinaServiceBatchChangeSet}.
     */
    @Nonnull
    IncomingVATInvoiceChinaServiceBatchChangeSet createCN_TaxInvoiceBindingRecord(
        @Nonnull CN_TaxInvoiceBindingRecord cN_TaxInvoiceBindingRecord );

}
