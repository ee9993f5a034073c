/*
 * Error body for a request lacking a required parameter, with fixed status 400 and code
 * missing_parameter plus an optional parameter name and description; the name is serialized by
 * both Gson and Jackson.
 */
package com.sap.cloud.sdk.cloudplatform.servlet.response;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.Expose;

import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Use this {@link ResponseWithErrorCode} when there is a request containing a missing parameter.
 */
public class MissingParameterResponse extends ResponseWithErrorCode
{
    @Nullable
    @Expose
    @JsonProperty
    private final String parameter;

    @JsonIgnore
    public Optional<String> getParameter()
    {
        // Jackson ignores this getter, so the raw field, not an Optional, is what gets serialized.
        return Optional.ofNullable(parameter);
    }

    public MissingParameterResponse()
    {
        this(null, null);
    }

    public MissingParameterResponse( @Nullable final String parameter, @Nullable final String description )
    {
        super(400, "missing_parameter", description);
        this.parameter = parameter;
    }
}
