/*
 * Declares the client-side contract for an OData service found by default under a fixed path. It
 * offers list queries, composite-key lookups, update and create entry points, and four
 * parameterised operations, and each of these hands back a dedicated helper object rather than a
 * result. Because the interface extends BatchService with BufferSizingServiceBatch, the same
 * service type is also tied to a batch type of its own. withServicePath returns a
 * BufferSizingService again, so a caller can retarget the path and then call any other method on
 * what it gets back. The interface holds no state; all behaviour lives in implementations.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.batch.BufferSizingServiceBatch;

import java.time.LocalDateTime;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The type argument binds the inherited BatchService contract to BufferSizingServiceBatch, so
 * changing it changes the batch type that callers work with.
 */
public interface BufferSizingService extends BatchService<BufferSizingServiceBatch>
{

    /**
     * As an interface field this constant is implicitly public, static and final, so every
     * implementation shares it and it cannot be reassigned; a different path has to be supplied
     * through withServicePath.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_BUFFERSIZING_SRV";

    @Nonnull
    BufferSizingService withServicePath( @Nonnull final String servicePath );

    @Nonnull
    DemandAdjustmentsFluentHelper getAllDemandAdjustments();

    @Nonnull
    DemandAdjustmentsByKeyFluentHelper getDemandAdjustmentsByKey(
        final String matlBufferingRleType,
        final String plant,
        final String material,
        final LocalDateTime bufferingValidityDate,
        final String matlDemlRelevAdjstCode,
        final LocalDateTime matlDemlRelevAdjstCodeValidityDate );

    @Nonnull
    DemandAdjustmentsUpdateFluentHelper updateDemandAdjustments( @Nonnull final DemandAdjustments entity );

    @Nonnull
    DemandAdjustmentFactorsFluentHelper getAllDemandAdjustmentFactors();

    /**
     * Same six key parts, in the same order and with the same types, as getDemandAdjustmentsByKey,
     * so one set of key values fits both lookups.
     */
    @Nonnull
    DemandAdjustmentFactorsByKeyFluentHelper getDemandAdjustmentFactorsByKey(
        final String matlBufferingRleType,
        final String plant,
        final String material,
        final LocalDateTime bufferingValidityDate,
        final String matlDemlRelevAdjstCode,
        final LocalDateTime matlDemlRelevAdjstCodeValidityDate );

    @Nonnull
    DemandAdjustmentFactorsUpdateFluentHelper updateDemandAdjustmentFactors(
        @Nonnull final DemandAdjustmentFactors entity );

    @Nonnull
    ZoneAdjustmentsFluentHelper getAllZoneAdjustments();

    /**
     * The first four parts (procmtActivitySrceSystem through procmtActivityContextDate) replace
     * the matlBufferingRleType, plant, material and bufferingValidityDate parts used by the other
     * adjustment lookups, while the last two parts match theirs.
     */
    @Nonnull
    ZoneAdjustmentsByKeyFluentHelper getZoneAdjustmentsByKey(
        final String procmtActivitySrceSystem,
        final String externalProcmtActivity,
        final String procmtActivityExternalID,
        final LocalDateTime procmtActivityContextDate,
        final String matlDemlRelevAdjstCode,
        final LocalDateTime matlDemlRelevAdjstCodeValidityDate );

    @Nonnull
    ZoneAdjustmentsUpdateFluentHelper updateZoneAdjustments( @Nonnull final ZoneAdjustments entity );

    @Nonnull
    ProposalHeaderFluentHelper getAllProposalHeader();

    /**
     * Five key parts; changeRequest is typed LocalDateTime while the other four are Strings, so a
     * date-time value must be passed in that position.
     */
    @Nonnull
    ProposalHeaderByKeyFluentHelper getProposalHeaderByKey(
        final String simulationScenario,
        final String simulationInputVersion,
        final String simulationRun,
        final LocalDateTime changeRequest,
        final String internalSimulationScnId );

    /**
     * The only create method in this interface; ProposalHeader has no update method, while the
     * other three writable entity types have an update method but no create.
     */
    @Nonnull
    ProposalHeaderCreateFluentHelper createProposalHeader( @Nonnull final ProposalHeader proposalHeader );

    @Nonnull
    ActualStockFluentHelper getAllActualStock();

    /**
     * Only four key parts: the matlDemlRelevAdjstCode and its validity date used by the adjustment
     * lookups are absent here.
     */
    @Nonnull
    ActualStockByKeyFluentHelper getActualStockByKey(
        final String matlBufferingRleType,
        final String plant,
        final String material,
        final LocalDateTime bufferingValidityDate );

    @Nonnull
    LongestPathInBOMFluentHelper getAllLongestPathInBOM();

    /**
     * The widest key in the interface, with ten parts: the four leading parts shared with
     * getActualStockByKey, then matlDemlRelevAdjstCode, a UUID logicalPathID and four String
     * segments logicalPath1 to logicalPath4.
     */
    @Nonnull
    LongestPathInBOMByKeyFluentHelper getLongestPathInBOMByKey(
        final String matlBufferingRleType,
        final String plant,
        final String material,
        final LocalDateTime bufferingValidityDate,
        final String matlDemlRelevAdjstCode,
        final UUID logicalPathID,
        final String logicalPath1,
        final String logicalPath2,
        final String logicalPath3,
        final String logicalPath4 );

    @Nonnull
    AdoptFluentHelper adopt(
        @Nonnull final String bufferingRuleType,
        @Nonnull final String plant,
        @Nonnull final String material,
        @Nonnull final LocalDateTime bufferingValidityDate,
        @Nonnull final String demandAdjustmentFactorCode );

    @Nonnull
    DiscardFluentHelper discard(
        @Nonnull final String bufferingRuleType,
        @Nonnull final String plant,
        @Nonnull final String material,
        @Nonnull final LocalDateTime bufferingValidityDate,
        @Nonnull final String demandAdjustmentFactorCode );

    @Nonnull
    ResumeFluentHelper resume(
        @Nonnull final String bufferingRuleType,
        @Nonnull final String plant,
        @Nonnull final String material,
        @Nonnull final LocalDateTime bufferingValidityDate,
        @Nonnull final String demandAdjustmentFactorCode );

    @Nonnull
    SuspendFluentHelper suspend(
        @Nonnull final String bufferingRuleType,
        @Nonnull final String plant,
        @Nonnull final String material,
        @Nonnull final LocalDateTime bufferingValidityDate,
        @Nonnull final String demandAdjustmentFactorCode,
        @Nullable final String userDescription,
        @Nullable final LocalDateTime validityStartDate,
        @Nullable final LocalDateTime validityEndDate );

}
