/*
 * Builds a batch request for the sales quotation service. Change sets are opened with
 * beginChangeSet, and each one gets this batch and the shared service. The stored service path is
 * exposed through getServicePathForBatchRequest.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.SalesQuotationService;

import javax.annotation.Nonnull;

public class DefaultSalesQuotationServiceBatch
    extends
    BatchFluentHelperBasic<SalesQuotationServiceBatch, SalesQuotationServiceBatchChangeSet>
    implements SalesQuotationServiceBatch
{
    @Nonnull
    private final SalesQuotationService service;

    @Nonnull
    private final String servicePath;

    public DefaultSalesQuotationServiceBatch( @Nonnull final SalesQuotationService service )
    {
        // Without an explicit path, the one-argument constructor falls back to the standard
        // API_SALES_QUOTATION_SRV path.
        this(service, "/sap/opu/odata/sap/API_SALES_QUOTATION_SRV");
    }

    public DefaultSalesQuotationServiceBatch( @Nonnull final SalesQuotationService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultSalesQuotationServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public SalesQuotationServiceBatchChangeSet beginChangeSet()
    {
        // Each call returns a fresh change set bound to this batch and to the same service object
        // it was built with.
        return new DefaultSalesQuotationServiceBatchChangeSet(this, service);
    }
}
