/*
 * Wraps one strategy description entity so that the inherited FluentHelperUpdate can update it.
 * The service path, and optionally the entity collection, go to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link SegmtnStrategyDescription} entity in SAP S/4HANA.
 */
public class SegmtnStrategyDescriptionUpdateFluentHelper
    extends
    FluentHelperUpdate<SegmtnStrategyDescriptionUpdateFluentHelper, SegmtnStrategyDescription>
{
    /**
     * The entity is kept by reference, so changes made to it after construction are visible
     * through getEntity.
     */
    private final SegmtnStrategyDescription entity;

    @Deprecated
    public SegmtnStrategyDescriptionUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SegmtnStrategyDescription entity) {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Here the entity collection comes last, not second as in the by-key helpers.
     */
    public SegmtnStrategyDescriptionUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SegmtnStrategyDescription entity,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SegmtnStrategyDescription getEntity() {
        return entity;
    }
}
