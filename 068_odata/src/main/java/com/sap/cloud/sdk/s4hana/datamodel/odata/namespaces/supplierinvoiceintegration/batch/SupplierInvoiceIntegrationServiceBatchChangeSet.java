package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.SuplrInvcHeaderWhldgTax;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.SuplrInvcItemPurOrdRef;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.SupplierInvoice;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.SupplierInvoiceItemGLAcct;
import javax.annotation.Nonnull;

/**
 * Fluent helper API for OData batch change sets via {@link com.sap.cloud.sdk.s4hana.datamodel.odata.services.SupplierInvoiceIntegrationService}
 */
public interface SupplierInvoiceIntegrationServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<SupplierInvoiceIntegrationServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<SupplierInvoiceIntegrationServiceBatch>
{
    /**
     * Create operation of a {@link SuplrInvcHeaderWhldgTax} in this change set.
     */
    @Nonnull
    SupplierInvoiceIntegrationServiceBatchChangeSet createSuplrInvcHeaderWhldgTax( @Nonnull final SuplrInvcHeaderWhldgTax suplrInvcHeaderWhldgTax );

    /**
     * Create operation of a {@link SuplrInvcItemPurOrdRef} in this change set.
     */
    @Nonnull
    SupplierInvoiceIntegrationServiceBatchChangeSet createSuplrInvcItemPurOrdRef( @Nonnull final SuplrInvcItemPurOrdRef suplrInvcItemPurOrdRef );

    /**
     * Create operation of a {@link SupplierInvoice} in this change set.
     */
    @Nonnull
    SupplierInvoiceIntegrationServiceBatchChangeSet createSupplierInvoice( @Nonnull final SupplierInvoice supplierInvoice );

    /**
     * Create operation of a {@link SupplierInvoiceItemGLAcct} in this change set.
     */
    @Nonnull
    SupplierInvoiceIntegrationServiceBatchChangeSet createSupplierInvoiceItemGLAcct( @Nonnull final SupplierInvoiceItemGLAcct supplierInvoiceItemGLAcct );
}
