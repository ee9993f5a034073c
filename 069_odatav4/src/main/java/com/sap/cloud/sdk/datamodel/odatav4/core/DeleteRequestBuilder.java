/*
 * Deletes one entity by the key taken from the entity itself. The path is the entity set name with
 * the key predicate, and the entity's version identifier, if any, goes along as If-Match. The
 * answer body is never read and the result is always null.
 */
package com.sap.cloud.sdk.datamodel.odatav4.core;

import java.util.Collections;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Deletes an entity ({@code DELETE Set(key)}, the ETag it was read with as {@code If-Match}).
 *
 * @param <EntityT>
 *            The entity type.
 */
public class DeleteRequestBuilder<EntityT extends VdmEntity<?>> extends AbstractRequestBuilder<Void>
{
    private final EntityT entity;
    private final String entitySet;

    public DeleteRequestBuilder(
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
        return "DELETE";
    }

    @Nonnull
    @Override
    String getResourcePath()
    {
        // The predicate is appended before encoding, so the whole "Set(key)" text is encoded in
        // one call.
        return ODataUri.encodePath(entitySet + ODataUri.keyPredicate(entity.getKey().toMap()));
    }

    @Nonnull
    @Override
    Map<String, String> getHeaders()
    {
        final String etag = entity.getVersionIdentifier();
        // Without a version identifier no If-Match header is sent at all.
        return etag == null ? Collections.emptyMap() : Collections.singletonMap("If-Match", etag);
    }

    @Nullable
    @Override
    Void toResult( @Nullable final String body )
    {
        return null;
    }
}
