package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.DemandAdjustmentFactors;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.DemandAdjustments;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.ProposalHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.ZoneAdjustments;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData ChangeSet request.
 */
public interface BufferSizingServiceBatchChangeSet
    extends
      FluentHelperBatchChangeSet<BufferSizingServiceBatchChangeSet>,
      FluentHelperBatchEndChangeSet<BufferSizingServiceBatch>
{

    /**
     * Updates a DemandAdjustments entity.
    *
    * @param demandAdjustments
    *            to update
    * @return The changeset that was used to manage this {@code UPDATE} operation.
    */
    @Nonnull
    public BufferSizingServiceBatchChangeSet updateDemandAdjustments( @Nonnull final DemandAdjustments demandAdjustments );

    /**
     * Updates a DemandAdjustmentFactors entity.
    *
    * @param demandAdjustmentFactors
    *            to update
    * @return The changeset that was used to manage this {@code UPDATE} operation.
    */
    @Nonnull
    public BufferSizingServiceBatchChangeSet updateDemandAdjustmentFactors(
        @Nonnull final DemandAdjustmentFactors demandAdjustmentFactors );

    /**
     * Updates a ZoneAdjustments entity.
    *
    * @param zoneAdjustments
    *            to update
    * @return The changeset that was used to manage this {@code UPDATE} operation.
    */
    @Nonnull
    public BufferSizingServiceBatchChangeSet updateZoneAdjustments( @Nonnull final ZoneAdjustments zoneAdjustments );

    /**
     * Creates a ProposalHeader entity.
    *
    * @param proposalHeader
    *            The entity to post.
    * @return The changeset that was used to manage this {@code CREATE} operation.
    */
    @Nonnull
    public BufferSizingServiceBatchChangeSet createProposalHeader( @Nonnull final ProposalHeader proposalHeader );
}
