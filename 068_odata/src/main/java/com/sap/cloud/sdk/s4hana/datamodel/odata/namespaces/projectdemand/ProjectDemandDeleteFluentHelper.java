package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link ProjectDemand ProjectDemand} entity on the OData endpoint.
 */
public class ProjectDemandDeleteFluentHelper
    extends
    FluentHelperDelete<ProjectDemandDeleteFluentHelper, ProjectDemand>
{

    /**
     * Holds the entity handed to the constructor. getEntity returns this same instance, not a
     * copy.
     */
    private final ProjectDemand entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The ProjectDemand to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public ProjectDemandDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProjectDemand entity,
        @Nonnull final String entityCollection )
    {
        // The base class receives only the path and the collection. The entity to delete is
        // supplied through getEntity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProjectDemand getEntity()
    {
        return entity;
    }
}
