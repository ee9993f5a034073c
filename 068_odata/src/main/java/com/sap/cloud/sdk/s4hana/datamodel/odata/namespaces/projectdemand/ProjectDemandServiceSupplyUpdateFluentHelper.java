package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the UPDATE request for the entity {@link ProjectDemandServiceSupply}.
 *
 */
public class ProjectDemandServiceSupplyUpdateFluentHelper extends FluentHelperUpdate<ProjectDemandServiceSupplyUpdateFluentHelper, ProjectDemandServiceSupply>
{
    /**
     * Held by reference as passed in, so changes made to this object after construction are part
     * of what getEntity hands back.
     */
    private final ProjectDemandServiceSupply entity;
    /**
     * Creates a new fluent helper for executing the UPDATE requests for the entity {@link ProjectDemandServiceSupply}.
     * @param servicePath the base URL of the service that contains this entity.
     * @param entity the entity object to be updated in the destination service.
     * @param entityCollection the OData entity collection to which this entity object belongs.
     */
    public ProjectDemandServiceSupplyUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProjectDemandServiceSupply entity, @Nonnull final String entityCollection )
    {
        // The entity collection is passed to the base class, which builds the request target from
        // it; the entity itself is only kept here.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * The base class takes the entity to send from here.
     */
    @Override
    @Nonnull
    protected ProjectDemandServiceSupply getEntity()
    {
        return entity;
    }
}
