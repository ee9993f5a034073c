package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link WorkCenterDescription WorkCenterDescription} entity on the OData endpoint.
 */
public class WorkCenterDescriptionUpdateFluentHelper
    extends
    FluentHelperUpdate<WorkCenterDescriptionUpdateFluentHelper, WorkCenterDescription>
{

    /**
     * The entity is stored as given, not copied, so getEntity returns the caller's own instance.
     */
    private final WorkCenterDescription entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The WorkCenterDescription to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public WorkCenterDescriptionUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final WorkCenterDescription entity,
        @Nonnull final String entityCollection )
    {
        // Only servicePath and entityCollection go to the superclass. The entity is available only
        // through getEntity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected WorkCenterDescription getEntity()
    {
        return entity;
    }
}
