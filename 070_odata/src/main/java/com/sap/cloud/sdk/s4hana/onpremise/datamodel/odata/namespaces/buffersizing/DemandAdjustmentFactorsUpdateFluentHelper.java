/*
 * Builds an update request for one DemandAdjustmentFactors instance. The caller's entity is kept
 * in a final field and returned from getEntity, so the object passed at construction is the one
 * the base class receives.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Updates a single instance of DemandAdjustmentFactors
 * <p>
 * Demand Adjustment Factors
 */
public class DemandAdjustmentFactorsUpdateFluentHelper extends FluentHelperUpdate<DemandAdjustmentFactorsUpdateFluentHelper, DemandAdjustmentFactors> {

    /**
     * Holds the caller's own object, not a copy, so changes made to it after construction are
     * visible through getEntity.
     */
    private final DemandAdjustmentFactors entity;

    @java.lang.Deprecated
    public DemandAdjustmentFactorsUpdateFluentHelper(
            @Nonnull final java.lang.String servicePath,
            @Nonnull final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.DemandAdjustmentFactors entity) {
        super(servicePath);
        this.entity = entity;
    }

    public DemandAdjustmentFactorsUpdateFluentHelper(
            @Nonnull final java.lang.String servicePath,
            @Nonnull final DemandAdjustmentFactors entity,
            @Nonnull final java.lang.String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected DemandAdjustmentFactors getEntity() {
        return entity;
    }
}
