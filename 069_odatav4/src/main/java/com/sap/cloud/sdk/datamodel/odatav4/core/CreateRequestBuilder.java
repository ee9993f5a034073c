package com.sap.cloud.sdk.datamodel.odatav4.core;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Creates an entity ({@code POST Set} with the entity's fields that are set and its related entities as JSON).
 *
 * @param <EntityT>
 *            The entity type.
 */
public class CreateRequestBuilder<EntityT extends VdmEntity<?>> extends AbstractRequestBuilder<EntityT>
{
    private final EntityT entity;
    private final String entitySet;

    public CreateRequestBuilder(
        @Nonnull final String servicePath,
        @Nonnull final EntityT entity,
        @Nonnull final String entitySet )
    {
        super(servicePath);
        this.entity = entity;
        this.entitySet = entitySet;
    }

    @Nonnull
    @Override
    String getMethod()
    {
        return "POST";
    }

    @Nonnull
    @Override
    String getResourcePath()
    {
        return ODataUri.encodePath(entitySet);
    }

    @Nonnull
    @Override
    String getBody()
    {
        return VdmObjectJson.toJson(entity).toString();
    }

    /**
     * @return The entity as the service created it (or the given one, its changes reset, if the service sent none).
     */
    @Nonnull
    @Override
    @SuppressWarnings( "unchecked" )
    EntityT toResult( @Nullable final String body )
    {
        // Without a body, the given entity is taken as created: its changed fields are reset and
        // it is returned as it is.
        if( body == null || body.isEmpty() ) {
            entity.resetChangedFields();
            return entity;
        }
        // The body is read into the runtime class of the given entity, not into EntityT's bound.
        return VdmObjectJson.fromJson(ODataHttp.parseObject(body), (Class<EntityT>) entity.getClass());
    }
}
