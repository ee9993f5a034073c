/*
 * Collects buffer sizing write operations into a batch change set. Each public method passes an
 * entity and a reference to the matching method of the stored service to the inherited
 * addRequestUpdate or addRequestCreate, and returns that call's result typed as the change set.
 * The constructor hands the same batch helper to both base-class parameters.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.DemandAdjustmentFactors;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.DemandAdjustments;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.ProposalHeader;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.ZoneAdjustments;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.BufferSizingService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link BufferSizingService} change set operations.
 */
public class DefaultBufferSizingServiceBatchChangeSet
    extends BatchChangeSetFluentHelperBasic<BufferSizingServiceBatch, BufferSizingServiceBatchChangeSet> implements
    BufferSizingServiceBatchChangeSet
{
    /**
     * Supplies the method references that build each queued request.
     */
    @Nonnull
    private final BufferSizingService service;

    DefaultBufferSizingServiceBatchChangeSet( @Nonnull final DefaultBufferSizingServiceBatch batchFluentHelper,
                                              @Nonnull final BufferSizingService service )
    {
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Gives inherited fluent methods the concrete change-set type to return.
     */
    @Nonnull
    @Override
    protected DefaultBufferSizingServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public BufferSizingServiceBatchChangeSet updateDemandAdjustments( @Nonnull final DemandAdjustments demandAdjustments )
    {
        // The method reference is only passed here, not called; the base class decides when to
        // build the update request from it.
        return addRequestUpdate(service::updateDemandAdjustments, demandAdjustments);
    }

    @Nonnull
    @Override
    public BufferSizingServiceBatchChangeSet updateDemandAdjustmentFactors( @Nonnull final DemandAdjustmentFactors demandAdjustmentFactors )
    {
        return addRequestUpdate(service::updateDemandAdjustmentFactors, demandAdjustmentFactors);
    }

    @Nonnull
    @Override
    public BufferSizingServiceBatchChangeSet updateZoneAdjustments( @Nonnull final ZoneAdjustments zoneAdjustments )
    {
        return addRequestUpdate(service::updateZoneAdjustments, zoneAdjustments);
    }

    @Nonnull
    @Override
    public BufferSizingServiceBatchChangeSet createProposalHeader( @Nonnull final ProposalHeader proposalHeader )
    {
        // The only method here that goes through addRequestCreate; the other three go through
        // addRequestUpdate.
        return addRequestCreate(service::createProposalHeader, proposalHeader);
    }
}
