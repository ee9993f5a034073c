/*
 * Builds an update request for one DemandAdjustments instance. It stores the caller's entity once
 * and returns it from getEntity whenever the base class asks.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Updates a single instance of DemandAdjustments
 * <p>
 * Demand Adjustments
 */
public class DemandAdjustmentsUpdateFluentHelper extends FluentHelperUpdate<DemandAdjustmentsUpdateFluentHelper, DemandAdjustments> {

    /**
     * This field is final and set in both constructors, so every helper has exactly one entity for
     * its whole life. The reference is the caller's object, not a copy.
     */
    private final DemandAdjustments entity;

    @java.lang.Deprecated
    public DemandAdjustmentsUpdateFluentHelper(
            @Nonnull final java.lang.String servicePath,
            @Nonnull final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.DemandAdjustments entity) {
        super(servicePath);
        this.entity = entity;
    }

    public DemandAdjustmentsUpdateFluentHelper(
            @Nonnull final java.lang.String servicePath,
            @Nonnull final DemandAdjustments entity,
            @Nonnull final java.lang.String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected DemandAdjustments getEntity() {
        return entity;
    }
}
