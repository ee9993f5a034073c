package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.SupplierInvoice;

import javax.annotation.Nonnull;

/**
 * OData change set for batching create and delete operations in SupplierInvoiceIntegrationService.
 */
public interface SupplierInvoiceIntegrationServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<SupplierInvoiceIntegrationServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<SupplierInvoiceIntegrationServiceBatch>
{

    /**
     * Creates a single entity of type {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.SupplierInvoice} on the remote system.
     *
     * @param supplierInvoice
     *            The entity to create on the remote system.
     */
    @Nonnull
    public SupplierInvoiceIntegrationServiceBatchChangeSet createSupplierInvoice( @Nonnull SupplierInvoice supplierInvoice );

    /**
     * Deletes a single entity of type {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.SupplierInvoice} on the remote system.
     *
     * @param supplierInvoice
     *            The entity to delete on the remote system.
     */
    @Nonnull
    public SupplierInvoiceIntegrationServiceBatchChangeSet deleteSupplierInvoice( @Nonnull SupplierInvoice supplierInvoice );

}
