package com.sap.cloud.sdk.s4hana.types;

import com.google.common.base.Objects;

/**
 * Holds an entity together with an indication whether it has been newly created.
 * 
 */
public class CreateResult<T>
{
    /**
     * The newly created or existing data store item.
     */
    public final T entity;

    /**
     * Indicates if the entity has been created.
     */
    public final boolean wasCreated;

    public CreateResult( final T entity, final boolean wasCreated )
    {
        this.entity = entity;
        this.wasCreated = wasCreated;
    }

    @Override
    public boolean equals( final Object o )
    {
        // Any null argument fails this check, so equals returns false for null.
        if( !(o instanceof CreateResult<?>) ) {
            return false;
        }
        final CreateResult<?> p = (CreateResult<?>) o;

        // Entities are compared null-safely, so two results with null entities are equal when
        // their flags match.
        return Objects.equal(p.entity, entity) && p.wasCreated == wasCreated;
    }

    @Override
    public int hashCode()
    {
        // The hash uses only the entity, so two results differing just in wasCreated share a hash
        // code, which stays consistent with equals.
        return (entity == null) ? 0 : entity.hashCode();
    }
}
