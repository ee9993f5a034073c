package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCentersSelectable;

import javax.annotation.Nonnull;

/**
 * Provides a convenience mechanism to manipulate collections of WorkCenters objects. Note that instances of this class
 * are typically created via the corresponding {@link WorkCenters#request()} method and represent an intermediate step,
 * not the final result.
 */
public class WorkCentersFluentHelper
    extends
    FluentHelperRead<WorkCentersFluentHelper, WorkCenters, WorkCentersSelectable>
{

    /**
     * Provides a convenience mechanism to manipulate collections of WorkCenters objects. Note that instances of this
     * class are typically created via the corresponding {@link WorkCenters#request()} method and represent an
     * intermediate step, not the final result.
     */
    public WorkCentersFluentHelper( @Nonnull final String servicePath, @Nonnull
    final String entityCollection )
    {
        // An explicit collection name overrides the default for this entity type.
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Avoid directly instantiating helpers. Instead, use the fluent helper methods provided by
     *             {@link WorkCenters} or {@link WorkCenterDataService}.
     */
    @Deprecated
    public WorkCentersFluentHelper( @Nonnull final String servicePath )
    {
        // Only the service path is given; the collection is resolved by the base class.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<WorkCenters> getEntityClass()
    {
        // Lets the base class map response data to WorkCenters instances.
        return WorkCenters.class;
    }
}
