package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.DemandAdjustmentFactors;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.DemandAdjustments;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.ProposalHeader;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.ZoneAdjustments;
import javax.annotation.Nonnull;

/**
 * Fluent helper API for OData batch change sets via {@link com.sap.cloud.sdk.s4hana.datamodel.odata.services.BufferSizingService}
 */
public interface BufferSizingServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<BufferSizingServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<BufferSizingServiceBatch>
{
    /**
     * Update operation of a {@link DemandAdjustmentFactors} in this change set.
     */
    @Nonnull
    BufferSizingServiceBatchChangeSet updateDemandAdjustmentFactors( @Nonnull final DemandAdjustmentFactors demandAdjustmentFactors );

    /**
     * Update operation of a {@link DemandAdjustments} in this change set.
     */
    @Nonnull
    BufferSizingServiceBatchChangeSet updateDemandAdjustments( @Nonnull final DemandAdjustments demandAdjustments );

    /**
     * Create operation of a {@link ProposalHeader} in this change set.
     */
    @Nonnull
    BufferSizingServiceBatchChangeSet createProposalHeader( @Nonnull final ProposalHeader proposalHeader );

    /**
     * Update operation of a {@link ZoneAdjustments} in this change set.
     */
    @Nonnull
    BufferSizingServiceBatchChangeSet updateZoneAdjustments( @Nonnull final ZoneAdjustments zoneAdjustments );
}
