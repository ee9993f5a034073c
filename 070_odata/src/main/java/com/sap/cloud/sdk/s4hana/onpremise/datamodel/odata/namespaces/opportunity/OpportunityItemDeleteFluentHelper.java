/*
 * Wraps one OpportunityItem for a delete request. The constructors pass the service path, and in
 * the newer form the entity collection, to FluentHelperDelete. getEntity hands the stored entity
 * back to that base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for deleting an entity.
 *
 * Original entity name: <em>OpportunityItem</em>
 *
 */
public class OpportunityItemDeleteFluentHelper
    extends FluentHelperDelete<OpportunityItemDeleteFluentHelper, OpportunityItem>
{

    /**
     * Set once in a constructor to the caller's reference, so changes made to the entity after
     * construction still show through getEntity.
     */
    private final OpportunityItem entity;

    /**
     * @deprecated Use {@link #OpportunityItemDeleteFluentHelper(String,OpportunityItem,String)} instead.
     */
    @Deprecated
    public OpportunityItemDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final OpportunityItem entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public OpportunityItemDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final OpportunityItem entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected OpportunityItem getEntity()
    {
        return entity;
    }
}
