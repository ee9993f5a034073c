/*
 * Declares the change operations a change set accepts for the two entity types. Each operation
 * returns the change set, so several can be chained. The inherited end method returns the batch
 * type, which moves control back to the batch level.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.statisticalkeyfigure.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.statisticalkeyfigure.StatisticalKeyFigure;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.statisticalkeyfigure.StatisticalKeyFigureText;

import javax.annotation.Nonnull;

/**
 * Change set request builder class. Exposes change operation generators and the change set end method.
 */
public interface StatisticalKeyFigureServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<
        StatisticalKeyFigureServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<
        StatisticalKeyFigureServiceBatch>
{
    /**
     * Queues a create for the given key figure and returns the change set for further calls.
     */
    @Nonnull
    StatisticalKeyFigureServiceBatchChangeSet createStatisticalKeyFigure(
        @Nonnull final StatisticalKeyFigure statisticalKeyFigure );

    @Nonnull
    StatisticalKeyFigureServiceBatchChangeSet updateStatisticalKeyFigure(
        @Nonnull final StatisticalKeyFigure statisticalKeyFigure );

    /**
     * Takes the whole entity instance rather than a separate key.
     */
    @Nonnull
    StatisticalKeyFigureServiceBatchChangeSet deleteStatisticalKeyFigure(
        @Nonnull final StatisticalKeyFigure statisticalKeyFigure );

    /**
     * The text operations follow the same create, update and delete pattern, applied to
     * StatisticalKeyFigureText.
     */
    @Nonnull
    StatisticalKeyFigureServiceBatchChangeSet createStatisticalKeyFigureText(
        @Nonnull final StatisticalKeyFigureText statisticalKeyFigureText );

    @Nonnull
    StatisticalKeyFigureServiceBatchChangeSet updateStatisticalKeyFigureText(
        @Nonnull final StatisticalKeyFigureText statisticalKeyFigureText );

    @Nonnull
    StatisticalKeyFigureServiceBatchChangeSet deleteStatisticalKeyFigureText(
        @Nonnull final StatisticalKeyFigureText statisticalKeyFigureText );
}
