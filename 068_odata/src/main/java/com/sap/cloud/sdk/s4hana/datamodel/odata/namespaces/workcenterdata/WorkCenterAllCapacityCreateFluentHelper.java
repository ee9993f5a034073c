package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link WorkCenterAllCapacity WorkCenterAllCapacity} entity on the OData endpoint.
 */
public class WorkCenterAllCapacityCreateFluentHelper
    extends
    FluentHelperCreate<WorkCenterAllCapacityCreateFluentHelper, WorkCenterAllCapacity>
{

    /**
     * The entity given to the constructor is kept by reference, not copied, so later changes to
     * that object are what getEntity returns.
     */
    private final WorkCenterAllCapacity entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The WorkCenterAllCapacity to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public WorkCenterAllCapacityCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final WorkCenterAllCapacity entity,
        @Nonnull final String entityCollection )
    {
        // Service path and collection name go to the base class; this class only supplies the
        // entity to create.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected WorkCenterAllCapacity getEntity()
    {
        return entity;
    }
}
