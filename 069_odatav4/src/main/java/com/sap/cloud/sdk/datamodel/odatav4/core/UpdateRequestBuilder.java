package com.sap.cloud.sdk.datamodel.odatav4.core;

import java.util.Collections;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import com.google.gson.JsonObject;

/**
 * Updates an entity: {@code PATCH Set(key)} with only the fields set since it was read, the ETag it was read with
 * as {@code If-Match}.
 *
 * @param <EntityT>
 *            The entity type.
 */
public class UpdateRequestBuilder<EntityT extends VdmEntity<?>> extends AbstractRequestBuilder<EntityT>
{
    private final EntityT entity;
    private final String entitySet;

    public UpdateRequestBuilder(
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
        return "PATCH";
    }

    @Nonnull
    @Override
    String getResourcePath()
    {
        // The key is read from the entity at each call, so it is the entity's current key.
        return ODataUri.encodePath(entitySet + ODataUri.keyPredicate(entity.getKey().toMap()));
    }

    @Nonnull
    @Override
    String getBody()
    {
        final JsonObject json = new JsonObject();
        // Only fields recorded as changed are sent. With no changes the body is "{}".
        entity.getChangedFields().forEach(( name, value ) -> json.add(name, VdmObjectJson.toJsonValue(value)));
        return json.toString();
    }

    @Nonnull
    @Override
    Map<String, String> getHeaders()
    {
        final String etag = entity.getVersionIdentifier();
        // Without an ETag, no If-Match is sent, and the update does not depend on the version.
        return etag == null ? Collections.emptyMap() : Collections.singletonMap("If-Match", etag);
    }

    /**
     * @return The entity as the service sent it back, or the given one with its changes reset.
     */
    @Nonnull
    @Override
    @SuppressWarnings( "unchecked" )
    EntityT toResult( @Nullable final String body )
    {
        // An empty answer resets the given entity's changes. A body instead yields a new object,
        // and the given entity keeps its recorded changes.
        if( body == null || body.isEmpty() ) {
            entity.resetChangedFields();
            return entity;
        }
        // The entity's runtime class is used, so subclasses are kept.
        return VdmObjectJson.fromJson(ODataHttp.parseObject(body), (Class<EntityT>) entity.getClass());
    }
}
