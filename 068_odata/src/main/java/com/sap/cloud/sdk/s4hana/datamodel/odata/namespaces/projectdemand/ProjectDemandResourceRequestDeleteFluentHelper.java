package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link ProjectDemandResourceRequest ProjectDemandResourceRequest} entity on the OData endpoint.
 */
public class ProjectDemandResourceRequestDeleteFluentHelper
    extends
    FluentHelperDelete<ProjectDemandResourceRequestDeleteFluentHelper, ProjectDemandResourceRequest>
{

    /**
     * Holds the caller's entity without copying it. The base helper works from the entity this
     * class returns, not from a separate snapshot.
     */
    private final ProjectDemandResourceRequest entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The ProjectDemandResourceRequest to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public ProjectDemandResourceRequestDeleteFluentHelper(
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
        // Returns the instance passed in; nothing here checks it for null.
        return entity;
    }
}
