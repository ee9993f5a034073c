/*
 * Collects OData batch requests for the supplier invoice service and starts change sets for it.
 * The service instance and service path are fixed at construction. getServicePathForBatchRequest
 * returns that path, and beginChangeSet hands this batch together with the service to a new change
 * set.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.SupplierInvoiceIntegrationService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link SupplierInvoiceIntegrationServiceBatch} interface exposed in the {@link SupplierInvoiceIntegrationService}, allowing you to
 * create multiple changesets and finally execute the batch request.
 */
public class DefaultSupplierInvoiceIntegrationServiceBatch
    extends
    BatchFluentHelperBasic<SupplierInvoiceIntegrationServiceBatch, SupplierInvoiceIntegrationServiceBatchChangeSet>
    implements
    SupplierInvoiceIntegrationServiceBatch
{

    @Nonnull
    private final SupplierInvoiceIntegrationService service;

    @Nonnull
    private final String servicePath;

    public DefaultSupplierInvoiceIntegrationServiceBatch( @Nonnull final SupplierInvoiceIntegrationService service )
    {
        // Falls back to the same default path that the entities report in getDefaultServicePath.
        this(service, "/sap/opu/odata/sap/API_SUPPLIERINVOICE_PROCESS_SRV");
    }

    public DefaultSupplierInvoiceIntegrationServiceBatch( @Nonnull final SupplierInvoiceIntegrationService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultSupplierInvoiceIntegrationServiceBatch getThis()
    {
        // Returns the concrete type so the inherited fluent methods can keep chaining on this
        // class.
        return this;
    }

    @Nonnull
    @Override
    public SupplierInvoiceIntegrationServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a fresh change set bound to this batch. The service is passed along so
        // the change set can reference its create methods.
        return new DefaultSupplierInvoiceIntegrationServiceBatchChangeSet(this, service);
    }
}
