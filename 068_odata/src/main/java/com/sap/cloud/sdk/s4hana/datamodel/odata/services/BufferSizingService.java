package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.ActualStockFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.AdoptFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.DemandAdjustmentFactors;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.DemandAdjustmentFactorsUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.DemandAdjustments;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.DemandAdjustmentsByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.DemandAdjustmentsFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.DemandAdjustmentsUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.DiscardFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.LongestPathInBOMByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.LongestPathInBOMFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.ProposalHeader;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.ProposalHeaderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.ProposalHeaderCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.ProposalHeaderFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.ResumeFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.ZoneAdjustments;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.ZoneAdjustmentsByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.ZoneAdjustmentsFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.ZoneAdjustmentsUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.batch.BufferSizingServiceBatch;
import java.time.LocalDateTime;
import java.util.UUID;
import javax.annotation.Nonnull;

/**
 * The OData service BufferSizing at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface BufferSizingService
    extends
    BatchService<BufferSizingServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_BUFFERSIZING_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    BufferSizingService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.ActualStock ActualStock} entities.
     */
    @Nonnull
    ActualStockFluentHelper getAllActualStock();

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.DemandAdjustmentFactors DemandAdjustmentFactors} entity.
     */
    @Nonnull
    DemandAdjustmentFactorsUpdateFluentHelper updateDemandAdjustmentFactors( @Nonnull final DemandAdjustmentFactors demandAdjustmentFactors );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.DemandAdjustments DemandAdjustments} entities.
     */
    @Nonnull
    DemandAdjustmentsFluentHelper getAllDemandAdjustments();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.DemandAdjustments DemandAdjustments} entity using key fields.
     */
    @Nonnull
    DemandAdjustmentsByKeyFluentHelper getDemandAdjustmentsByKey( final String material, final String plant, final String mRPArea, final LocalDateTime proposalStartDate, final String proposalVersion, final LocalDateTime proposalDmndAdjmtFctrStartDate );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.DemandAdjustments DemandAdjustments} entity.
     */
    @Nonnull
    DemandAdjustmentsUpdateFluentHelper updateDemandAdjustments( @Nonnull final DemandAdjustments demandAdjustments );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.LongestPathInBOM LongestPathInBOM} entities.
     */
    @Nonnull
    LongestPathInBOMFluentHelper getAllLongestPathInBOM();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.LongestPathInBOM LongestPathInBOM} entity using key fields.
     */
    @Nonnull
    LongestPathInBOMByKeyFluentHelper getLongestPathInBOMByKey( final String material, final String plant, final String mRPArea, final LocalDateTime proposalStartDate, final String proposalVersion, final UUID billOfMaterialUUID, final String parentComponent, final String parentPlant, final String billOfMaterialComponent, final String componentPlant );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.ProposalHeader ProposalHeader} entities.
     */
    @Nonnull
    ProposalHeaderFluentHelper getAllProposalHeader();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.ProposalHeader ProposalHeader} entity using key fields.
     */
    @Nonnull
    ProposalHeaderByKeyFluentHelper getProposalHeaderByKey( final String material, final String plant, final String mRPArea, final LocalDateTime proposalStartDate, final String proposalVersion );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.ProposalHeader ProposalHeader} entity.
     */
    @Nonnull
    ProposalHeaderCreateFluentHelper createProposalHeader( @Nonnull final ProposalHeader proposalHeader );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.ZoneAdjustments ZoneAdjustments} entities.
     */
    @Nonnull
    ZoneAdjustmentsFluentHelper getAllZoneAdjustments();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.ZoneAdjustments ZoneAdjustments} entity using key fields.
     */
    @Nonnull
    ZoneAdjustmentsByKeyFluentHelper getZoneAdjustmentsByKey( final String material, final String plant, final String mRPArea, final LocalDateTime proposalStartDate, final String proposalVersion, final LocalDateTime bufPrpslZoneAdjmtFctrStartDate );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.ZoneAdjustments ZoneAdjustments} entity.
     */
    @Nonnull
    ZoneAdjustmentsUpdateFluentHelper updateZoneAdjustments( @Nonnull final ZoneAdjustments zoneAdjustments );

    /**
     * Call the function import Adopt.
     */
    @Nonnull
    AdoptFluentHelper adopt( final String material, final String plant, final String mRPArea, final LocalDateTime proposalStartDate, final String proposalVersion );

    /**
     * Call the function import Discard.
     */
    @Nonnull
    DiscardFluentHelper discard( final String material, final String plant, final String mRPArea, final LocalDateTime proposalStartDate, final String proposalVersion );

    /**
     * Call the function import Resume.
     */
    @Nonnull
    ResumeFluentHelper resume( final String material, final String plant, final String mRPArea, final LocalDateTime proposalStartDate, final String proposalVersion );
}
