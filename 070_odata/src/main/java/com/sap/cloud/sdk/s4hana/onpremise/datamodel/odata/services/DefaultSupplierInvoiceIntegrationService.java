/*
 * Reads, creates and deletes entries of the SupplierInvoice set, reads five related sets, and
 * calls two operations, release and cancel. Each method builds a new helper from the final
 * servicePath. Entity methods add a literal entity-set name and either key values or an entity,
 * while the operations add only their parameters. withServicePath returns a new instance instead
 * of changing this one, and batch() passes this object and its path to the batch wrapper.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.CancelFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.ReleaseFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.SuplrInvcHeaderWhldgTaxByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.SuplrInvcHeaderWhldgTaxFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.SuplrInvcItemAcctAssgmtByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.SuplrInvcItemAcctAssgmtFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.SuplrInvcItemPurOrdRefByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.SuplrInvcItemPurOrdRefFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.SupplierInvoice;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.SupplierInvoiceByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.SupplierInvoiceCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.SupplierInvoiceDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.SupplierInvoiceFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.SupplierInvoiceItemGLAcctByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.SupplierInvoiceItemGLAcctFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.SupplierInvoiceTaxByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.SupplierInvoiceTaxFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.batch.DefaultSupplierInvoiceIntegrationServiceBatch;
import java.time.LocalDateTime;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link SupplierInvoiceIntegrationService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultSupplierInvoiceIntegrationService" )
public class DefaultSupplierInvoiceIntegrationService
    implements
    SupplierInvoiceIntegrationService
{

    /**
     * Shared by every helper built here and by the batch wrapper; fixed per instance, because the
     * field is final.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link SupplierInvoiceIntegrationService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultSupplierInvoiceIntegrationService()
    {
        servicePath = SupplierInvoiceIntegrationService.DEFAULT_SERVICE_PATH;
    }

    private DefaultSupplierInvoiceIntegrationService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Produces a separate service with the new path; the original keeps its own, so the returned
     * object must be used.
     */
    @Override
    @Nonnull
    public DefaultSupplierInvoiceIntegrationService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultSupplierInvoiceIntegrationService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultSupplierInvoiceIntegrationServiceBatch batch()
    {
        return new DefaultSupplierInvoiceIntegrationServiceBatch(this, servicePath);
    }

    /**
     * The only entity-set literal in this class with an A_ prefix; the others use bare names, so
     * each literal has to be checked on its own when sets are added or renamed.
     */
    @Override
    @Nonnull
    public SuplrInvcHeaderWhldgTaxFluentHelper getAllSuplrInvcHeaderWhldgTax()
    {
        return new SuplrInvcHeaderWhldgTaxFluentHelper(servicePath, "A_SuplrInvcHeaderWhldgTax");
    }

    /**
     * Keys supplierInvoice, taxCode, fiscalYear, in declared order; every other by-key method here
     * puts fiscalYear second.
     */
    @Override
    @Nonnull
    public SuplrInvcHeaderWhldgTaxByKeyFluentHelper getSuplrInvcHeaderWhldgTaxByKey( final String supplierInvoice, final String taxCode, final String fiscalYear )
    {
        return new SuplrInvcHeaderWhldgTaxByKeyFluentHelper(servicePath, "A_SuplrInvcHeaderWhldgTax", supplierInvoice, taxCode, fiscalYear);
    }

    @Override
    @Nonnull
    public SuplrInvcItemAcctAssgmtFluentHelper getAllSuplrInvcItemAcctAssgmt()
    {
        return new SuplrInvcItemAcctAssgmtFluentHelper(servicePath, "SuplrInvcItemAcctAssgmt");
    }

    @Override
    @Nonnull
    public SuplrInvcItemAcctAssgmtByKeyFluentHelper getSuplrInvcItemAcctAssgmtByKey( final String supplierInvoice, final String fiscalYear, final String accountAssignment, final String invoiceItem )
    {
        return new SuplrInvcItemAcctAssgmtByKeyFluentHelper(servicePath, "SuplrInvcItemAcctAssgmt", supplierInvoice, fiscalYear, accountAssignment, invoiceItem);
    }

    @Override
    @Nonnull
    public SuplrInvcItemPurOrdRefFluentHelper getAllSuplrInvcItemPurOrdRef()
    {
        return new SuplrInvcItemPurOrdRefFluentHelper(servicePath, "SuplrInvcItemPurOrdRef");
    }

    @Override
    @Nonnull
    public SuplrInvcItemPurOrdRefByKeyFluentHelper getSuplrInvcItemPurOrdRefByKey( final String supplierInvoice, final String fiscalYear, final String invoiceItem )
    {
        return new SuplrInvcItemPurOrdRefByKeyFluentHelper(servicePath, "SuplrInvcItemPurOrdRef", supplierInvoice, fiscalYear, invoiceItem);
    }

    @Override
    @Nonnull
    public SupplierInvoiceFluentHelper getAllSupplierInvoice()
    {
        return new SupplierInvoiceFluentHelper(servicePath, "SupplierInvoice");
    }

    /**
     * The header key is the pair supplierInvoice and fiscalYear; the item-level sets add further
     * keys after these two.
     */
    @Override
    @Nonnull
    public SupplierInvoiceByKeyFluentHelper getSupplierInvoiceByKey( final String supplierInvoice, final String fiscalYear )
    {
        return new SupplierInvoiceByKeyFluentHelper(servicePath, "SupplierInvoice", supplierInvoice, fiscalYear);
    }

    @Override
    @Nonnull
    public SupplierInvoiceCreateFluentHelper createSupplierInvoice( @Nonnull final SupplierInvoice supplierInvoice )
    {
        return new SupplierInvoiceCreateFluentHelper(servicePath, supplierInvoice, "SupplierInvoice");
    }

    /**
     * Same argument layout as createSupplierInvoice; the helper receives the whole entity rather
     * than separate key values.
     */
    @Override
    @Nonnull
    public SupplierInvoiceDeleteFluentHelper deleteSupplierInvoice( @Nonnull final SupplierInvoice supplierInvoice )
    {
        return new SupplierInvoiceDeleteFluentHelper(servicePath, supplierInvoice, "SupplierInvoice");
    }

    @Override
    @Nonnull
    public SupplierInvoiceItemGLAcctFluentHelper getAllSupplierInvoiceItemGLAcct()
    {
        return new SupplierInvoiceItemGLAcctFluentHelper(servicePath, "SupplierInvoiceItemGLAcct");
    }

    @Override
    @Nonnull
    public SupplierInvoiceItemGLAcctByKeyFluentHelper getSupplierInvoiceItemGLAcctByKey( final String supplierInvoice, final String fiscalYear, final String invoiceItem )
    {
        return new SupplierInvoiceItemGLAcctByKeyFluentHelper(servicePath, "SupplierInvoiceItemGLAcct", supplierInvoice, fiscalYear, invoiceItem);
    }

    @Override
    @Nonnull
    public SupplierInvoiceTaxFluentHelper getAllSupplierInvoiceTax()
    {
        return new SupplierInvoiceTaxFluentHelper(servicePath, "SupplierInvoiceTax");
    }

    @Override
    @Nonnull
    public SupplierInvoiceTaxByKeyFluentHelper getSupplierInvoiceTaxByKey( final String supplierInvoice, final String fiscalYear, final String taxCode, final String invoiceItem )
    {
        return new SupplierInvoiceTaxByKeyFluentHelper(servicePath, "SupplierInvoiceTax", supplierInvoice, fiscalYear, taxCode, invoiceItem);
    }

    /**
     * Operation call: no entity-set name, only servicePath and the three parameters in declared
     * order; inReleasePosting is a boxed Boolean, so null passes through unchanged.
     */
    @Override
    @Nonnull
    public ReleaseFluentHelper release( final String supplierInvoice, final String fiscalYear, final Boolean inReleasePosting )
    {
        return new ReleaseFluentHelper(servicePath, supplierInvoice, fiscalYear, inReleasePosting);
    }

    /**
     * Reordered: declared (postingDate, companyCode, reversalReason, supplierInvoice) but passed
     * as (postingDate, reversalReason, companyCode, supplierInvoice); a call (d, cc, r, inv)
     * reaches the helper as (d, r, cc, inv).
     */
    @Override
    @Nonnull
    public CancelFluentHelper cancel( final LocalDateTime postingDate, final String companyCode, final String reversalReason, final String supplierInvoice )
    {
        return new CancelFluentHelper(servicePath, postingDate, reversalReason, companyCode, supplierInvoice);
    }
}
