/*
 * Collects create operations for four supplier invoice entity types into one batch change set.
 * Each create method pairs the matching create method of the service with the given entity and
 * hands both to the inherited addRequestCreate. The constructor is package-private, so change sets
 * come from inside this package, such as from the batch's beginChangeSet.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.SuplrInvcHeaderWhldgTax;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.SuplrInvcItemPurOrdRef;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.SupplierInvoice;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.SupplierInvoiceItemGLAcct;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.SupplierInvoiceIntegrationService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link SupplierInvoiceIntegrationServiceBatchChangeSet} interface.
 */
public class DefaultSupplierInvoiceIntegrationServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<SupplierInvoiceIntegrationServiceBatch, SupplierInvoiceIntegrationServiceBatchChangeSet>
    implements
    SupplierInvoiceIntegrationServiceBatchChangeSet
{

    @Nonnull
    private final SupplierInvoiceIntegrationService service;

    DefaultSupplierInvoiceIntegrationServiceBatchChangeSet( @Nonnull final DefaultSupplierInvoiceIntegrationServiceBatch batchFluentHelper, @Nonnull final SupplierInvoiceIntegrationService service )
    {
        // The same batch object fills both superclass parameters; the service is kept for the
        // method references built below.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultSupplierInvoiceIntegrationServiceBatchChangeSet getThis()
    {
        // Returns the concrete type for the inherited fluent methods.
        return this;
    }

    @Nonnull
    @Override
    public SupplierInvoiceIntegrationServiceBatchChangeSet createSuplrInvcHeaderWhldgTax( @Nonnull final SuplrInvcHeaderWhldgTax suplrInvcHeaderWhldgTax )
    {
        // The method reference is passed without being called, together with the entity, so
        // addRequestCreate decides when the request is built.
        return addRequestCreate(service::createSuplrInvcHeaderWhldgTax, suplrInvcHeaderWhldgTax);
    }

    @Nonnull
    @Override
    public SupplierInvoiceIntegrationServiceBatchChangeSet createSuplrInvcItemPurOrdRef( @Nonnull final SuplrInvcItemPurOrdRef suplrInvcItemPurOrdRef )
    {
        return addRequestCreate(service::createSuplrInvcItemPurOrdRef, suplrInvcItemPurOrdRef);
    }

    @Nonnull
    @Override
    public SupplierInvoiceIntegrationServiceBatchChangeSet createSupplierInvoice( @Nonnull final SupplierInvoice supplierInvoice )
    {
        // Same pattern: service::createSupplierInvoice is passed uncalled with the entity, and
        // whatever addRequestCreate returns is handed back for chaining.
        return addRequestCreate(service::createSupplierInvoice, supplierInvoice);
    }

    @Nonnull
    @Override
    public SupplierInvoiceIntegrationServiceBatchChangeSet createSupplierInvoiceItemGLAcct( @Nonnull final SupplierInvoiceItemGLAcct supplierInvoiceItemGLAcct )
    {
        // Same pattern for the G/L account item entity defined above.
        return addRequestCreate(service::createSupplierInvoiceItemGLAcct, supplierInvoiceItemGLAcct);
    }
}
