package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * A fluent helper to delete instances of the {@link OpportunityItemSalesRep} entity.
 */
public class OpportunityItemSalesRepDeleteFluentHelper extends FluentHelperDelete<OpportunityItemSalesRepDeleteFluentHelper, OpportunityItemSalesRep>
{
    /**
     * Holds the caller's instance, not a copy. Changes made to it after construction are what
     * getEntity returns.
     */
    private final OpportunityItemSalesRep entity;

    /**
     * Creates a fluent helper for the given service path and entity.
     *
     * @param entity the entity to be deleted in the backend
     * @param servicePath the url path for calling the REST OData service. Must not contain the service root.
     */
    @Deprecated
    public OpportunityItemSalesRepDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final OpportunityItemSalesRep entity)
    {
        // Deprecated variant. No entity collection name is given here, so the superclass decides
        // it.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates a fluent helper for the given service path, entity and entity collection.
     *
     * @param entity the entity to be deleted in the backend
     * @param servicePath the url path for calling the REST OData service. Must not contain the service root.
     * @param entityCollection the name of the entity collection
     */
    public OpportunityItemSalesRepDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final OpportunityItemSalesRep entity, @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the instance passed to the constructor, never a different one.
     */
    @Nonnull
    @Override
    protected OpportunityItemSalesRep getEntity()
    {
        return this.entity;
    }
}
