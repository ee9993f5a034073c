package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link WorkCenterCapacity WorkCenterCapacity} entity on the OData endpoint.
 */
public class WorkCenterCapacityUpdateFluentHelper
    extends
    FluentHelperUpdate<WorkCenterCapacityUpdateFluentHelper, WorkCenterCapacity>
{

    /**
     * Kept by reference, not copied: later changes to the entity are still seen through
     * getEntity().
     */
    private final WorkCenterCapacity entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The WorkCenterCapacity to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public WorkCenterCapacityUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final WorkCenterCapacity entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected WorkCenterCapacity getEntity()
    {
        return entity;
    }
}
