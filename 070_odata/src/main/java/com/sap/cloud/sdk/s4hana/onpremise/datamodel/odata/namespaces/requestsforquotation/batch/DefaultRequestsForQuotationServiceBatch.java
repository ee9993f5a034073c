/*
 * Collects OData operations for the requests-for-quotation service into one batch request. Each
 * change set begun here is tied to this batch and to the same service instance, and the base class
 * asks this object for the path the batch is sent to. Both fields are set once in the constructor
 * and never reassigned.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.RequestsForQuotationService;

import javax.annotation.Nonnull;

public class DefaultRequestsForQuotationServiceBatch
    extends
    BatchFluentHelperBasic<RequestsForQuotationServiceBatch, RequestsForQuotationServiceBatchChangeSet>
    implements
    RequestsForQuotationServiceBatch
{
    @Nonnull
    private final RequestsForQuotationService service;

    @Nonnull
    private final String servicePath;

    public DefaultRequestsForQuotationServiceBatch( @Nonnull final RequestsForQuotationService service )
    {
        // Falls back to a fixed default service path when the caller gives none.
        this(service, "/sap/opu/odata/sap/API_RFQ_PROCESS_SRV");
    }

    public DefaultRequestsForQuotationServiceBatch( @Nonnull final RequestsForQuotationService service, @Nonnull final String servicePath )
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
    protected DefaultRequestsForQuotationServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public RequestsForQuotationServiceBatchChangeSet beginChangeSet()
    {
        return new DefaultRequestsForQuotationServiceBatchChangeSet(this, service);
    }
}
