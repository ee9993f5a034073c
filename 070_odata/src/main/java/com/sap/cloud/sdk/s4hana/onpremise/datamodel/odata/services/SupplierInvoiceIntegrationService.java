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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.batch.SupplierInvoiceIntegrationServiceBatch;

import javax.annotation.Nonnull;

/**
 * Wrapper for the OData service <code>API_SUPPLIERINVOICE_PROCESS_SRV</code>.
 */
public interface SupplierInvoiceIntegrationService
    extends com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService<SupplierInvoiceIntegrationServiceBatch> {

    /**
     * Default path to the service endpoint
     */
    public final static String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_SUPPLIERINVOICE_PROCESS_SRV";

    /**
     * Updates the service path to access the OData service remotely at a different endpoint. Useful when specifying a
     * different path that is still compatible with the one used to generate the code.
     *
     * @param servicePath
     *            The new service path to access the OData service from a different endpoint
     * @return A new instance of the <code>SupplierInvoiceIntegrationService</code> with the updated service path
     */
    @Nonnull
    public SupplierInvoiceIntegrationService withServicePath( @Nonnull final String servicePath );

    /**
     * Selects all <i>SuplrInvcHeaderWhldgTax</i> entities. Returns a fluent helper to customize the request, e.g.
     * search for entities satisfying the specified criteria or apply an OData transformation, such as $top or $skip.
     * Enumerate to retrieve the result.
     *
     * @return A fluent helper to customize the request. Enumerate to retrieve the result.
     */
    @Nonnull
    public SuplrInvcHeaderWhldgTaxFluentHelper getAllSuplrInvcHeaderWhldgTax();

    /**
     * Selects a single <i>SuplrInvcHeaderWhldgTax</i> entity by its key. Provide the entity key to retrieve a single
     * entity with a GET request.
     *
     * @param supplierInvoice
     *            Key property {@code SupplierInvoice} of the queried entity.
     * @param taxCode
     *            Key property {@code TaxCode} of the queried entity.
     * @param fiscalYear
     *            Key property {@code FiscalYear} of the queried entity.
     * @return A fluent helper to customize the request. Enumerate, fetchOne or fetchFirst to retrieve the result.
     */
    @Nonnull
    public SuplrInvcHeaderWhldgTaxByKeyFluentHelper
        getSuplrInvcHeaderWhldgTaxByKey(
            final java.lang.String supplierInvoice,
            final java.lang.String taxCode,
            final java.lang.String fiscalYear);

    /**
     * Selects all <i>SuplrInvcItemAcctAssgmt</i> entities. Returns a fluent helper to customize the request, e.g.
     * search for entities satisfying the specified criteria or apply an OData transformation, such as $top or $skip.
     * Enumerate to retrieve the result.
     *
     * @return A fluent helper to customize the request. Enumerate to retrieve the result.
     */
    @Nonnull
    public SuplrInvcItemAcctAssgmtFluentHelper getAllSuplrInvcItemAcctAssgmt();

    /**
     * Selects a single <i>SuplrInvcItemAcctAssgmt</i> entity by its key. Provide the entity key to retrieve a single
     * entity with a GET request.
     *
     * @param supplierInvoice
     *            Key property {@code SupplierInvoice} of the queried entity.
     * @param fiscalYear
     *            Key property {@code FiscalYear} of the queried entity.
     * @param accountAssignment
     *            Key property {@code AccountAssignment} of the queried entity.
     * @param invoiceItem
     *            Key property {@code InvoiceItem} of the queried entity.
     * @return A fluent helper to customize the request. Enumerate, fetchOne or fetchFirst to retrieve the result.
     */
    @Nonnull
    public SuplrInvcItemAcctAssgmtByKeyFluentHelper getSuplrInvcItemAcctAssgmtByKey(
        final java.lang.String supplierInvoice,
        final java.lang.String fiscalYear,
        final java.lang.String accountAssignment,
        final java.lang.String invoiceItem);

    /**
     * Selects all <i>SuplrInvcItemPurOrdRef</i> entities. Returns a fluent helper to customize the request, e.g. search
     * for entities satisfying the specified criteria or apply an OData transformation, such as $top or $skip.
     * Enumerate to retrieve the result.
     *
     * @return A fluent helper to customize the request. Enumerate to retrieve the result.
     */
    @Nonnull
    public SuplrInvcItemPurOrdRefFluentHelper getAllSuplrInvcItemPurOrdRef();

    /**
     * Selects a single <i>SuplrInvcItemPurOrdRef</i> entity by its key. Provide the entity key to retrieve a single
     * entity with a GET request.
     *
     * @param supplierInvoice
     *            Key property {@code SupplierInvoice} of the queried entity.
     * @param fiscalYear
     *            Key property {@code FiscalYear} of the queried entity.
     * @param invoiceItem
     *            Key property {@code InvoiceItem} of the queried entity.
     * @return A fluent helper to customize the request. Enumerate, fetchOne or fetchFirst to retrieve the result.
     */
    @Nonnull
    public SuplrInvcItemPurOrdRefByKeyFluentHelper getSuplrInvcItemPurOrdRefByKey(
        final java.lang.String supplierInvoice,
        final java.lang.String fiscalYear,
        final java.lang.String invoiceItem);

    /**
     * Selects all <i>SupplierInvoice</i> entities. Returns a fluent helper to customize the request, e.g. search for
     * entities satisfying the specified criteria or apply an OData transformation, such as $top or $skip. Enumerate to
     * retrieve the result.
     *
     * @return A fluent helper to customize the request. Enumerate to retrieve the result.
     */
    @Nonnull
    public SupplierInvoiceFluentHelper getAllSupplierInvoice();

    /**
     * Selects a single <i>SupplierInvoice</i> entity by its key. Provide the entity key to retrieve a single entity with
     * a GET request.
     *
     * @param supplierInvoice
     *            Key property {@code SupplierInvoice} of the queried entity.
     * @param fiscalYear
     *            Key property {@code FiscalYear} of the queried entity.
     * @return A fluent helper to customize the request. Enumerate, fetchOne or fetchFirst to retrieve the result.
     */
    @Nonnull
    public SupplierInvoiceByKeyFluentHelper getSupplierInvoiceByKey(
        final java.lang.String supplierInvoice,
        final java.lang.String fiscalYear);

    /**
     * Creates a new <i>SupplierInvoice</i> entity.
     *
     * @param supplierInvoice
     *            The entity.
     * @return A fluent helper to customize the request. Execute to retrieve the result.
     */
    @Nonnull
    public SupplierInvoiceCreateFluentHelper createSupplierInvoice( @Nonnull final SupplierInvoice supplierInvoice );

    /**
     * Deletes the provided <i>SupplierInvoice</i> entity.
     *
     * @param supplierInvoice
     *            The entity.
     * @return A fluent helper to customize the request. Execute to retrieve the result.
     */
    @Nonnull
    public SupplierInvoiceDeleteFluentHelper deleteSupplierInvoice( @Nonnull final SupplierInvoice supplierInvoice );

    /**
     * Selects all <i>SupplierInvoiceItemGLAcct</i> entities. Returns a fluent helper to customize the request, e.g.
     * search for entities satisfying the specified criteria or apply an OData transformation, such as $top or $skip.
     * Enumerate to retrieve the result.
     *
     * @return A fluent helper to customize the request. Enumerate to retrieve the result.
     */
    @Nonnull
    public SupplierInvoiceItemGLAcctFluentHelper getAllSupplierInvoiceItemGLAcct();

    /**
     * Selects a single <i>SupplierInvoiceItemGLAcct</i> entity by its key. Provide the entity key to retrieve a single
     * entity with a GET request.
     *
     * @param supplierInvoice
     *            Key property {@code SupplierInvoice} of the queried entity.
     * @param fiscalYear
     *            Key property {@code FiscalYear} of the queried entity.
     * @param invoiceItem
     *            Key property {@code InvoiceItem} of the queried entity.
     * @return A fluent helper to customize the request. Enumerate, fetchOne or fetchFirst to retrieve the result.
     */
    @Nonnull
    public SupplierInvoiceItemGLAcctByKeyFluentHelper getSupplierInvoiceItemGLAcctByKey(
        final java.lang.String supplierInvoice,
        final java.lang.String fiscalYear,
        final java.lang.String invoiceItem);

    /**
     * Selects all <i>SupplierInvoiceTax</i> entities. Returns a fluent helper to customize the request, e.g. search for
     * entities satisfying the specified criteria or apply an OData transformation, such as $top or $skip. Enumerate to
     * retrieve the result.
     *
     * @return A fluent helper to customize the request. Enumerate to retrieve the result.
     */
    @Nonnull
    public SupplierInvoiceTaxFluentHelper getAllSupplierInvoiceTax();

    /**
     * Selects a single <i>SupplierInvoiceTax</i> entity by its key. Provide the entity key to retrieve a single entity
     * with a GET request.
     *
     * @param supplierInvoice
     *            Key property {@code SupplierInvoice} of the queried entity.
     * @param fiscalYear
     *            Key property {@code FiscalYear} of the queried entity.
     * @param taxCode
     *            Key property {@code TaxCode} of the queried entity.
     * @param invoiceItem
     *            Key property {@code InvoiceItem} of the queried entity.
     * @return A fluent helper to customize the request. Enumerate, fetchOne or fetchFirst to retrieve the result.
     */
    @Nonnull
    public SupplierInvoiceTaxByKeyFluentHelper getSupplierInvoiceTaxByKey(
        final java.lang.String supplierInvoice,
        final java.lang.String fiscalYear,
        final java.lang.String taxCode,
        final java.lang.String invoiceItem);

    /**
     * Function Import release
     *
     * @param supplierInvoice
     *            SupplierInvoice Parameter for Function release
     * @param fiscalYear
     *            FiscalYear Parameter for Function release
     * @param inReleasePosting
     *            InReleasePosting Parameter for Function release
     */
    @Nonnull
    public ReleaseFluentHelper release(
        @Nonnull final java.lang.String supplierInvoice,
        @Nonnull final java.lang.String fiscalYear,
        @Nonnull final java.lang.Boolean inReleasePosting);

    /**
     * Function import cancel
     *
     * @param postingDate
     *            PostingDate Parameter for Function cancel
     * @param companyCode
     *            CompanyCode Parameter for Function cancel
     * @param reversalReason
     *            ReversalReason Parameter for Function cancel
     * @param supplierInvoice
     *            SupplierInvoice Parameter for Function cancel
     */
    @Nonnull
    public CancelFluentHelper cancel(
        @Nonnull final java.time.LocalDateTime postingDate,
        @Nonnull final java.lang.String companyCode,
        @Nonnull final java.lang.String reversalReason,
        @Nonnull final java.lang.String supplierInvoice);

}
