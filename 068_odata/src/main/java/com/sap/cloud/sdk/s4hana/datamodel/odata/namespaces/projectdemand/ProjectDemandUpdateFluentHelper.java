package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the UPDATE request for the entity {@link ProjectDemand}.
 *
 */
public class ProjectDemandUpdateFluentHelper extends FluentHelperUpdate<ProjectDemandUpdateFluentHelper, ProjectDemand>
{
    /**
     * Kept as the caller's own instance, so edits made before execution are seen through
     * getEntity.
     */
    private final ProjectDemand entity;
    /**
     * Creates a new fluent helper for executing the UPDATE requests for the entity {@link ProjectDemand}.
     * @param servicePath the base URL of the service that contains this entity.
     * @param entity the entity object to be updated in the destination service.
     * @param entityCollection the OData entity collection to which this entity object belongs.
     */
    public ProjectDemandUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProjectDemand entity, @Nonnull final String entityCollection )
    {
        // The base class receives only the path and collection name; the entity reaches it through
        // getEntity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * The base class gets the entity to update here, never null.
     */
    @Override
    @Nonnull
    protected ProjectDemand getEntity()
    {
        return entity;
    }
}
