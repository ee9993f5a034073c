/*
 * Starts a batch request against the sales quotation service and opens change sets within it. The
 * service path is kept for the batch request and falls back to a fixed path when only the service
 * is given. Each beginChangeSet call builds a new change set bound to this batch and to the same
 * service object.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.SalesQuotationService;

import javax.annotation.Nonnull;

public class DefaultSalesQuotationServiceBatch
    extends
    BatchFluentHelperBasic<SalesQuotationServiceBatch, SalesQuotationServiceBatchChangeSet>
    implements
    SalesQuotationServiceBatch
{
    @Nonnull
    private final SalesQuotationService service;
    @Nonnull
    private final String servicePath;

    public DefaultSalesQuotationServiceBatch(
        @Nonnull
        SalesQuotationService service )
    {
        // Delegates to the two-argument constructor, so both fields are set in one place.
        this(service, "/sap/opu/odata/sap/API_SALES_QUOTATION_SRV");
    }

    public DefaultSalesQuotationServiceBatch(
        @Nonnull
        SalesQuotationService service,
        @Nonnull
        String servicePath )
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
    protected DefaultSalesQuotationServiceBatch getThis()
    {
        return this;
    }

    @Override
    @Nonnull
    public SalesQuotationServiceBatchChangeSet beginChangeSet()
    {
        return new DefaultSalesQuotationServiceBatchChangeSet(this, this.service);
    }
}
