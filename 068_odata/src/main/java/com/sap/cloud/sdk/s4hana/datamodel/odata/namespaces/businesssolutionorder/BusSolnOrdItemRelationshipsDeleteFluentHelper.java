/*
 * Holds one BusSolnOrdItemRelationships entity for a delete request built on FluentHelperDelete.
 * The constructor hands the service path and entity collection to the base class, and getEntity
 * returns the held entity to it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent delete operation for type {@link BusSolnOrdItemRelationships}.
 */
public class BusSolnOrdItemRelationshipsDeleteFluentHelper extends FluentHelperDelete<BusSolnOrdItemRelationshipsDeleteFluentHelper, BusSolnOrdItemRelationships>
{

    /**
     * Set once in the constructor and never reassigned, so every call to getEntity returns the
     * same instance.
     */
    private final BusSolnOrdItemRelationships entity;

    public BusSolnOrdItemRelationshipsDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final BusSolnOrdItemRelationships entity, @Nonnull final String entityCollection  )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected BusSolnOrdItemRelationships getEntity()
    {
        return entity;
    }
}
