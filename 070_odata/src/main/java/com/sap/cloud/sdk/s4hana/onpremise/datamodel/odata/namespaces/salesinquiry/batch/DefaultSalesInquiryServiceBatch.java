/*
 * Gathers SalesInquiryService requests into one batch on top of BatchFluentHelperBasic. It stores
 * the service and the service path, reports the path through getServicePathForBatchRequest, and
 * hands out change sets that point back to this batch and share its service.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.SalesInquiryService;

import javax.annotation.Nonnull;

/**
 * Helper class to allow for fluent batch requests of SalesInquiryService operations and changeset requests.
 */
public class DefaultSalesInquiryServiceBatch
    extends
        BatchFluentHelperBasic<SalesInquiryServiceBatch, SalesInquiryServiceBatchChangeSet>
    implements
        SalesInquiryServiceBatch
{
    @Nonnull
    private final SalesInquiryService service;

    @Nonnull
    private final String servicePath;

    public DefaultSalesInquiryServiceBatch( @Nonnull final SalesInquiryService service )
    {
        // Delegates with a fixed default service path, so every instance ends up in the
        // two-argument constructor that sets both fields.
        this(service, "/sap/opu/odata/sap/API_SALES_INQUIRY_SRV");
    }

    public DefaultSalesInquiryServiceBatch(
        @Nonnull final SalesInquiryService service,
        @Nonnull final String servicePath )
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
    protected DefaultSalesInquiryServiceBatch getThis()
    {
        // Returning this with its concrete type keeps chained base-class calls on this batch.
        return this;
    }

    @Nonnull
    @Override
    public SalesInquiryServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set bound to this batch and to the same service.
        return new DefaultSalesInquiryServiceBatchChangeSet(this, service);
    }
}
