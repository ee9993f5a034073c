package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for the update operation for entity 'LglTransRelationship'.
 */
public class LglTransRelationshipUpdateFluentHelper extends
    FluentHelperUpdate<LglTransRelationshipUpdateFluentHelper, LglTransRelationship>
{
    /**
     * The entity whose state is sent in the update request; it is held by reference and returned
     * unchanged by getEntity.
     */
    private final LglTransRelationship entity;

    /**
     * Creates the fluent helper for updating the given entity.
     *
     * @param servicePath The base path of the service without a trailing slash.
     * @param entity The entity object
     */
    @Deprecated
    public LglTransRelationshipUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final LglTransRelationship entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates the fluent helper for updating the given entity in the given entity collection.
     *
     * @param servicePath The base path of the service without a trailing slash.
     * @param entity The entity object
     * @param entityCollection The name of the collection containing the entity
     */
    public LglTransRelationshipUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final LglTransRelationship entity,
        @Nonnull final String entityCollection )
    {
        // The entity collection name is passed on so the request targets that collection rather
        // than one the base class would derive.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * The base class calls this to obtain the entity to serialize for the update, so it must never
     * return null.
     */
    @Nonnull
    @Override
    protected LglTransRelationship getEntity()
    {
        return entity;
    }
}
