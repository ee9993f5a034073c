package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link ProjectDemandResource ProjectDemandResource} entity on the OData endpoint.
 */
public class ProjectDemandResourceUpdateFluentHelper
    extends
    FluentHelperUpdate<ProjectDemandResourceUpdateFluentHelper, ProjectDemandResource>
{

    /**
     * Kept by reference and never reassigned after construction.
     */
    private final ProjectDemandResource entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The ProjectDemandResource to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public ProjectDemandResourceUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProjectDemandResource entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProjectDemandResource getEntity()
    {
        // Returns the entity given to the constructor without any null check.
        return entity;
    }
}
