/*
 * Exposes the supplier invoice integration service as factory methods that build fluent helpers
 * for reads, creates and a cancel call, all from one stored service path. The final servicePath is
 * set once by a constructor, read by every method and passed to the batch helper along with this
 * service, so an instance always targets one path. Most key parameters are plain Strings forwarded
 * by position, so the compiler cannot catch arguments given in the wrong order. Among the reads,
 * only the selected purchasing document helpers also receive an explicit set-name string.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.CancelFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.SuplrInvcHeaderWhldgTax;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.SuplrInvcHeaderWhldgTaxByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.SuplrInvcHeaderWhldgTaxCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.SuplrInvcHeaderWhldgTaxFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.SuplrInvcItemPurOrdRef;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.SuplrInvcItemPurOrdRefByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.SuplrInvcItemPurOrdRefCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.SuplrInvcItemPurOrdRefFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.SuplrInvcSeldPurgDocumentByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.SuplrInvcSeldPurgDocumentFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.SupplierInvoice;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.SupplierInvoiceByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.SupplierInvoiceCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.SupplierInvoiceFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.SupplierInvoiceItemGLAcct;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.SupplierInvoiceItemGLAcctByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.SupplierInvoiceItemGLAcctCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.SupplierInvoiceItemGLAcctFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.batch.DefaultSupplierInvoiceIntegrationServiceBatch;
import java.time.LocalDateTime;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link SupplierInvoiceIntegrationService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultSupplierInvoiceIntegrationService" )
public class DefaultSupplierInvoiceIntegrationService
    implements
    SupplierInvoiceIntegrationService
{

    /**
     * Shared by every factory method and by batch; final, so a path change means building a new
     * instance.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link SupplierInvoiceIntegrationService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultSupplierInvoiceIntegrationService()
    {
        // The public constructor fixes the path to the interface's default constant.
        servicePath = SupplierInvoiceIntegrationService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Private, and used only by withServicePath to create an instance with a caller-chosen path.
     */
    private DefaultSupplierInvoiceIntegrationService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultSupplierInvoiceIntegrationService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new service and leaves this one untouched. Helpers already built from the old
        // instance keep the old path.
        return new DefaultSupplierInvoiceIntegrationService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultSupplierInvoiceIntegrationServiceBatch batch()
    {
        // The batch receives this service and its path, so it follows whichever path this instance
        // holds.
        return new DefaultSupplierInvoiceIntegrationServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public SuplrInvcHeaderWhldgTaxFluentHelper getAllSuplrInvcHeaderWhldgTax()
    {
        // The list helper receives only the path.
        return new SuplrInvcHeaderWhldgTaxFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public SuplrInvcHeaderWhldgTaxByKeyFluentHelper getSuplrInvcHeaderWhldgTaxByKey( final String supplierInvoice, final String fiscalYear, final String withholdingTaxType )
    {
        // Three String keys in this order: supplierInvoice, fiscalYear, withholdingTaxType.
        // Swapping any two still compiles but addresses a different entity.
        return new SuplrInvcHeaderWhldgTaxByKeyFluentHelper(servicePath, supplierInvoice, fiscalYear, withholdingTaxType);
    }

    @Override
    @Nonnull
    public SuplrInvcHeaderWhldgTaxCreateFluentHelper createSuplrInvcHeaderWhldgTax( @Nonnull final SuplrInvcHeaderWhldgTax suplrInvcHeaderWhldgTax )
    {
        // The entity reference is passed straight through with the path; this method sets no
        // fields on it.
        return new SuplrInvcHeaderWhldgTaxCreateFluentHelper(servicePath, suplrInvcHeaderWhldgTax);
    }

    @Override
    @Nonnull
    public SuplrInvcItemPurOrdRefFluentHelper getAllSuplrInvcItemPurOrdRef()
    {
        // The list read takes no arguments beyond the stored path.
        return new SuplrInvcItemPurOrdRefFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public SuplrInvcItemPurOrdRefByKeyFluentHelper getSuplrInvcItemPurOrdRefByKey( final String supplierInvoice, final String fiscalYear, final String supplierInvoiceItem )
    {
        // Keys go in the order supplierInvoice, fiscalYear, supplierInvoiceItem. This is the same
        // shape as getSupplierInvoiceItemGLAcctByKey, but with a different helper type.
        return new SuplrInvcItemPurOrdRefByKeyFluentHelper(servicePath, supplierInvoice, fiscalYear, supplierInvoiceItem);
    }

    @Override
    @Nonnull
    public SuplrInvcItemPurOrdRefCreateFluentHelper createSuplrInvcItemPurOrdRef( @Nonnull final SuplrInvcItemPurOrdRef suplrInvcItemPurOrdRef )
    {
        // The caller-built object goes to the create helper as received.
        return new SuplrInvcItemPurOrdRefCreateFluentHelper(servicePath, suplrInvcItemPurOrdRef);
    }

    @Override
    @Nonnull
    public SuplrInvcSeldPurgDocumentFluentHelper getAllSuplrInvcSeldPurgDocument()
    {
        // This is the one helper group in this class that also gets a set name,
        // A_SuplrInvcSeldPurgDocument. Its by-key partner must use the same literal.
        return new SuplrInvcSeldPurgDocumentFluentHelper(servicePath, "A_SuplrInvcSeldPurgDocument");
    }

    @Override
    @Nonnull
    public SuplrInvcSeldPurgDocumentByKeyFluentHelper getSuplrInvcSeldPurgDocumentByKey( final String supplierInvoice, final String fiscalYear, final String purchaseOrder, final String purchaseOrderItem )
    {
        // Four keys follow the set name in the order supplierInvoice, fiscalYear, purchaseOrder,
        // purchaseOrderItem, matching the parameter order.
        return new SuplrInvcSeldPurgDocumentByKeyFluentHelper(servicePath, "A_SuplrInvcSeldPurgDocument", supplierInvoice, fiscalYear, purchaseOrder, purchaseOrderItem);
    }

    @Override
    @Nonnull
    public SupplierInvoiceFluentHelper getAllSupplierInvoice()
    {
        // The list read over supplier invoices gets only the path.
        return new SupplierInvoiceFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public SupplierInvoiceByKeyFluentHelper getSupplierInvoiceByKey( final String supplierInvoice, final String fiscalYear )
    {
        // Two keys, with supplierInvoice first and fiscalYear second. The cancel method below
        // takes these same two values in the reverse order.
        return new SupplierInvoiceByKeyFluentHelper(servicePath, supplierInvoice, fiscalYear);
    }

    @Override
    @Nonnull
    public SupplierInvoiceCreateFluentHelper createSupplierInvoice( @Nonnull final SupplierInvoice supplierInvoice )
    {
        // The invoice object is forwarded unchanged to the create helper.
        return new SupplierInvoiceCreateFluentHelper(servicePath, supplierInvoice);
    }

    @Override
    @Nonnull
    public SupplierInvoiceItemGLAcctFluentHelper getAllSupplierInvoiceItemGLAcct()
    {
        // The list helper is built from the path alone.
        return new SupplierInvoiceItemGLAcctFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public SupplierInvoiceItemGLAcctByKeyFluentHelper getSupplierInvoiceItemGLAcctByKey( final String supplierInvoice, final String fiscalYear, final String supplierInvoiceItem )
    {
        // Keys in the order supplierInvoice, fiscalYear, supplierInvoiceItem, all Strings
        // forwarded by position.
        return new SupplierInvoiceItemGLAcctByKeyFluentHelper(servicePath, supplierInvoice, fiscalYear, supplierInvoiceItem);
    }

    @Override
    @Nonnull
    public SupplierInvoiceItemGLAcctCreateFluentHelper createSupplierInvoiceItemGLAcct( @Nonnull final SupplierInvoiceItemGLAcct supplierInvoiceItemGLAcct )
    {
        // The G/L account item object is handed to the create helper as received.
        return new SupplierInvoiceItemGLAcctCreateFluentHelper(servicePath, supplierInvoiceItemGLAcct);
    }

    @Override
    @Nonnull
    public CancelFluentHelper cancel( final LocalDateTime postingDate, final String reversalReason, final String fiscalYear, final String supplierInvoice )
    {
        // Arguments are forwarded in the order postingDate, reversalReason, fiscalYear,
        // supplierInvoice. The invoice number comes last here, whereas getSupplierInvoiceByKey
        // takes it first, so copying arguments between the two calls needs care.
        return new CancelFluentHelper(servicePath, postingDate, reversalReason, fiscalYear, supplierInvoice);
    }
}
