package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link WorkCenterCapacityShift_2 WorkCenterCapacityShift_2} entity on the OData endpoint.
 */
public class WorkCenterCapacityShift_2CreateFluentHelper
    extends
    FluentHelperCreate<WorkCenterCapacityShift_2CreateFluentHelper, WorkCenterCapacityShift_2>
{

    /**
     * Held by reference, so changes made to the entity after construction are seen by getEntity.
     */
    private final WorkCenterCapacityShift_2 entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The WorkCenterCapacityShift_2 to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public WorkCenterCapacityShift_2CreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final WorkCenterCapacityShift_2 entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected WorkCenterCapacityShift_2 getEntity()
    {
        // Always the same instance that was passed to the constructor.
        return entity;
    }
}
