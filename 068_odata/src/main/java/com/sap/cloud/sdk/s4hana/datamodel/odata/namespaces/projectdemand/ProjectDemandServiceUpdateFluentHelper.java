package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the UPDATE request for the entity {@link ProjectDemandService}.
 *
 */
public class ProjectDemandServiceUpdateFluentHelper extends FluentHelperUpdate<ProjectDemandServiceUpdateFluentHelper, ProjectDemandService>
{
    /**
     * Stored as passed in, not copied, so later edits to this same object are visible through
     * getEntity.
     */
    private final ProjectDemandService entity;
    /**
     * Creates a new fluent helper for executing the UPDATE requests for the entity {@link ProjectDemandService}.
     * @param servicePath the base URL of the service that contains this entity.
     * @param entity the entity object to be updated in the destination service.
     * @param entityCollection the OData entity collection to which this entity object belongs.
     */
    public ProjectDemandServiceUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProjectDemandService entity, @Nonnull final String entityCollection )
    {
        // The base class keeps the service path and entity collection; this class only supplies
        // the entity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * This is where the base class gets the entity it sends in the UPDATE request.
     */
    @Override
    @Nonnull
    protected ProjectDemandService getEntity()
    {
        return entity;
    }
}
