/*
 * Starts a batch request against the solution quotation service and opens change sets on it. The
 * batch holds the service and a service path, which is either the default path or one passed in.
 * Each call to beginChangeSet gives a new change set tied to this batch and the service.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.SolutionQuotationService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@code SolutionQuotationServiceBatch} interface.
 */
public class DefaultSolutionQuotationServiceBatch extends
    BatchFluentHelperBasic<SolutionQuotationServiceBatch, SolutionQuotationServiceBatchChangeSet>
    implements
        SolutionQuotationServiceBatch
{
    @Nonnull
    private final SolutionQuotationService service;
    @Nonnull
    private final String servicePath;

    public DefaultSolutionQuotationServiceBatch( @Nonnull final SolutionQuotationService service )
    {
        // Callers who pass no path get this fixed service path.
        this(service, "/sap/opu/odata/sap/API_BUS_SOLUTION_QUOTATION_SRV");
    }

    public DefaultSolutionQuotationServiceBatch(
        @Nonnull final SolutionQuotationService service,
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

    @Nonnull
    @Override
    protected DefaultSolutionQuotationServiceBatch getThis()
    {
        // Returns this same instance, typed as the concrete class, so inherited fluent methods
        // keep chaining on it.
        return this;
    }

    @Nonnull
    @Override
    public SolutionQuotationServiceBatchChangeSet beginChangeSet()
    {
        // Each call builds a fresh change set holding this batch, so ending the change set can
        // return to it.
        return new DefaultSolutionQuotationServiceBatchChangeSet(this, service);
    }
}
