/*
 * Collects create, update and delete operations for StatisticalKeyFigure and
 * StatisticalKeyFigureText entities into one change set of a batch. Each operation method pairs a
 * method reference to the matching service method with the entity. It hands that pair to one of
 * the inherited addRequestCreate, addRequestUpdate or addRequestDelete helpers and returns the
 * change set so calls can be chained. The constructor is package-private, so change sets come from
 * DefaultStatisticalKeyFigureServiceBatch.beginChangeSet, which shares its own service with them.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.statisticalkeyfigure.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.statisticalkeyfigure.StatisticalKeyFigure;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.statisticalkeyfigure.StatisticalKeyFigureText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.StatisticalKeyFigureService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link StatisticalKeyFigureServiceBatchChangeSet}.
 */
public class DefaultStatisticalKeyFigureServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<StatisticalKeyFigureServiceBatch, StatisticalKeyFigureServiceBatchChangeSet>
    implements
    StatisticalKeyFigureServiceBatchChangeSet
{

    /**
     * The same service instance the owning batch holds; its methods build each queued request.
     */
    @Nonnull
    private final StatisticalKeyFigureService service;

    DefaultStatisticalKeyFigureServiceBatchChangeSet(
        @Nonnull final DefaultStatisticalKeyFigureServiceBatch batchFluentHelper,
        @Nonnull final StatisticalKeyFigureService service )
    {
        // The batch is passed for both base-class arguments, which binds this change set to the
        // batch that began it.
        super(batchFluentHelper, batchFluentHelper);

        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultStatisticalKeyFigureServiceBatchChangeSet getThis()
    {
        // Lets the inherited helpers return this concrete type, so chained calls keep the
        // entity-specific methods.
        return this;
    }

    @Nonnull
    @Override
    public StatisticalKeyFigureServiceBatchChangeSet createStatisticalKeyFigure(
        @Nonnull final StatisticalKeyFigure statisticalKeyFigure )
    {
        // The service method is only referenced here, not called; the base helper receives it
        // together with the entity.
        return this.addRequestCreate(service::createStatisticalKeyFigure, statisticalKeyFigure);
    }

    @Nonnull
    @Override
    public StatisticalKeyFigureServiceBatchChangeSet updateStatisticalKeyFigure(
        @Nonnull final StatisticalKeyFigure statisticalKeyFigure )
    {
        return this.addRequestUpdate(service::updateStatisticalKeyFigure, statisticalKeyFigure);
    }

    @Nonnull
    @Override
    public StatisticalKeyFigureServiceBatchChangeSet deleteStatisticalKeyFigure(
        @Nonnull final StatisticalKeyFigure statisticalKeyFigure )
    {
        return this.addRequestDelete(service::deleteStatisticalKeyFigure, statisticalKeyFigure);
    }

    @Nonnull
    @Override
    public StatisticalKeyFigureServiceBatchChangeSet createStatisticalKeyFigureText(
        @Nonnull final StatisticalKeyFigureText statisticalKeyFigureText )
    {
        // The text entity uses the same pattern, with the service's text-specific methods in place
        // of the key figure ones.
        return this.addRequestCreate(service::createStatisticalKeyFigureText, statisticalKeyFigureText);
    }

    @Nonnull
    @Override
    public StatisticalKeyFigureServiceBatchChangeSet updateStatisticalKeyFigureText(
        @Nonnull final StatisticalKeyFigureText statisticalKeyFigureText )
    {
        return this.addRequestUpdate(service::updateStatisticalKeyFigureText, statisticalKeyFigureText);
    }

    @Nonnull
    @Override
    public StatisticalKeyFigureServiceBatchChangeSet deleteStatisticalKeyFigureText(
        @Nonnull final StatisticalKeyFigureText statisticalKeyFigureText )
    {
        // As with the other operations, the return value comes from the helper, so it can be
        // chained with further operations.
        return this.addRequestDelete(service::deleteStatisticalKeyFigureText, statisticalKeyFigureText);
    }

}
