/*
 * Binds the generic batch machinery to one RequestsForQuotationService. It keeps the service and a
 * service path, and reports that path when the batch request is built. It starts each change set
 * with that same service, so the change set's operations use the service's create, update and
 * delete methods.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.RequestsForQuotationService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link RequestsForQuotationServiceBatch} interface exposed in the {@link RequestsForQuotationService}, allowing you to
 * create multiple changesets and finally execute the batch request.
 */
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
        // The one-argument form fills in the fixed API_RFQ_PROCESS_SRV path; the two-argument form
        // targets any other path.
        this(service, "/sap/opu/odata/sap/API_RFQ_PROCESS_SRV");
    }

    public DefaultRequestsForQuotationServiceBatch( @Nonnull final RequestsForQuotationService service, @Nonnull final String servicePath )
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
    protected DefaultRequestsForQuotationServiceBatch getThis()
    {
        // Returns the concrete type so that chained base-class calls keep this class.
        return this;
    }

    @Nonnull
    @Override
    public RequestsForQuotationServiceBatchChangeSet beginChangeSet()
    {
        return new DefaultRequestsForQuotationServiceBatchChangeSet(this, service);
    }
}
