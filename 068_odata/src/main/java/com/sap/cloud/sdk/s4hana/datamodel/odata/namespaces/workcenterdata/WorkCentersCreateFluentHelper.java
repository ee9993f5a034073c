package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link WorkCenters WorkCenters} entity on the OData endpoint.
 */
public class WorkCentersCreateFluentHelper
    extends
    FluentHelperCreate<WorkCentersCreateFluentHelper, WorkCenters>
{

    /**
     * The entity is held by reference, not copied. Changes made to it after construction are what
     * getEntity returns when the request is built.
     */
    private final WorkCenters entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The WorkCenters to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public WorkCentersCreateFluentHelper(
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
