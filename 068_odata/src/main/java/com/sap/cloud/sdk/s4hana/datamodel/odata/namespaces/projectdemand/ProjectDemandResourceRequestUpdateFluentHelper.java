package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link ProjectDemandResourceRequest ProjectDemandResourceRequest} entity on the OData endpoint.
 */
public class ProjectDemandResourceRequestUpdateFluentHelper
    extends
    FluentHelperUpdate<ProjectDemandResourceRequestUpdateFluentHelper, ProjectDemandResourceRequest>
{

    /**
     * The caller's object itself, not a copy, so its state when the update is built is what
     * counts.
     */
    private final ProjectDemandResourceRequest entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The ProjectDemandResourceRequest to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public ProjectDemandResourceRequestUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProjectDemandResourceRequest entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProjectDemandResourceRequest getEntity()
    {
        // The same instance on every call, since the final field is set once in the constructor.
        return entity;
    }
}
