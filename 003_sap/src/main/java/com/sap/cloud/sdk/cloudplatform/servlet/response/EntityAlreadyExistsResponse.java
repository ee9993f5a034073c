/*
 * Error body for creating an entity that already exists: HTTP status 409, error code
 * entity_already_exists, the given description, and the entity's name when one was given.
 */
package com.sap.cloud.sdk.cloudplatform.servlet.response;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.Expose;

import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Answer when the entity to create exists already (409).
 */
public class EntityAlreadyExistsResponse extends ResponseWithErrorCode
{
    /**
     * Written by both Gson and Jackson, while the Optional getter is ignored by Jackson.
     */
    @Nullable
    @Expose
    @JsonProperty
    private final String entity;

    @JsonIgnore
    public Optional<String> getEntity()
    {
        return Optional.ofNullable(entity);
    }

    public EntityAlreadyExistsResponse( @Nullable final String entity, @Nullable final String description )
    {
        super(409, "entity_already_exists", description);
        this.entity = entity;
    }
}
