package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Provides a convenience mechanism to manipulate collections of WorkCenterDescription objects. Note that instances of
 * this class are typically created via the corresponding {@link WorkCenterDescription#update()} method and represent an
 * intermediate step, not the final result.
 */
public class WorkCenterDescriptionUpdateFluentHelper
    extends
    FluentHelperUpdate<WorkCenterDescriptionUpdateFluentHelper, WorkCenterDescription>
{

    /**
     * Held unchanged for the helper's lifetime; getEntity hands this same instance to the update
     * logic, so changes made to the entity after construction but before execution are what gets
     * sent.
     */
    private final WorkCenterDescription entity;

    /**
     * @deprecated Avoid directly instantiating helpers. Instead, use the fluent helper methods provided by
     *             {@link WorkCenterDescription} or {@link WorkCenterDataService}.
     */
    @Deprecated
    public WorkCenterDescriptionUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final WorkCenterDescription entity )
    {
        // The single-argument super call leaves the entity collection to the base class default,
        // unlike the non-deprecated constructor, which names it explicitly.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Provides a convenience mechanism to manipulate collections of WorkCenterDescription objects. Note that instances
     * of this class are typically created via the corresponding {@link WorkCenterDescription#update()} method and
     * represent an intermediate step, not the final result.
     */
    public WorkCenterDescriptionUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final WorkCenterDescription entity,
        @Nonnull final String entityCollection )
    {
        // Passing entityCollection lets the same entity type target a differently named collection
        // on the service.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected WorkCenterDescription getEntity()
    {
        // Returns the stored reference itself, not a copy.
        return entity;
    }
}
