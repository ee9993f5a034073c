/*
 * Provides factory methods for the China incoming VAT invoice service. Each method returns a new
 * helper built from the stored service path. Invoices, invoice items and binding records each get
 * a list read, a single-key read and a create, and the declare, receive and sign-off actions are
 * keyed by invoice UUID. The path is the only field and is fixed at construction; withServicePath
 * returns a fresh instance instead of changing it. Every entity helper gets a fixed name literal
 * beside the path, while the three action helpers get only the path and their arguments. No method
 * here updates or deletes an entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina.batch.DefaultIncomingVATInvoiceChinaServiceBatch;
import java.util.UUID;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link IncomingVATInvoiceChinaService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultIncomingVATInvoiceChinaService" )
public class DefaultIncomingVATInvoiceChinaService
    implements
    IncomingVATInvoiceChinaService
{

    /**
     * Shared by every helper and by the batch object; being final, it changes only by creating
     * another instance through withServicePath.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link IncomingVATInvoiceChinaService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultIncomingVATInvoiceChinaService()
    {
        // Uses the interface's default constant, so a no-argument instance always targets the
        // default path.
        servicePath = IncomingVATInvoiceChinaService.DEFAULT_SERVICE_PATH;
    }

    private DefaultIncomingVATInvoiceChinaService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Leaves this instance as it was. Helpers from the returned copy use the new path, while
     * helpers from this one keep the old path.
     */
    @Override
    @Nonnull
    public DefaultIncomingVATInvoiceChinaService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultIncomingVATInvoiceChinaService(servicePath);
    }

    /**
     * The batch receives this object together with its current path, so the batch and the helpers
     * from this instance share one path.
     */
    @Override
    @Nonnull
    public DefaultIncomingVATInvoiceChinaServiceBatch batch()
    {
        return new DefaultIncomingVATInvoiceChinaServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public CN_TaxInputInvoiceFluentHelper getAllCN_TaxInputInvoice()
    {
        return new CN_TaxInputInvoiceFluentHelper(servicePath, "A_CN_TaxInputInvoice");
    }

    /**
     * Invoices are keyed by a single UUID rather than a string, passed with the
     * "A_CN_TaxInputInvoice" literal.
     */
    @Override
    @Nonnull
    public CN_TaxInputInvoiceByKeyFluentHelper getCN_TaxInputInvoiceByKey( final UUID cN_TaxInvcUUID )
    {
        return new CN_TaxInputInvoiceByKeyFluentHelper(servicePath, "A_CN_TaxInputInvoice", cN_TaxInvcUUID);
    }

    @Override
    @Nonnull
    public CN_TaxInputInvoiceCreateFluentHelper createCN_TaxInputInvoice( @Nonnull final CN_TaxInputInvoice cN_TaxInputInvoice )
    {
        return new CN_TaxInputInvoiceCreateFluentHelper(servicePath, cN_TaxInputInvoice, "A_CN_TaxInputInvoice");
    }

    @Override
    @Nonnull
    public CN_TaxInputInvoiceItemFluentHelper getAllCN_TaxInputInvoiceItem()
    {
        return new CN_TaxInputInvoiceItemFluentHelper(servicePath, "A_CN_TaxInputInvoiceItem");
    }

    @Override
    @Nonnull
    public CN_TaxInputInvoiceItemByKeyFluentHelper getCN_TaxInputInvoiceItemByKey( final UUID taxInvoiceItemUUID, final UUID cN_TaxInvcUUID )
    {
        // The item key is forwarded as the item UUID first and the parent invoice UUID second. Two
        // UUIDs given in the reverse order are passed on reversed without complaint.
        return new CN_TaxInputInvoiceItemByKeyFluentHelper(servicePath, "A_CN_TaxInputInvoiceItem", taxInvoiceItemUUID, cN_TaxInvcUUID);
    }

    @Override
    @Nonnull
    public CN_TaxInputInvoiceItemCreateFluentHelper createCN_TaxInputInvoiceItem( @Nonnull final CN_TaxInputInvoiceItem cN_TaxInputInvoiceItem )
    {
        return new CN_TaxInputInvoiceItemCreateFluentHelper(servicePath, cN_TaxInputInvoiceItem, "A_CN_TaxInputInvoiceItem");
    }

    @Override
    @Nonnull
    public CN_TaxInvoiceBindingRecordFluentHelper getAllCN_TaxInvoiceBindingRecord()
    {
        return new CN_TaxInvoiceBindingRecordFluentHelper(servicePath, "A_CN_TaxInvoiceBindingRecord");
    }

    @Override
    @Nonnull
    public CN_TaxInvoiceBindingRecordByKeyFluentHelper getCN_TaxInvoiceBindingRecordByKey( final UUID cN_TaxInvcBindgUUID, final UUID cN_TaxInvcBindgItmUUID )
    {
        // Binding records use a two-UUID key: the binding UUID first, then the binding item UUID,
        // in parameter order.
        return new CN_TaxInvoiceBindingRecordByKeyFluentHelper(servicePath, "A_CN_TaxInvoiceBindingRecord", cN_TaxInvcBindgUUID, cN_TaxInvcBindgItmUUID);
    }

    @Override
    @Nonnull
    public CN_TaxInvoiceBindingRecordCreateFluentHelper createCN_TaxInvoiceBindingRecord( @Nonnull final CN_TaxInvoiceBindingRecord cN_TaxInvoiceBindingRecord )
    {
        return new CN_TaxInvoiceBindingRecordCreateFluentHelper(servicePath, cN_TaxInvoiceBindingRecord, "A_CN_TaxInvoiceBindingRecord");
    }

    /**
     * Month and year are plain strings passed through unchanged, so any format or range rule is
     * left to the helper or the server.
     */
    @Override
    @Nonnull
    public DeclareInvoiceFluentHelper declareInvoice( final UUID cN_TaxInvcUUID, final String declnMonth, final String declnYear )
    {
        return new DeclareInvoiceFluentHelper(servicePath, cN_TaxInvcUUID, declnMonth, declnYear);
    }

    @Override
    @Nonnull
    public ReceiveInvoiceFluentHelper receiveInvoice( final UUID cN_TaxInvcUUID )
    {
        // Receive and sign-off take only the invoice UUID; declare is the only action that adds
        // further arguments.
        return new ReceiveInvoiceFluentHelper(servicePath, cN_TaxInvcUUID);
    }

    @Override
    @Nonnull
    public SignoffInvoiceFluentHelper signoffInvoice( final UUID cN_TaxInvcUUID )
    {
        return new SignoffInvoiceFluentHelper(servicePath, cN_TaxInvcUUID);
    }
}
