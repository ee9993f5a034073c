package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link ProjectDemandResourceRequest ProjectDemandResourceRequest} entity on the OData endpoint.
 */
public class ProjectDemandResourceRequestCreateFluentHelper
    extends
    FluentHelperCreate<ProjectDemandResourceRequestCreateFluentHelper, ProjectDemandResourceRequest>
{

    /**
     * Stored by reference; edits to the caller's object before the request runs are not isolated
     * from this helper.
     */
    private final ProjectDemandResourceRequest entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The ProjectDemandResourceRequest to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public ProjectDemandResourceRequestCreateFluentHelper(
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
        // Always the constructor's argument, because the field is final and assigned once.
        return entity;
    }
}
