/*
 * Builds a request for one DemandAdjustmentFactors record addressed by a six-part key: material,
 * plant, MRP area, proposal start date, proposal version and the factor start date. Both
 * constructors put the same six entries into the key map, and getKey returns that map to the base
 * class along with the entity class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.selectable.DemandAdjustmentFactorsSelectable;

import javax.annotation.Nonnull;

/**
 * Fetches a single DemandAdjustmentFactors.
 * <p>
 * Demand Adjustment Factors
 */
public class DemandAdjustmentFactorsByKeyFluentHelper extends FluentHelperByKey<DemandAdjustmentFactorsByKeyFluentHelper, DemandAdjustmentFactors, DemandAdjustmentFactorsSelectable> {

    /**
     * Holds raw Java values, two of them LocalDateTime, under the exact OData property names. A
     * HashMap keeps no insertion order and accepts null values from the unannotated arguments.
     */
    private final java.util.Map<java.lang.String, java.lang.Object> key = Maps.newHashMap();

    /**
     * Deprecated form with no collection name; the base class's one-argument constructor takes
     * only the service path.
     */
    @java.lang.Deprecated
    public DemandAdjustmentFactorsByKeyFluentHelper(
            @Nonnull final java.lang.String servicePath,
            final java.lang.String material,
            final java.lang.String plant,
            final java.lang.String mRPArea,
            final java.time.LocalDateTime proposalStartDate,
            final java.lang.String proposalVersion,
            final java.time.LocalDateTime proposalDmndAdjmtFctrStartDate) {
        super(servicePath);
        key.put("Material", material);
        key.put("Plant", plant);
        key.put("MRPArea", mRPArea);
        key.put("ProposalStartDate", proposalStartDate);
        key.put("ProposalVersion", proposalVersion);
        key.put("ProposalDmndAdjmtFctrStartDate", proposalDmndAdjmtFctrStartDate);
    }

    public DemandAdjustmentFactorsByKeyFluentHelper(
            @Nonnull final java.lang.String servicePath,
            @Nonnull final java.lang.String entityCollection,
            final java.lang.String material,
            final java.lang.String plant,
            final java.lang.String mRPArea,
            final java.time.LocalDateTime proposalStartDate,
            final java.lang.String proposalVersion,
            final java.time.LocalDateTime proposalDmndAdjmtFctrStartDate) {
        // The key names must match the entity's property names exactly, so a renamed property
        // needs the same change in both constructors.
        super(servicePath, entityCollection);
        key.put("Material", material);
        key.put("Plant", plant);
        key.put("MRPArea", mRPArea);
        key.put("ProposalStartDate", proposalStartDate);
        key.put("ProposalVersion", proposalVersion);
        key.put("ProposalDmndAdjmtFctrStartDate", proposalDmndAdjmtFctrStartDate);
    }

    @Override
    @Nonnull
    protected Class<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.DemandAdjustmentFactors> getEntityClass() {
        return DemandAdjustmentFactors.class;
    }

    @Override
    @Nonnull
    protected java.util.Map<java.lang.String, java.lang.Object> getKey() {
        // Returns the same map on every call rather than a copy.
        return key;
    }
}
