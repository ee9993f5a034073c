/*
 * Collects create, update and delete requests for key figures and their texts into one changeset
 * of a batch. Each public method hands a method reference to the matching single-entity operation
 * of the stored service, together with the entity, to the inherited addRequestCreate,
 * addRequestUpdate or addRequestDelete, and returns what that call returns so calls can chain. The
 * constructor is package-private; DefaultStatisticalKeyFigureServiceBatch.beginChangeSet creates
 * each instance, passing itself and its own service.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.statisticalkeyfigure.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.statisticalkeyfigure.StatisticalKeyFigure;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.statisticalkeyfigure.StatisticalKeyFigureText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.StatisticalKeyFigureService;

import javax.annotation.Nonnull;

/**
 * Default changeset request helper implementation for {@link StatisticalKeyFigureService}.
 */
public class DefaultStatisticalKeyFigureServiceBatchChangeSet extends BatchChangeSetFluentHelperBasic<StatisticalKeyFigureServiceBatch, StatisticalKeyFigureServiceBatchChangeSet> implements StatisticalKeyFigureServiceBatchChangeSet
{
    @Nonnull
    private final StatisticalKeyFigureService service;

    DefaultStatisticalKeyFigureServiceBatchChangeSet(
        @Nonnull final DefaultStatisticalKeyFigureServiceBatch batchFluentHelper,
        @Nonnull final StatisticalKeyFigureService service )
    {
        // The same batch helper fills both base-class arguments, so this change set belongs to the
        // batch that created it.
        super(batchFluentHelper,batchFluentHelper);
        // Kept so each add method can bind its method reference to this service instance.
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultStatisticalKeyFigureServiceBatchChangeSet getThis()
    {
        // Returning the concrete type lets inherited fluent methods keep chaining on this class.
        return this;
    }

    @Nonnull
    @Override
    public StatisticalKeyFigureServiceBatchChangeSet createStatisticalKeyFigure( @Nonnull final StatisticalKeyFigure statisticalKeyFigure )
    {
        // The bound create reference and the entity go to the base class as one create request;
        // nothing is sent to the service from this method.
        return addRequestCreate(service::createStatisticalKeyFigure, statisticalKeyFigure);
    }

    @Nonnull
    @Override
    public StatisticalKeyFigureServiceBatchChangeSet updateStatisticalKeyFigure( @Nonnull final StatisticalKeyFigure statisticalKeyFigure )
    {
        return addRequestUpdate(service::updateStatisticalKeyFigure, statisticalKeyFigure);
    }

    @Nonnull
    @Override
    public StatisticalKeyFigureServiceBatchChangeSet deleteStatisticalKeyFigure( @Nonnull final StatisticalKeyFigure statisticalKeyFigure )
    {
        // Delete follows the same pattern as create and update, with the service's delete
        // reference for key figures.
        return addRequestDelete(service::deleteStatisticalKeyFigure, statisticalKeyFigure);
    }

    @Nonnull
    @Override
    public StatisticalKeyFigureServiceBatchChangeSet createStatisticalKeyFigureText( @Nonnull final StatisticalKeyFigureText statisticalKeyFigureText )
    {
        return addRequestCreate(service::createStatisticalKeyFigureText, statisticalKeyFigureText);
    }

    @Nonnull
    @Override
    public StatisticalKeyFigureServiceBatchChangeSet updateStatisticalKeyFigureText( @Nonnull final StatisticalKeyFigureText statisticalKeyFigureText )
    {
        return addRequestUpdate(service::updateStatisticalKeyFigureText, statisticalKeyFigureText);
    }

    @Nonnull
    @Override
    public StatisticalKeyFigureServiceBatchChangeSet deleteStatisticalKeyFigureText( @Nonnull final StatisticalKeyFigureText statisticalKeyFigureText )
    {
        // The text entity methods mirror the key figure methods, each binding the text variant of
        // the service operation.
        return addRequestDelete(service::deleteStatisticalKeyFigureText, statisticalKeyFigureText);
    }
}
