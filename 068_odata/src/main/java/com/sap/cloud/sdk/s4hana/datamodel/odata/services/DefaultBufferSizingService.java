/*
 * Offers reads, creates, updates and proposal actions for buffer sizing data, each returned as a
 * new fluent helper built from one immutable service path. Most entities share a proposal key of
 * material, plant, MRP area, proposal start date and proposal version. Demand and zone adjustments
 * extend that key with a start date for their factor, and bill of material paths add component
 * details. Adopt, discard and resume take exactly the five-part proposal key. Some helpers receive
 * an explicit entity set name and others only the path, so the place where the name is fixed
 * differs by entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.batch.DefaultBufferSizingServiceBatch;
import java.time.LocalDateTime;
import java.util.UUID;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link BufferSizingService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultBufferSizingService" )
public class DefaultBufferSizingService
    implements
    BufferSizingService
{

    /**
     * Assigned only by a constructor and never changed. It is the first argument of every helper
     * and of the batch object.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link BufferSizingService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultBufferSizingService()
    {
        // Used when no path is chosen. A different path is only possible through withServicePath.
        servicePath = BufferSizingService.DEFAULT_SERVICE_PATH;
    }

    private DefaultBufferSizingService( @Nonnull final String servicePath )
    {
        // Stores the given path without checking it.
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultBufferSizingService withServicePath( @Nonnull final String servicePath )
    {
        // For example, withServicePath("/sizing") followed by getAllZoneAdjustments() builds its
        // helper with "/sizing" and "A_ZoneAdjustments". The original instance keeps the default
        // path.
        return new DefaultBufferSizingService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultBufferSizingServiceBatch batch()
    {
        // Passes this service along with its current path, so a batch respects any overridden
        // path.
        return new DefaultBufferSizingServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public ActualStockFluentHelper getAllActualStock()
    {
        // Actual stock is only listable here and has no key read. The helper receives just the
        // path.
        return new ActualStockFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public DemandAdjustmentFactorsUpdateFluentHelper updateDemandAdjustmentFactors( @Nonnull final DemandAdjustmentFactors demandAdjustmentFactors )
    {
        // Demand adjustment factors have only an update method in this class. Note the argument
        // order: the entity object comes before the set name "A_DemandAdjustmentFactors", unlike
        // the read helpers, where the name follows the path.
        return new DemandAdjustmentFactorsUpdateFluentHelper(servicePath, demandAdjustmentFactors, "A_DemandAdjustmentFactors");
    }

    @Override
    @Nonnull
    public DemandAdjustmentsFluentHelper getAllDemandAdjustments()
    {
        // Only the path is passed. The set name is not given here.
        return new DemandAdjustmentsFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public DemandAdjustmentsByKeyFluentHelper getDemandAdjustmentsByKey( final String material, final String plant, final String mRPArea, final LocalDateTime proposalStartDate, final String proposalVersion, final LocalDateTime proposalDmndAdjmtFctrStartDate )
    {
        // The key has six values: the five proposal fields followed by the start date of the
        // demand adjustment factor.
        return new DemandAdjustmentsByKeyFluentHelper(servicePath, material, plant, mRPArea, proposalStartDate, proposalVersion, proposalDmndAdjmtFctrStartDate);
    }

    @Override
    @Nonnull
    public DemandAdjustmentsUpdateFluentHelper updateDemandAdjustments( @Nonnull final DemandAdjustments demandAdjustments )
    {
        // This update passes the entity object with no set name, unlike the factor and zone
        // updates.
        return new DemandAdjustmentsUpdateFluentHelper(servicePath, demandAdjustments);
    }

    @Override
    @Nonnull
    public LongestPathInBOMFluentHelper getAllLongestPathInBOM()
    {
        // Only the path is passed, as with the other helpers that receive no set name.
        return new LongestPathInBOMFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public LongestPathInBOMByKeyFluentHelper getLongestPathInBOMByKey( final String material, final String plant, final String mRPArea, final LocalDateTime proposalStartDate, final String proposalVersion, final UUID billOfMaterialUUID, final String parentComponent, final String parentPlant, final String billOfMaterialComponent, final String componentPlant )
    {
        // The key has ten values, forwarded in declaration order: the five proposal fields, then
        // the bill of material UUID, parent component, parent plant, component and component
        // plant.
        return new LongestPathInBOMByKeyFluentHelper(servicePath, material, plant, mRPArea, proposalStartDate, proposalVersion, billOfMaterialUUID, parentComponent, parentPlant, billOfMaterialComponent, componentPlant);
    }

    @Override
    @Nonnull
    public ProposalHeaderFluentHelper getAllProposalHeader()
    {
        // Lists proposal headers. The set name is not given here.
        return new ProposalHeaderFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public ProposalHeaderByKeyFluentHelper getProposalHeaderByKey( final String material, final String plant, final String mRPArea, final LocalDateTime proposalStartDate, final String proposalVersion )
    {
        // The proposal key uses the same five fields, in the same order, as adopt, discard and
        // resume.
        return new ProposalHeaderByKeyFluentHelper(servicePath, material, plant, mRPArea, proposalStartDate, proposalVersion);
    }

    @Override
    @Nonnull
    public ProposalHeaderCreateFluentHelper createProposalHeader( @Nonnull final ProposalHeader proposalHeader )
    {
        // The given header reference is passed to the helper as it is. This method neither checks
        // nor changes it.
        return new ProposalHeaderCreateFluentHelper(servicePath, proposalHeader);
    }

    @Override
    @Nonnull
    public ZoneAdjustmentsFluentHelper getAllZoneAdjustments()
    {
        // Zone adjustments name their set explicitly, as "A_ZoneAdjustments", in all three of
        // their helpers.
        return new ZoneAdjustmentsFluentHelper(servicePath, "A_ZoneAdjustments");
    }

    @Override
    @Nonnull
    public ZoneAdjustmentsByKeyFluentHelper getZoneAdjustmentsByKey( final String material, final String plant, final String mRPArea, final LocalDateTime proposalStartDate, final String proposalVersion, final LocalDateTime bufPrpslZoneAdjmtFctrStartDate )
    {
        // The key has six values: the five proposal fields followed by the start date of the zone
        // adjustment factor.
        return new ZoneAdjustmentsByKeyFluentHelper(servicePath, "A_ZoneAdjustments", material, plant, mRPArea, proposalStartDate, proposalVersion, bufPrpslZoneAdjmtFctrStartDate);
    }

    @Override
    @Nonnull
    public ZoneAdjustmentsUpdateFluentHelper updateZoneAdjustments( @Nonnull final ZoneAdjustments zoneAdjustments )
    {
        // The entity object comes before the set name, matching the order used for the demand
        // adjustment factor update.
        return new ZoneAdjustmentsUpdateFluentHelper(servicePath, zoneAdjustments, "A_ZoneAdjustments");
    }

    @Override
    @Nonnull
    public AdoptFluentHelper adopt( final String material, final String plant, final String mRPArea, final LocalDateTime proposalStartDate, final String proposalVersion )
    {
        // Targets one proposal by its five-part key. The values are forwarded without null checks.
        return new AdoptFluentHelper(servicePath, material, plant, mRPArea, proposalStartDate, proposalVersion);
    }

    @Override
    @Nonnull
    public DiscardFluentHelper discard( final String material, final String plant, final String mRPArea, final LocalDateTime proposalStartDate, final String proposalVersion )
    {
        // Takes the same five-part proposal key as adopt, in the same order.
        return new DiscardFluentHelper(servicePath, material, plant, mRPArea, proposalStartDate, proposalVersion);
    }

    @Override
    @Nonnull
    public ResumeFluentHelper resume( final String material, final String plant, final String mRPArea, final LocalDateTime proposalStartDate, final String proposalVersion )
    {
        // Also takes the five-part proposal key. All three actions are built the same way and
        // differ only in the helper type they create.
        return new ResumeFluentHelper(servicePath, material, plant, mRPArea, proposalStartDate, proposalVersion);
    }
}
