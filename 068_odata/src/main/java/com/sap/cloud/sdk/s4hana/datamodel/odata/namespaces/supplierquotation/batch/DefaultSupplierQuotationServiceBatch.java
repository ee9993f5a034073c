/*
 * Builds OData batch requests for a supplier quotation service. It keeps the service and the path
 * used for the batch request, and hands out change sets that queue write requests taken from that
 * same service. Both fields are final, so the service and path stay fixed for each instance.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.SupplierQuotationService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link SupplierQuotationServiceBatch} interface.
 */
public class DefaultSupplierQuotationServiceBatch
    extends
        BatchFluentHelperBasic<SupplierQuotationServiceBatch, SupplierQuotationServiceBatchChangeSet>
    implements
        SupplierQuotationServiceBatch
{
    @Nonnull
    private final SupplierQuotationService service;

    @Nonnull
    private final String servicePath;

    
    public DefaultSupplierQuotationServiceBatch( @Nonnull final SupplierQuotationService service )
    {
        // Falls back to a fixed default service path when the caller supplies none.
        this(service, "/sap/opu/odata/sap/API_QTN_PROCESS_SRV");
    }

    public DefaultSupplierQuotationServiceBatch( @Nonnull final SupplierQuotationService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return this.servicePath;
    }

    @Override
    @Nonnull
    protected DefaultSupplierQuotationServiceBatch getThis()
    {
        return this;
    }

    @Override
    @Nonnull
    public SupplierQuotationServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a fresh change set tied to this batch and sharing its service.
        return new DefaultSupplierQuotationServiceBatchChangeSet(this, this.service);
    }
}
