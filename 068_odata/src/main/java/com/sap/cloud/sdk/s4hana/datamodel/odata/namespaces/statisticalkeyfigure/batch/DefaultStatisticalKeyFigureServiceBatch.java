/*
 * Builds a batch request for the statistical key figure service. It keeps the service and the path
 * to which the batch request is sent. beginChangeSet gives that same service to each new change
 * set, so queued operations are built through the service's own methods. getThis lets the generic
 * base class return this concrete type from its fluent calls.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.statisticalkeyfigure.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.StatisticalKeyFigureService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link StatisticalKeyFigureServiceBatch}.
 */
public class DefaultStatisticalKeyFigureServiceBatch
    extends
    BatchFluentHelperBasic<StatisticalKeyFigureServiceBatch, StatisticalKeyFigureServiceBatchChangeSet>
    implements
    StatisticalKeyFigureServiceBatch
{
    @Nonnull
    private final StatisticalKeyFigureService service;
    @Nonnull
    private final String servicePath;

    public DefaultStatisticalKeyFigureServiceBatch(
        @Nonnull final StatisticalKeyFigureService service )
    {
        // Uses the default service path when the caller gives none.
        this(service, "/sap/opu/odata/sap/API_STATISTICALKEYFIGURE_SRV");
    }

    public DefaultStatisticalKeyFigureServiceBatch(
        @Nonnull final StatisticalKeyFigureService service,
        @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        // Returns the path given to the constructor, or the default one.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultStatisticalKeyFigureServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public StatisticalKeyFigureServiceBatchChangeSet beginChangeSet()
    {
        // Each call makes a new change set and passes this batch in, which ties the change set to
        // this batch.
        return new DefaultStatisticalKeyFigureServiceBatchChangeSet(this, service);
    }

}
