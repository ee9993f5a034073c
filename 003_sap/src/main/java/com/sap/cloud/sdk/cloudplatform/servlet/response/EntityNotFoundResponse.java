/*
 * Error response with status 404 and code entity_not_found that also names the missing entity.
 */
package com.sap.cloud.sdk.cloudplatform.servlet.response;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.Expose;

import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Answer when the requested entity does not exist (404).
 */
public class EntityNotFoundResponse extends ResponseWithErrorCode
{
    /**
     * Gson writes this field through Expose and Jackson through JsonProperty; it is null when no
     * entity name is given.
     */
    @Nullable
    @Expose
    @JsonProperty
    private final String entity;

    /**
     * JsonIgnore stops Jackson from also writing this Optional getter as a property.
     */
    @JsonIgnore
    public Optional<String> getEntity()
    {
        return Optional.ofNullable(entity);
    }

    public EntityNotFoundResponse( @Nullable final String entity, @Nullable final String description )
    {
        super(404, "entity_not_found", description);
        this.entity = entity;
    }
}
