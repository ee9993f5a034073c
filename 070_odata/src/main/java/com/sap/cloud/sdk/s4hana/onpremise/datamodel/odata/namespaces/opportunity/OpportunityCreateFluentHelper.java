package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent Helper for entity {@link Opportunity}, constructing a fluent request to create a single entity.
 * <p>
 * Opportunity.
 */
public class OpportunityCreateFluentHelper
    extends
    FluentHelperCreate<OpportunityCreateFluentHelper, Opportunity>
{
    /**
     * Entity to send, held by reference; changes made to it after construction are part of what
     * gets created.
     */
    private final Opportunity entity;

    /**
     * Creates a fluent helper for an entity request.
     *
     * <p><b>Deprecated:</b> You should always specify the entity/resource collection explicitly using {@link #OpportunityCreateFluentHelper(String, Opportunity
    , String)}.</p>
    *
    * @param servicePath The path of the service that contains the corresponding entity.
    * @param entity The entity to be created.
    */
    @Deprecated
    public OpportunityCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final Opportunity entity )
    {
        super(servicePath);
        // The deprecated form leaves the entity collection for the base class to choose.
        this.entity = entity;
    }

   /**
    * Creates a fluent helper for an entity request.
    *
    * @param servicePath The path of the service that contains the corresponding entity.
    * @param entity The entity to be created.
    * @param entityCollection The name of the entity collection, either the entity set or the non-contained navigation
    *            property.
    */
    public OpportunityCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final Opportunity entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // The entity collection names where the new entity is posted, either an entity set or a
        // navigation property.
        this.entity = entity;
    }

   /**
    * This is an internal method, which may change without notice.
    *
    * @return The entity to be created.
    */
    @Nonnull
    @Override
    protected Opportunity getEntity()
    {
        // Returns the same instance that was passed in.
        return entity;
    }
}
