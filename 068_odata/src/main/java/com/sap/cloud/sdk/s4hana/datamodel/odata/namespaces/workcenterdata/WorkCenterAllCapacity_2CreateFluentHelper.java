package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link WorkCenterAllCapacity_2 WorkCenterAllCapacity_2} entity on the OData endpoint.
 */
public class WorkCenterAllCapacity_2CreateFluentHelper
    extends
    FluentHelperCreate<WorkCenterAllCapacity_2CreateFluentHelper, WorkCenterAllCapacity_2>
{

    /**
     * The entity is held by reference, not copied, so changes made to it after construction are
     * what the create request sends.
     */
    private final WorkCenterAllCapacity_2 entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The WorkCenterAllCapacity_2 to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public WorkCenterAllCapacity_2CreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final WorkCenterAllCapacity_2 entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the same instance passed to the constructor, never a copy or null.
     */
    @Nonnull
    @Override
    protected WorkCenterAllCapacity_2 getEntity()
    {
        return entity;
    }
}
