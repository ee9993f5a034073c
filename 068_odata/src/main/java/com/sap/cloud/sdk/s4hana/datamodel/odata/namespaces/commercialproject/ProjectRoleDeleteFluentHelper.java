package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link ProjectRole ProjectRole} entity on the OData endpoint.
 */
public class ProjectRoleDeleteFluentHelper
    extends
    FluentHelperDelete<ProjectRoleDeleteFluentHelper, ProjectRole>
{

    /**
     * Held by reference; getEntity returns this exact instance, including any later changes.
     */
    private final ProjectRole entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The ProjectRole to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public ProjectRoleDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProjectRole entity,
        @Nonnull final String entityCollection )
    {
        // servicePath and entityCollection are handed to the superclass; only the entity is stored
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
