/*
 * Collects update and create operations on the buffer sizing entities into one changeset of a
 * batch request. A DefaultBufferSizingServiceBatch opens it through beginChangeSet, passing itself
 * and its service. Each operation method passes a method reference on that service, plus the
 * entity, to an inherited add method and returns the result so calls can be chained.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.DemandAdjustmentFactors;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.DemandAdjustments;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.ProposalHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.ZoneAdjustments;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.BufferSizingService;

import javax.annotation.Nonnull;

/**
 * Class for a changeset of an OData batch request. Multiple related operations can be combined in an atomic unit (All
 * operations get executed, or none).
 */
public class DefaultBufferSizingServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<BufferSizingServiceBatch, BufferSizingServiceBatchChangeSet>
    implements
    BufferSizingServiceBatchChangeSet
{
    /**
     * Source of the update and create methods referenced by every operation added to this
     * changeset.
     */
    @Nonnull
    private final BufferSizingService service;

    /**
     * Package-private, so callers obtain changesets through beginChangeSet of the batch class
     * rather than constructing them.
     */
    DefaultBufferSizingServiceBatchChangeSet(
        @Nonnull final DefaultBufferSizingServiceBatch batchFluentHelper,
        @Nonnull final BufferSizingService service )
    {
        // The same batch helper is given for both base-class parameters.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Override
    @Nonnull
    protected DefaultBufferSizingServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Override
    @Nonnull
    public BufferSizingServiceBatchChangeSet updateDemandAdjustments(
        @Nonnull final DemandAdjustments demandAdjustments )
    {
        // The service method is only referenced here, not called; addRequestUpdate receives it
        // together with the entity.
        return addRequestUpdate(this.service::updateDemandAdjustments, demandAdjustments);
    }

    @Override
    @Nonnull
    public BufferSizingServiceBatchChangeSet updateDemandAdjustmentFactors(
        @Nonnull final DemandAdjustmentFactors demandAdjustmentFactors )
    {
        return addRequestUpdate(this.service::updateDemandAdjustmentFactors, demandAdjustmentFactors);
    }

    @Override
    @Nonnull
    public BufferSizingServiceBatchChangeSet updateZoneAdjustments( @Nonnull final ZoneAdjustments zoneAdjustments )
    {
        return addRequestUpdate(this.service::updateZoneAdjustments, zoneAdjustments);
    }

    @Override
    @Nonnull
    public BufferSizingServiceBatchChangeSet createProposalHeader( @Nonnull final ProposalHeader proposalHeader )
    {
        // Unlike the three update methods, the single create operation goes through
        // addRequestCreate.
        return addRequestCreate(this.service::createProposalHeader, proposalHeader);
    }
}
