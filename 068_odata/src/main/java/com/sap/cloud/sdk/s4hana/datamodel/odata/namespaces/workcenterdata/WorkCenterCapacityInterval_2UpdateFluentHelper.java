package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link WorkCenterCapacityInterval_2 WorkCenterCapacityInterval_2} entity on the OData endpoint.
 */
public class WorkCenterCapacityInterval_2UpdateFluentHelper
    extends
    FluentHelperUpdate<WorkCenterCapacityInterval_2UpdateFluentHelper, WorkCenterCapacityInterval_2>
{

    /**
     * Holds the caller's entity by reference, so changes that its setters make before the update
     * runs are visible through getEntity.
     */
    private final WorkCenterCapacityInterval_2 entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The WorkCenterCapacityInterval_2 to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public WorkCenterCapacityInterval_2UpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final WorkCenterCapacityInterval_2 entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the same instance every time, including the changes its setters have recorded since
     * it was built.
     */
    @Nonnull
    @Override
    protected WorkCenterCapacityInterval_2 getEntity()
    {
        return entity;
    }
}
