package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link WorkCenterAllCapacity_2 WorkCenterAllCapacity_2} entity on the OData endpoint.
 */
public class WorkCenterAllCapacity_2UpdateFluentHelper
    extends
    FluentHelperUpdate<WorkCenterAllCapacity_2UpdateFluentHelper, WorkCenterAllCapacity_2>
{

    /**
     * The entity is held by reference, not copied, so edits made to it after construction still
     * reach the update request.
     */
    private final WorkCenterAllCapacity_2 entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The WorkCenterAllCapacity_2 to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public WorkCenterAllCapacity_2UpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final WorkCenterAllCapacity_2 entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the same instance passed to the constructor, including any changes it recorded
     * through its setters.
     */
    @Nonnull
    @Override
    protected WorkCenterAllCapacity_2 getEntity()
    {
        return entity;
    }
}
