/*
 * Batch builder for the sales scheduling agreement service. It keeps the service object and the
 * path used for the batch request. Each beginChangeSet call creates a new change set bound to this
 * batch and to the same service, so entity requests in that change set are built by that service.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.SalesSchedulingAgreementService;

import javax.annotation.Nonnull;

public class DefaultSalesSchedulingAgreementServiceBatch extends BatchFluentHelperBasic<SalesSchedulingAgreementServiceBatch, SalesSchedulingAgreementServiceBatchChangeSet> implements SalesSchedulingAgreementServiceBatch
{
    @Nonnull
    private final SalesSchedulingAgreementService service;

    @Nonnull
    private final String servicePath;

    public DefaultSalesSchedulingAgreementServiceBatch( @Nonnull SalesSchedulingAgreementService service )
    {
        // When no path is given, the batch falls back to the service's standard path.
        this( service, "/sap/opu/odata/sap/API_SALES_SCHEDULING_AGREEMENT" );
    }

    public DefaultSalesSchedulingAgreementServiceBatch( @Nonnull SalesSchedulingAgreementService service, @Nonnull String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        // Returns the path fixed at construction, either the default or the caller's value.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultSalesSchedulingAgreementServiceBatch getThis()
    {
        // Returning this lets inherited fluent methods keep the concrete batch type.
        return this;
    }

    @Nonnull
    @Override
    public SalesSchedulingAgreementServiceBatchChangeSet beginChangeSet()
    {
        // A new change set is created on each call; the batch passes itself and its service into
        // it.
        return new DefaultSalesSchedulingAgreementServiceBatchChangeSet(this, service);
    }
}
