package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Provides a convenience mechanism to manipulate collections of WorkCenters objects. Note that instances of this class
 * are typically created via the corresponding {@link WorkCenters#update()} method and represent an intermediate step,
 * not the final result.
 */
public class WorkCentersUpdateFluentHelper
    extends
    FluentHelperUpdate<WorkCentersUpdateFluentHelper, WorkCenters>
{

    /**
     * The entity sent on update; its state at execution time is what counts.
     */
    private final WorkCenters entity;

    /**
     * @deprecated Avoid directly instantiating helpers. Instead, use the fluent helper methods provided by
     *             {@link WorkCenters} or {@link WorkCenterDataService}.
     */
    @Deprecated
    public WorkCentersUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final WorkCenters entity )
    {
        // Leaves the collection name to the base class default.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Provides a convenience mechanism to manipulate collections of WorkCenters objects. Note that instances of this
     * class are typically created via the corresponding {@link WorkCenters#update()} method and represent an
     * intermediate step, not the final result.
     */
    public WorkCentersUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final WorkCenters entity,
        @Nonnull final String entityCollection )
    {
        // Uses the caller-supplied collection name instead of the default.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected WorkCenters getEntity()
    {
        // Returns the stored reference, not a copy.
        return entity;
    }
}
