/*
 * Error response with status 400 and code invalid_parameter that names the offending parameter
 * when it is known.
 */
package com.sap.cloud.sdk.cloudplatform.servlet.response;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.Expose;

import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Answer to a request parameter with an invalid value (400).
 */
public class InvalidParameterResponse extends ResponseWithErrorCode
{
    /**
     * Gson writes this field through Expose and Jackson through JsonProperty; of the mappers
     * shown, only the Jackson binding mapper fills it, and the others pass null.
     */
    @Nullable
    @Expose
    @JsonProperty
    private final String parameter;

    @JsonIgnore
    public Optional<String> getParameter()
    {
        return Optional.ofNullable(parameter);
    }

    public InvalidParameterResponse( @Nullable final String parameter, @Nullable final String description )
    {
        super(400, "invalid_parameter", description);
        this.parameter = parameter;
    }
}
