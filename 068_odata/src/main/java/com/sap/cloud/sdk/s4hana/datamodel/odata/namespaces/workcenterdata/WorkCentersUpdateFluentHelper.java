package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link WorkCenters WorkCenters} entity on the OData endpoint.
 */
public class WorkCentersUpdateFluentHelper
    extends
    FluentHelperUpdate<WorkCentersUpdateFluentHelper, WorkCenters>
{

    /**
     * The entity is held by reference, not copied. Setters called on it after construction still
     * affect the update that is sent.
     */
    private final WorkCenters entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The WorkCenters to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public WorkCentersUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final WorkCenters entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the same instance that was passed in, never null under the constructor's contract.
     */
    @Nonnull
    @Override
    protected WorkCenters getEntity()
    {
        return entity;
    }
}
