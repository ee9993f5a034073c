/*
 * Builds request helpers for the buffer sizing service. It covers reads of demand adjustments,
 * demand adjustment factors, zone adjustments, proposal headers, actual stock and longest BOM
 * paths, plus updates for the three adjustment sets and creation of proposal headers. Four further
 * operations, adopt, discard, resume and suspend, take key values instead of an entity set name.
 * Every helper receives the instance's final service path, so all requests built from one instance
 * share it. Several methods pass their first and third arguments in swapped order, so the
 * parameter order and the helper argument order have to be read separately when editing.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.ActualStockByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.ActualStockFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.AdoptFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.DemandAdjustmentFactors;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.DemandAdjustmentFactorsByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.DemandAdjustmentFactorsFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.DemandAdjustmentFactorsUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.DemandAdjustments;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.DemandAdjustmentsByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.DemandAdjustmentsFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.DemandAdjustmentsUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.DiscardFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.LongestPathInBOMByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.LongestPathInBOMFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.ProposalHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.ProposalHeaderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.ProposalHeaderCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.ProposalHeaderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.ResumeFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.SuspendFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.ZoneAdjustments;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.ZoneAdjustmentsByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.ZoneAdjustmentsFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.ZoneAdjustmentsUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.batch.DefaultBufferSizingServiceBatch;
import java.time.LocalDateTime;
import java.util.UUID;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link BufferSizingService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultBufferSizingService" )
public class DefaultBufferSizingService
    implements
    BufferSizingService
{

    /**
     * Fixed per instance and shared by every helper and batch built here.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link BufferSizingService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultBufferSizingService()
    {
        // Default path read from the interface constant.
        servicePath = BufferSizingService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Only withServicePath calls this, and it is the one way to get a different path.
     */
    private DefaultBufferSizingService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultBufferSizingService withServicePath( @Nonnull final String servicePath )
    {
        // Creates a new service rather than changing this one, so helpers already created keep the
        // old path string.
        return new DefaultBufferSizingService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultBufferSizingServiceBatch batch()
    {
        // The batch gets this service plus its path, so batched requests use the same path.
        return new DefaultBufferSizingServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public DemandAdjustmentsFluentHelper getAllDemandAdjustments()
    {
        // This set name is repeated in the by-key and update methods below. Changing only one of
        // them would point the methods at different sets.
        return new DemandAdjustmentsFluentHelper(servicePath, "A_DemandAdjustments");
    }

    @Override
    @Nonnull
    public DemandAdjustmentsByKeyFluentHelper getDemandAdjustmentsByKey( final String matlBufferingRleType, final String plant, final String material, final LocalDateTime bufferingValidityDate, final String matlDemlRelevAdjstCode, final LocalDateTime matlDemlRelevAdjstCodeValidityDate )
    {
        // Material and buffering rule type trade places. The method takes the rule type first and
        // material third, but the helper receives material first and the rule type third. For a
        // call (R, P, M, d, c, v) the helper gets (M, P, R, d, c, v).
        return new DemandAdjustmentsByKeyFluentHelper(servicePath, "A_DemandAdjustments", material, plant, matlBufferingRleType, bufferingValidityDate, matlDemlRelevAdjstCode, matlDemlRelevAdjstCodeValidityDate);
    }

    @Override
    @Nonnull
    public DemandAdjustmentsUpdateFluentHelper updateDemandAdjustments( @Nonnull final DemandAdjustments entity )
    {
        // The entity is passed as given, with the same set name as the reads. The argument order
        // here is path, entity, then name, while the read helpers take path, then name.
        return new DemandAdjustmentsUpdateFluentHelper(servicePath, entity, "A_DemandAdjustments");
    }

    @Override
    @Nonnull
    public DemandAdjustmentFactorsFluentHelper getAllDemandAdjustmentFactors()
    {
        // Factors live in their own set, separate from demand adjustments, even though both use
        // the same key parameters.
        return new DemandAdjustmentFactorsFluentHelper(servicePath, "A_DemandAdjustmentFactors");
    }

    @Override
    @Nonnull
    public DemandAdjustmentFactorsByKeyFluentHelper getDemandAdjustmentFactorsByKey( final String matlBufferingRleType, final String plant, final String material, final LocalDateTime bufferingValidityDate, final String matlDemlRelevAdjstCode, final LocalDateTime matlDemlRelevAdjstCodeValidityDate )
    {
        // Same swap as getDemandAdjustmentsByKey: material goes first and the rule type third.
        return new DemandAdjustmentFactorsByKeyFluentHelper(servicePath, "A_DemandAdjustmentFactors", material, plant, matlBufferingRleType, bufferingValidityDate, matlDemlRelevAdjstCode, matlDemlRelevAdjstCodeValidityDate);
    }

    @Override
    @Nonnull
    public DemandAdjustmentFactorsUpdateFluentHelper updateDemandAdjustmentFactors( @Nonnull final DemandAdjustmentFactors entity )
    {
        // Follows the update layout of path, entity, then set name, bound to the factors set.
        return new DemandAdjustmentFactorsUpdateFluentHelper(servicePath, entity, "A_DemandAdjustmentFactors");
    }

    @Override
    @Nonnull
    public ZoneAdjustmentsFluentHelper getAllZoneAdjustments()
    {
        // Zone adjustment reads share this set name with the by-key and update methods.
        return new ZoneAdjustmentsFluentHelper(servicePath, "A_ZoneAdjustments");
    }

    @Override
    @Nonnull
    public ZoneAdjustmentsByKeyFluentHelper getZoneAdjustmentsByKey( final String procmtActivitySrceSystem, final String externalProcmtActivity, final String procmtActivityExternalID, final LocalDateTime procmtActivityContextDate, final String matlDemlRelevAdjstCode, final LocalDateTime matlDemlRelevAdjstCodeValidityDate )
    {
        // Unlike the other by-key methods in this class, all six keys here are passed in exactly
        // the order received, with no swap.
        return new ZoneAdjustmentsByKeyFluentHelper(servicePath, "A_ZoneAdjustments", procmtActivitySrceSystem, externalProcmtActivity, procmtActivityExternalID, procmtActivityContextDate, matlDemlRelevAdjstCode, matlDemlRelevAdjstCodeValidityDate);
    }

    @Override
    @Nonnull
    public ZoneAdjustmentsUpdateFluentHelper updateZoneAdjustments( @Nonnull final ZoneAdjustments entity )
    {
        // Update helper for zone adjustments, built with the same set name as the zone reads.
        return new ZoneAdjustmentsUpdateFluentHelper(servicePath, entity, "A_ZoneAdjustments");
    }

    @Override
    @Nonnull
    public ProposalHeaderFluentHelper getAllProposalHeader()
    {
        // This set name has no A_ prefix, unlike the adjustment sets. The by-key and create
        // methods below use the same literal.
        return new ProposalHeaderFluentHelper(servicePath, "ProposalHeader");
    }

    @Override
    @Nonnull
    public ProposalHeaderByKeyFluentHelper getProposalHeaderByKey( final String simulationScenario, final String simulationInputVersion, final String simulationRun, final LocalDateTime changeRequest, final String internalSimulationScnId )
    {
        // Keys pass through in parameter order. The fourth, changeRequest, is typed LocalDateTime
        // and is forwarded as is.
        return new ProposalHeaderByKeyFluentHelper(servicePath, "ProposalHeader", simulationScenario, simulationInputVersion, simulationRun, changeRequest, internalSimulationScnId);
    }

    @Override
    @Nonnull
    public ProposalHeaderCreateFluentHelper createProposalHeader( @Nonnull final ProposalHeader proposalHeader )
    {
        // Creation takes the full header entity, with path, entity and set name in the same order
        // as the update helpers.
        return new ProposalHeaderCreateFluentHelper(servicePath, proposalHeader, "ProposalHeader");
    }

    @Override
    @Nonnull
    public ActualStockFluentHelper getAllActualStock()
    {
        // Actual stock has only list and by-key helpers in this class, with no update or create.
        return new ActualStockFluentHelper(servicePath, "ActualStock");
    }

    @Override
    @Nonnull
    public ActualStockByKeyFluentHelper getActualStockByKey( final String matlBufferingRleType, final String plant, final String material, final LocalDateTime bufferingValidityDate )
    {
        // Four keys, with material and rule type swapped as in the demand adjustment reads. A call
        // (R, P, M, d) yields helper arguments (M, P, R, d).
        return new ActualStockByKeyFluentHelper(servicePath, "ActualStock", material, plant, matlBufferingRleType, bufferingValidityDate);
    }

    @Override
    @Nonnull
    public LongestPathInBOMFluentHelper getAllLongestPathInBOM()
    {
        // The list and by-key access for longest BOM paths both use this set name.
        return new LongestPathInBOMFluentHelper(servicePath, "LongestPathInBOM");
    }

    @Override
    @Nonnull
    public LongestPathInBOMByKeyFluentHelper getLongestPathInBOMByKey( final String matlBufferingRleType, final String plant, final String material, final LocalDateTime bufferingValidityDate, final String matlDemlRelevAdjstCode, final UUID logicalPathID, final String logicalPath1, final String logicalPath2, final String logicalPath3, final String logicalPath4 )
    {
        // Ten keys in all. The first three follow the material, plant, rule type swap, and the
        // factor code, path ID and four path parts follow in parameter order.
        return new LongestPathInBOMByKeyFluentHelper(servicePath, "LongestPathInBOM", material, plant, matlBufferingRleType, bufferingValidityDate, matlDemlRelevAdjstCode, logicalPathID, logicalPath1, logicalPath2, logicalPath3, logicalPath4);
    }

    @Override
    @Nonnull
    public AdoptFluentHelper adopt( final String bufferingRuleType, final String plant, final String material, final LocalDateTime bufferingValidityDate, final String demandAdjustmentFactorCode )
    {
        // No entity set name is passed. The helper gets the path and five values, with
        // bufferingRuleType and material swapped so that material comes first.
        return new AdoptFluentHelper(servicePath, material, plant, bufferingRuleType, bufferingValidityDate, demandAdjustmentFactorCode);
    }

    @Override
    @Nonnull
    public DiscardFluentHelper discard( final String bufferingRuleType, final String plant, final String material, final LocalDateTime bufferingValidityDate, final String demandAdjustmentFactorCode )
    {
        // Uses the same argument layout as adopt, including the material and rule type swap.
        return new DiscardFluentHelper(servicePath, material, plant, bufferingRuleType, bufferingValidityDate, demandAdjustmentFactorCode);
    }

    @Override
    @Nonnull
    public ResumeFluentHelper resume( final String bufferingRuleType, final String plant, final String material, final LocalDateTime bufferingValidityDate, final String demandAdjustmentFactorCode )
    {
        // Same layout as adopt and discard.
        return new ResumeFluentHelper(servicePath, material, plant, bufferingRuleType, bufferingValidityDate, demandAdjustmentFactorCode);
    }

    @Override
    @Nonnull
    public SuspendFluentHelper suspend( final String bufferingRuleType, final String plant, final String material, final LocalDateTime bufferingValidityDate, final String demandAdjustmentFactorCode, final String userDescription, final LocalDateTime validityStartDate, final LocalDateTime validityEndDate )
    {
        // Extends the adopt layout by appending a user description and a validity start and end
        // date, in parameter order, after the factor code.
        return new SuspendFluentHelper(servicePath, material, plant, bufferingRuleType, bufferingValidityDate, demandAdjustmentFactorCode, userDescription, validityStartDate, validityEndDate);
    }
}
