package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link ProjectDemand ProjectDemand} entity on the OData endpoint.
 */
public class ProjectDemandCreateFluentHelper
    extends
    FluentHelperCreate<ProjectDemandCreateFluentHelper, ProjectDemand>
{

    /**
     * Holds the entity handed to the constructor. getEntity returns this same instance, not a
     * copy.
     */
    private final ProjectDemand entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The ProjectDemand to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public ProjectDemandCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProjectDemand entity,
        @Nonnull final String entityCollection )
    {
        // The base class receives only the path and the collection. The entity to create is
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
