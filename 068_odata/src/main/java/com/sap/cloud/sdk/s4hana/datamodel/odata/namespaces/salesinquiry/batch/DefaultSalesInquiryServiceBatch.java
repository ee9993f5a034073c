/*
 * Batch request helper for the sales inquiry service. It keeps a service and a service path, gives
 * the path to the base class for the batch request, and opens change sets bound to itself and the
 * same service.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.SalesInquiryService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link SalesInquiryServiceBatch}.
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

    /**
     * Delegates with a fixed default service path. Callers that need a different path use the
     * two-argument constructor, which is the only one that sets the fields.
     */
    public DefaultSalesInquiryServiceBatch( @Nonnull final SalesInquiryService service )
    {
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
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    /**
     * Returns this so the base class's fluent methods keep the concrete type.
     */
    @Nonnull
    @Override
    protected DefaultSalesInquiryServiceBatch getThis()
    {
        return this;
    }

    /**
     * Each call creates a new change set tied to this batch and to the same service instance.
     */
    @Nonnull
    @Override
    public SalesInquiryServiceBatchChangeSet beginChangeSet()
    {
        return new DefaultSalesInquiryServiceBatchChangeSet(this, service);
    }
}
