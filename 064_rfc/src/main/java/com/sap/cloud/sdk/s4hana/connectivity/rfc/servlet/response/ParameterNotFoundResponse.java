package com.sap.cloud.sdk.s4hana.connectivity.rfc.servlet.response;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.Expose;
import com.sap.cloud.sdk.s4hana.serialization.RemoteFunctionMessage;

import io.vavr.control.Option;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.servlet.http.HttpServletResponse;

/**
 * Response object for errors of type "Parameter not found".
 * <p>
 * This class returns the HTTP code "409" and the JSON field "error_code" will return "parameter_not_found" to the consumer.
 * Additionally, the JSON field "parameter" holds the name of the parameter, which is not present in the request parameters.
 * "message" holds a brief description of the respective error.
 */
public class ParameterNotFoundResponse extends RemoteFunctionResponseWithErrorCode
{
    /**
     * Error codes "parameter_not_found"
     */
    private static final String PARAMETER_NOT_FOUND = "parameter_not_found";

    /**
     * The name of the parameter that was not found is serialized by both Gson and Jackson as
     * "parameter". It may be null.
     */
    @Expose
    @JsonProperty
    @Nullable
    private final String parameter;

    @Nonnull
    public Option<String> getParameter()
    {
        // Converts a possibly null name into an Option, so that null never leaks to callers.
        return Option.of(parameter);
    }

    /**
     * Initializes a response passing all required information.
     *
     * @param description Description message of the respective error.
     * @param parameter Name of the parameter that was not found.
     * @param messages A collection of messages which describe the context for this result.
     */
    public ParameterNotFoundResponse( @Nullable final String description, @Nullable final String parameter,
            @Nonnull final Iterable<RemoteFunctionMessage> messages )
    {
        // Parameter not found returns 409 Conflict, while a parameter that is missing from the
        // request returns 400 in its own class.
        super(HttpServletResponse.SC_CONFLICT, PARAMETER_NOT_FOUND, description, messages);
        this.parameter = parameter;
    }
}
