package com.sap.cloud.sdk.s4hana.connectivity.rfc.servlet.response;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.Expose;
import com.sap.cloud.sdk.s4hana.serialization.RemoteFunctionMessage;

import io.vavr.control.Option;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.servlet.http.HttpServletResponse;

/**
 * Response object for errors of type "Invalid parameter".
 * <p>
 * This class returns the HTTP code "409" and the JSON field "error_code" will return "invalid_parameter" to the consumer.
 * Additionally, the JSON field "parameter" holds the name of the concerned parameter and "message" a brief
 * description of the respective error.
 */
public class InvalidParameterResponse extends RemoteFunctionResponseWithErrorCode
{
    /**
     * Error codes "invalid_parameter"
     */
    public static final String INVALID_PARAMETER = "invalid_parameter";

    /**
     * The field is serialized by Gson and Jackson under the name "parameter". Null is allowed and
     * turns into an empty Option in the getter.
     */
    @Expose
    @JsonProperty
    @Nullable
    private final String parameter;

    @Nonnull
    public Option<String> getParameter()
    {
        // Wraps a possibly null name, so that absence is an empty Option instead of null.
        return Option.of(parameter);
    }

    /**
     * Initializes a response passing all required information.
     *
     * @param parameter Name of the (incorrect) parameter.
     * @param description Description message of the respective error.
     * @param messages A collection of messages which describe the context for this result.
     */
    public InvalidParameterResponse( @Nullable final String description, @Nullable final String parameter,
            @Nonnull final Iterable<RemoteFunctionMessage> messages )
    {
        // Invalid parameter uses 409 Conflict rather than 400. Missing parameters use 400 in a
        // separate class.
        super(HttpServletResponse.SC_CONFLICT, INVALID_PARAMETER, description, messages);
        this.parameter = parameter;
    }
}
