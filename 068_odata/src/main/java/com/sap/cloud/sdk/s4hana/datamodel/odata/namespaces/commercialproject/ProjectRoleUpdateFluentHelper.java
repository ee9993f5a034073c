package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link ProjectRole ProjectRole} entity on the OData endpoint.
 */
public class ProjectRoleUpdateFluentHelper
    extends
    FluentHelperUpdate<ProjectRoleUpdateFluentHelper, ProjectRole>
{

    /**
     * Held by reference, not copied; getEntity reflects changes made to the role after
     * construction.
     */
    private final ProjectRole entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The ProjectRole to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public ProjectRoleUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProjectRole entity,
        @Nonnull final String entityCollection )
    {
        // servicePath and entityCollection go to the superclass; the entity is the only state kept
        // here.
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
