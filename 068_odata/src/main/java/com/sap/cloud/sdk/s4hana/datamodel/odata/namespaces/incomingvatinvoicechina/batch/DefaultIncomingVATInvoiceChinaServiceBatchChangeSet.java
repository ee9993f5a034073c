/*
 * Collects create requests for three entity types into one change set of a batch. Each create
 * method passes the inherited addRequestCreate a method reference to the matching service call,
 * along with the entity. It then returns the change set cast to the interface type, so create
 * calls can be chained before the change set is ended.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina.CN_TaxInputInvoice;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina.CN_TaxInputInvoiceItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina.CN_TaxInvoiceBindingRecord;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.IncomingVATInvoiceChinaService;

import javax.annotation.Nonnull;

public class DefaultIncomingVATInvoiceChinaServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<IncomingVATInvoiceChinaServiceBatch, IncomingVATInvoiceChinaServiceBatchChangeSet>
    implements
    IncomingVATInvoiceChinaServiceBatchChangeSet
{

    @Nonnull
    private final IncomingVATInvoiceChinaService service;

    /* package */DefaultIncomingVATInvoiceChinaServiceBatchChangeSet(
        @Nonnull final DefaultIncomingVATInvoiceChinaServiceBatch batchFluentHelper,
        @Nonnull final IncomingVATInvoiceChinaService service )
    {
        // Passes the same batch object for both parent-constructor parameters. The interface ends
        // change sets in IncomingVATInvoiceChinaServiceBatch, which this batch implements.
        super(batchFluentHelper, batchFluentHelper);
        // This is the same instance the owning batch holds. Each create method takes its matching
        // service call from it.
        this.service = service;
    }

    @Override
    @Nonnull
    protected DefaultIncomingVATInvoiceChinaServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Override
    @Nonnull
    public IncomingVATInvoiceChinaServiceBatchChangeSet createCN_TaxInputInvoice(
        @Nonnull final CN_TaxInputInvoice cN_TaxInputInvoice )
    {
        // Passes the service method as a reference together with the entity instead of calling it.
        // Building the create request is left to the inherited helper.
        return (IncomingVATInvoiceChinaServiceBatchChangeSet) addRequestCreate(service::createCN_TaxInputInvoice, cN_TaxInputInvoice);
    }

    @Override
    @Nonnull
    public IncomingVATInvoiceChinaServiceBatchChangeSet createCN_TaxInputInvoiceItem(
        @Nonnull final CN_TaxInputInvoiceItem cN_TaxInputInvoiceItem )
    {
        // Same pattern as createCN_TaxInputInvoice, using the item entity and its matching service
        // method.
        return (IncomingVATInvoiceChinaServiceBatchChangeSet) addRequestCreate(service::createCN_TaxInputInvoiceItem, cN_TaxInputInvoiceItem);
    }

    @Override
    @Nonnull
    public IncomingVATInvoiceChinaServiceBatchChangeSet createCN_TaxInvoiceBindingRecord(
        @Nonnull final CN_TaxInvoiceBindingRecord cN_TaxInvoiceBindingRecord )
    {
        // Same pattern again, using the binding record entity and its service method.
        return (IncomingVATInvoiceChinaServiceBatchChangeSet) addRequestCreate(service::createCN_TaxInvoiceBindingRecord, cN_TaxInvoiceBindingRecord);
    }

}
