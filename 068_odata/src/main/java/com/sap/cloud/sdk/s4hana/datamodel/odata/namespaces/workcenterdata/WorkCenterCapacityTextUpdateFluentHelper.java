package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link WorkCenterCapacityText WorkCenterCapacityText} entity on the OData endpoint.
 */
public class WorkCenterCapacityTextUpdateFluentHelper
    extends
    FluentHelperUpdate<WorkCenterCapacityTextUpdateFluentHelper, WorkCenterCapacityText>
{

    /**
     * Kept by reference, not copied: changes made to the entity after this helper is constructed
     * are still seen through getEntity().
     */
    private final WorkCenterCapacityText entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The WorkCenterCapacityText to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public WorkCenterCapacityTextUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final WorkCenterCapacityText entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected WorkCenterCapacityText getEntity()
    {
        return entity;
    }
}
