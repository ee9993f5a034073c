package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina.CN_TaxInputInvoice;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina.CN_TaxInputInvoiceByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina.CN_TaxInputInvoiceCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina.CN_TaxInputInvoiceFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina.CN_TaxInputInvoiceItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina.CN_TaxInputInvoiceItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina.CN_TaxInputInvoiceItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina.CN_TaxInputInvoiceItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina.CN_TaxInvoiceBindingRecord;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina.CN_TaxInvoiceBindingRecordByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina.CN_TaxInvoiceBindingRecordCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina.CN_TaxInvoiceBindingRecordFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina.DeclareInvoiceFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina.ReceiveInvoiceFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina.SignoffInvoiceFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina.batch.IncomingVATInvoiceChinaServiceBatch;
import java.util.UUID;
import javax.annotation.Nonnull;

/**
 * The OData service IncomingVATInvoiceChina at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface IncomingVATInvoiceChinaService
    extends
    BatchService<IncomingVATInvoiceChinaServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_CN_VAT_INVOICE_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    IncomingVATInvoiceChinaService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina.CN_TaxInputInvoice CN_TaxInputInvoice} entities.
     */
    @Nonnull
    CN_TaxInputInvoiceFluentHelper getAllCN_TaxInputInvoice();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina.CN_TaxInputInvoice CN_TaxInputInvoice} entity using key fields.
     */
    @Nonnull
    CN_TaxInputInvoiceByKeyFluentHelper getCN_TaxInputInvoiceByKey( final UUID cN_TaxInvcUUID );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina.CN_TaxInputInvoice CN_TaxInputInvoice} entity.
     */
    @Nonnull
    CN_TaxInputInvoiceCreateFluentHelper createCN_TaxInputInvoice( @Nonnull final CN_TaxInputInvoice cN_TaxInputInvoice );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina.CN_TaxInputInvoiceItem CN_TaxInputInvoiceItem} entities.
     */
    @Nonnull
    CN_TaxInputInvoiceItemFluentHelper getAllCN_TaxInputInvoiceItem();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina.CN_TaxInputInvoiceItem CN_TaxInputInvoiceItem} entity using key fields.
     */
    @Nonnull
    CN_TaxInputInvoiceItemByKeyFluentHelper getCN_TaxInputInvoiceItemByKey( final UUID taxInvoiceItemUUID, final UUID cN_TaxInvcUUID );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina.CN_TaxInputInvoiceItem CN_TaxInputInvoiceItem} entity.
     */
    @Nonnull
    CN_TaxInputInvoiceItemCreateFluentHelper createCN_TaxInputInvoiceItem( @Nonnull final CN_TaxInputInvoiceItem cN_TaxInputInvoiceItem );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina.CN_TaxInvoiceBindingRecord CN_TaxInvoiceBindingRecord} entities.
     */
    @Nonnull
    CN_TaxInvoiceBindingRecordFluentHelper getAllCN_TaxInvoiceBindingRecord();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina.CN_TaxInvoiceBindingRecord CN_TaxInvoiceBindingRecord} entity using key fields.
     */
    @Nonnull
    CN_TaxInvoiceBindingRecordByKeyFluentHelper getCN_TaxInvoiceBindingRecordByKey( final UUID cN_TaxInvcBindgUUID, final UUID cN_TaxInvcBindgItmUUID );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina.CN_TaxInvoiceBindingRecord CN_TaxInvoiceBindingRecord} entity.
     */
    @Nonnull
    CN_TaxInvoiceBindingRecordCreateFluentHelper createCN_TaxInvoiceBindingRecord( @Nonnull final CN_TaxInvoiceBindingRecord cN_TaxInvoiceBindingRecord );

    /**
     * Call the function import declareInvoice.
     */
    @Nonnull
    DeclareInvoiceFluentHelper declareInvoice( final UUID cN_TaxInvcUUID, final String declnMonth, final String declnYear );

    /**
     * Call the function import receiveInvoice.
     */
    @Nonnull
    ReceiveInvoiceFluentHelper receiveInvoice( final UUID cN_TaxInvcUUID );

    /**
     * Call the function import signoffInvoice.
     */
    @Nonnull
    SignoffInvoiceFluentHelper signoffInvoice( final UUID cN_TaxInvcUUID );
}
