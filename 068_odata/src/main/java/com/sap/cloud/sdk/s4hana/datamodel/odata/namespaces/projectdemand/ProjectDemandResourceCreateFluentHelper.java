package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link ProjectDemandResource ProjectDemandResource} entity on the OData endpoint.
 */
public class ProjectDemandResourceCreateFluentHelper
    extends
    FluentHelperCreate<ProjectDemandResourceCreateFluentHelper, ProjectDemandResource>
{

    /**
     * The same object given to the constructor, kept by reference for the create request.
     */
    private final ProjectDemandResource entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The ProjectDemandResource to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public ProjectDemandResourceCreateFluentHelper(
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
        // Returns exactly the constructor's argument. The helper has no setter, so it cannot point
        // at another entity.
        return entity;
    }
}
