package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Provides a convenience mechanism to manipulate collections of WorkCenters objects. Note that instances of this class
 * are typically created via the corresponding {@link WorkCenters#create()} method and represent an intermediate step,
 * not the final result.
 */
public class WorkCentersCreateFluentHelper
    extends
    FluentHelperCreate<WorkCentersCreateFluentHelper, WorkCenters>
{

    /**
     * The entity whose current state is serialized when the create request runs, not at
     * construction time.
     */
    private final WorkCenters entity;

    /**
     * @deprecated Avoid directly instantiating helpers. Instead, use the fluent helper methods provided by
     *             {@link WorkCenters} or {@link WorkCenterDataService}.
     */
    @Deprecated
    public WorkCentersCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final WorkCenters entity )
    {
        // Without an entityCollection argument, the base class chooses the collection name.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Provides a convenience mechanism to manipulate collections of WorkCenters objects. Note that instances of this
     * class are typically created via the corresponding {@link WorkCenters#create()} method and represent an
     * intermediate step, not the final result.
     */
    public WorkCentersCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final WorkCenters entity,
        @Nonnull final String entityCollection )
    {
        // The explicit collection lets the create target a non-default collection name.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected WorkCenters getEntity()
    {
        // Returns the same reference given at construction.
        return entity;
    }
}
