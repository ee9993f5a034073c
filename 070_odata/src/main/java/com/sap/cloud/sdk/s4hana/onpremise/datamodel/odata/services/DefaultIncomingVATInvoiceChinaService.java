/*
 * Builds helpers that create three kinds of invoice records, plus helpers for two operations,
 * receive and sign off, that address an invoice by UUID. All of them take the service path stored
 * in the instance. That path is fixed per instance, and withServicePath gives a new instance for
 * another path. Create helpers get the path, the entity to send and an entity set name, in that
 * order, while the two operations get only the path and the UUID.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incomingvatinvoicechina.CN_TaxInputInvoice;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incomingvatinvoicechina.CN_TaxInputInvoiceCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incomingvatinvoicechina.CN_TaxInputInvoiceItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incomingvatinvoicechina.CN_TaxInputInvoiceItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incomingvatinvoicechina.CN_TaxInvoiceBindingRecord;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incomingvatinvoicechina.CN_TaxInvoiceBindingRecordCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incomingvatinvoicechina.ReceiveInvoiceFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incomingvatinvoicechina.SignoffInvoiceFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incomingvatinvoicechina.batch.DefaultIncomingVATInvoiceChinaServiceBatch;
import java.util.UUID;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link IncomingVATInvoiceChinaService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultIncomingVATInvoiceChinaService" )
public class DefaultIncomingVATInvoiceChinaService
    implements
    IncomingVATInvoiceChinaService
{

    /**
     * Shared by every helper built here and by the batch from batch(). It is final, so it cannot
     * change between calls.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link IncomingVATInvoiceChinaService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultIncomingVATInvoiceChinaService()
    {
        servicePath = IncomingVATInvoiceChinaService.DEFAULT_SERVICE_PATH;
    }

    private DefaultIncomingVATInvoiceChinaService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultIncomingVATInvoiceChinaService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultIncomingVATInvoiceChinaService(servicePath);
    }

    /**
     * Passes this service together with its path, so the batch is tied to the same path as the
     * instance it came from.
     */
    @Override
    @Nonnull
    public DefaultIncomingVATInvoiceChinaServiceBatch batch()
    {
        return new DefaultIncomingVATInvoiceChinaServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public CN_TaxInputInvoiceCreateFluentHelper createCN_TaxInputInvoice( @Nonnull final CN_TaxInputInvoice cN_TaxInputInvoice )
    {
        return new CN_TaxInputInvoiceCreateFluentHelper(servicePath, cN_TaxInputInvoice, "CN_TaxInputInvoice");
    }

    @Override
    @Nonnull
    public CN_TaxInputInvoiceItemCreateFluentHelper createCN_TaxInputInvoiceItem( @Nonnull final CN_TaxInputInvoiceItem cN_TaxInputInvoiceItem )
    {
        return new CN_TaxInputInvoiceItemCreateFluentHelper(servicePath, cN_TaxInputInvoiceItem, "CN_TaxInputInvoiceItem");
    }

    /**
     * The two create methods above use set names equal to their entity type names, but this set
     * name carries an A_ prefix, so the literal cannot be derived from the type name.
     */
    @Override
    @Nonnull
    public CN_TaxInvoiceBindingRecordCreateFluentHelper createCN_TaxInvoiceBindingRecord( @Nonnull final CN_TaxInvoiceBindingRecord cN_TaxInvoiceBindingRecord )
    {
        return new CN_TaxInvoiceBindingRecordCreateFluentHelper(servicePath, cN_TaxInvoiceBindingRecord, "A_CN_TaxInvoiceBindingRecord");
    }

    /**
     * No entity set name is passed. The UUID goes to the helper as given, including null, since
     * nothing here checks it.
     */
    @Override
    @Nonnull
    public ReceiveInvoiceFluentHelper receiveInvoice( final UUID cN_TaxInvcUUID )
    {
        return new ReceiveInvoiceFluentHelper(servicePath, cN_TaxInvcUUID);
    }

    /**
     * Same shape as receiveInvoice, with only the path and the UUID and no set name. The two
     * methods differ only in which helper type they build.
     */
    @Override
    @Nonnull
    public SignoffInvoiceFluentHelper signoffInvoice( final UUID cN_TaxInvcUUID )
    {
        return new SignoffInvoiceFluentHelper(servicePath, cN_TaxInvcUUID);
    }
}
