/*
 * Implements the change-set builder for the consolidation unit batch API by reusing
 * BatchChangeSetFluentHelperBasic. DefaultConsolidationUnitServiceBatch.beginChangeSet creates it
 * and passes in itself and its service.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.ConsolidationUnitService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link ConsolidationUnitServiceBatchChangeSet}.
 */
public class DefaultConsolidationUnitServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<ConsolidationUnitServiceBatch, ConsolidationUnitServiceBatchChangeSet>
    implements
    ConsolidationUnitServiceBatchChangeSet
{
    @SuppressWarnings( "unused" )
    @Nonnull
    private final ConsolidationUnitService service;

    /**
     * This constructor is package-private, so change sets can only be opened from inside this
     * package, as beginChangeSet does.
     */
    DefaultConsolidationUnitServiceBatchChangeSet(
        @Nonnull
        final DefaultConsolidationUnitServiceBatch batchFluentHelper,
        @Nonnull
        final ConsolidationUnitService service )
    {
        // The one batch helper fills both parameters of the base constructor.
        super(
            batchFluentHelper,
            batchFluentHelper);

        this.service = service;
    }

    /**
     * Returning this lets inherited fluent calls keep the concrete change-set type.
     */
    @Nonnull
    @Override
    protected DefaultConsolidationUnitServiceBatchChangeSet getThis()
    {
        return this;
    }
}
