/*
 * Builds a request for one DemandAdjustments record by the same six-part key used for the factors
 * entity, ending in ProposalDmndAdjmtFctrStartDate. Each constructor fills the key map, and
 * getEntityClass and getKey then give the base class the target type and that map.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.selectable.DemandAdjustmentsSelectable;

import javax.annotation.Nonnull;

/**
 * Fetches a single DemandAdjustments.
 * <p>
 * Demand Adjustments
 */
public class DemandAdjustmentsByKeyFluentHelper extends FluentHelperByKey<DemandAdjustmentsByKeyFluentHelper, DemandAdjustments, DemandAdjustmentsSelectable> {

    /**
     * Maps each OData key property name to the value passed in. No entry is ever removed, and a
     * null argument is stored as it is.
     */
    private final java.util.Map<java.lang.String, java.lang.Object> key = Maps.newHashMap();

    /**
     * Deprecated overload with no collection name, delegating to the base class's constructor that
     * takes only the service path.
     */
    @java.lang.Deprecated
    public DemandAdjustmentsByKeyFluentHelper(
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

    public DemandAdjustmentsByKeyFluentHelper(
            @Nonnull final java.lang.String servicePath,
            @Nonnull final java.lang.String entityCollection,
            final java.lang.String material,
            final java.lang.String plant,
            final java.lang.String mRPArea,
            final java.time.LocalDateTime proposalStartDate,
            final java.lang.String proposalVersion,
            final java.time.LocalDateTime proposalDmndAdjmtFctrStartDate) {
        // The six puts use distinct names, so the map always ends with exactly six entries
        // whatever the values are.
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
    protected Class<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.DemandAdjustments> getEntityClass() {
        return DemandAdjustments.class;
    }

    @Override
    @Nonnull
    protected java.util.Map<java.lang.String, java.lang.Object> getKey() {
        // Hands back the live map instance, so any change to it alters the key of this helper.
        return key;
    }
}
