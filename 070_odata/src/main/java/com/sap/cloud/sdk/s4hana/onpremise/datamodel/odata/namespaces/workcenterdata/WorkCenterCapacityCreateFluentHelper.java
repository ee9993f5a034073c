package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link WorkCenterCapacity WorkCenterCapacity} entity on the OData endpoint.
 */
public class WorkCenterCapacityCreateFluentHelper
    extends
    FluentHelperCreate<WorkCenterCapacityCreateFluentHelper, WorkCenterCapacity>
{

    /**
     * Holds the caller's instance itself, not a copy. Changes made to it after construction are
     * what getEntity returns.
     */
    private final WorkCenterCapacity entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The WorkCenterCapacity to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public WorkCenterCapacityCreateFluentHelper(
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
