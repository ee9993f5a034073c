package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.statisticalkeyfigure.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.StatisticalKeyFigureService;

import javax.annotation.Nonnull;

/**
 * Default batch request helper implementation for {@link StatisticalKeyFigureService}.
 */
public class DefaultStatisticalKeyFigureServiceBatch extends BatchFluentHelperBasic<StatisticalKeyFigureServiceBatch, StatisticalKeyFigureServiceBatchChangeSet> implements StatisticalKeyFigureServiceBatch
{
    @Nonnull
    private final StatisticalKeyFigureService service;

    @Nonnull
    private final String servicePath;

    /**
     * Creates a new DefaultStatisticalKeyFigureServiceBatch based on the given service.
     *
     * @param service
     *            An instance of the default implementation of the StatisticalKeyFigureService.
     */
    public DefaultStatisticalKeyFigureServiceBatch( @Nonnull final StatisticalKeyFigureService service )
    {
        // Falls back to the standard path of API_STATISTICALKEYFIGURE_SRV. Use the two-argument
        // form when the same API is exposed under another path.
        this(service,"/sap/opu/odata/sap/API_STATISTICALKEYFIGURE_SRV");
    }

    /**
     * Creates a new DefaultStatisticalKeyFigureServiceBatch based on a custom service path. Use this constructor if you
     * have an API that mirrors {@link StatisticalKeyFigureService} but has another path than the default one.
     *
     * @param service
     *            A service implementation that conforms with the default StatisticalKeyFigureService API.
     * @param servicePath
     *            This is the service path to be used as an endpoint for the batch requests.
     */
    public DefaultStatisticalKeyFigureServiceBatch( @Nonnull final StatisticalKeyFigureService service, @Nonnull final String servicePath )
    {
        // Both fields are stored as given. The service goes to every change set from
        // beginChangeSet, and the path is what getServicePathForBatchRequest reports.
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    /**
     * Returns the concrete type so chained calls keep the batch's own type.
     */
    @Nonnull
    @Override
    protected DefaultStatisticalKeyFigureServiceBatch getThis()
    {
        return this;
    }

    /**
     * Every call builds a new change set that shares this batch and its service, so change sets
     * from one batch act on the same service.
     */
    @Nonnull
    @Override
    public StatisticalKeyFigureServiceBatchChangeSet beginChangeSet()
    {
        return new DefaultStatisticalKeyFigureServiceBatchChangeSet(this, service);
    }
}
