/*
 * Declares the changeset operations for key figures and key figure texts. Each add method returns
 * the change set for chaining, and the inherited FluentHelperBatchEndChangeSet, typed to
 * StatisticalKeyFigureServiceBatch, leads back to the enclosing batch.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.statisticalkeyfigure.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.statisticalkeyfigure.StatisticalKeyFigure;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.statisticalkeyfigure.StatisticalKeyFigureText;

import javax.annotation.Nonnull;

/**
 * Changeset request helper for {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.StatisticalKeyFigureService}.
 */
public interface StatisticalKeyFigureServiceBatchChangeSet extends FluentHelperBatchChangeSet<StatisticalKeyFigureServiceBatchChangeSet>,FluentHelperBatchEndChangeSet<StatisticalKeyFigureServiceBatch>
{
    /**
     * Adds a create of the given key figure to this change set and returns the change set.
     */
    @Nonnull
    StatisticalKeyFigureServiceBatchChangeSet createStatisticalKeyFigure( @Nonnull final StatisticalKeyFigure statisticalkeyfigure );

    /**
     * Adds an update of the given key figure to this change set and returns the change set.
     */
    @Nonnull
    StatisticalKeyFigureServiceBatchChangeSet updateStatisticalKeyFigure( @Nonnull final StatisticalKeyFigure statisticalkeyfigure );

    @Nonnull
    StatisticalKeyFigureServiceBatchChangeSet deleteStatisticalKeyFigure( @Nonnull final StatisticalKeyFigure statisticalkeyfigure );

    /**
     * Text operations take StatisticalKeyFigureText and return this change set, like the key
     * figure ones.
     */
    @Nonnull
    StatisticalKeyFigureServiceBatchChangeSet createStatisticalKeyFigureText( @Nonnull final StatisticalKeyFigureText statisticalkeyfiguretext );

    @Nonnull
    StatisticalKeyFigureServiceBatchChangeSet updateStatisticalKeyFigureText( @Nonnull final StatisticalKeyFigureText statisticalkeyfiguretext );

    @Nonnull
    StatisticalKeyFigureServiceBatchChangeSet deleteStatisticalKeyFigureText( @Nonnull final StatisticalKeyFigureText statisticalkeyfiguretext );

}
