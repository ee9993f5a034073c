package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link ProjectRole ProjectRole} entity on the OData endpoint.
 */
public class ProjectRoleCreateFluentHelper
    extends
    FluentHelperCreate<ProjectRoleCreateFluentHelper, ProjectRole>
{

    /**
     * Held by reference; changes to the role after construction are what getEntity returns.
     */
    private final ProjectRole entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The ProjectRole to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public ProjectRoleCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProjectRole entity,
        @Nonnull final String entityCollection )
    {
        // servicePath and entityCollection are handed to the superclass and not stored here.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProjectRole getEntity()
    {
        return entity;
    }
}
