/*
 * Collects requests that are sent as one OData batch call to the supplier invoice service. It
 * holds the service and the batch's service path. The BatchFluentHelperBasic base reads the path
 * through getServicePathForBatchRequest and uses getThis for fluent chaining. beginChangeSet opens
 * a change set tied to this batch and the same service.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.SupplierInvoiceIntegrationService;

import javax.annotation.Nonnull;

/**
 * Fluent helper implementation for executing requests in a single OData batch call.
 */
public class DefaultSupplierInvoiceIntegrationServiceBatch
    extends
    BatchFluentHelperBasic<SupplierInvoiceIntegrationServiceBatch, SupplierInvoiceIntegrationServiceBatchChangeSet> implements SupplierInvoiceIntegrationServiceBatch
{
    /**
     * Handed to every change set, which builds its create and delete requests from this service's
     * methods.
     */
    @Nonnull
    private final SupplierInvoiceIntegrationService service;
    @Nonnull
    private final String servicePath;

    public DefaultSupplierInvoiceIntegrationServiceBatch( @Nonnull final SupplierInvoiceIntegrationService service )
    {
        // When no path is given, the batch targets the fixed API_SUPPLIERINVOICE_PROCESS_SRV path.
        this(service, "/sap/opu/odata/sap/API_SUPPLIERINVOICE_PROCESS_SRV");
    }

    public DefaultSupplierInvoiceIntegrationServiceBatch( @Nonnull final SupplierInvoiceIntegrationService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }
    
    @Override
    @Nonnull
    protected DefaultSupplierInvoiceIntegrationServiceBatch getThis()
    {
        return this;
    }

    @Override
    @Nonnull
    public SupplierInvoiceIntegrationServiceBatchChangeSet beginChangeSet()
    {
        // Every call returns a new change set. Passing this gives the change set its parent batch.
        return new DefaultSupplierInvoiceIntegrationServiceBatchChangeSet(this, service);
    }

}
