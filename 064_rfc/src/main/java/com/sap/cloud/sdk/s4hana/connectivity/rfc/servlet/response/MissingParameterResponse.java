package com.sap.cloud.sdk.s4hana.connectivity.rfc.servlet.response;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.Expose;
import com.sap.cloud.sdk.s4hana.serialization.RemoteFunctionMessage;

import io.vavr.control.Option;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.servlet.http.HttpServletResponse;

/**
 * Response object for errors of type "Missing parameter".
 * <p>
 * This class returns the HTTP code "400" and the JSON field "error_code" will return "missing_parameter" to the consumer.
 * Additionally, the JSON field "parameter" holds the name of the parameter, which is not present in the request parameters.
 * "message" holds a brief description of the respective error.
 */
public class MissingParameterResponse extends RemoteFunctionResponseWithErrorCode
{
    /**
     * Error codes "missing_parameter"
     */
    public static final String MISSING_PARAMETER = "missing_parameter";

    /**
     * The absent parameter's name is serialized as "parameter" by Gson and Jackson. It is null
     * when the caller did not name one.
     */
    @Expose
    @JsonProperty
    @Nullable
    private final String parameter;

    @Nonnull
    public Option<String> getParameter()
    {
        // A null stored name is returned as an empty Option, never as null.
        return Option.of(parameter);
    }

    /**
     * Initializes a response passing all required information.
     *
     * @param parameter Name of the (missing) parameter.
     * @param description Description message of the respective error.
     * @param messages A collection of messages which describe the context for this result.
     */
    public MissingParameterResponse( @Nullable final String description, @Nullable final String parameter,
            @Nonnull final Iterable<RemoteFunctionMessage> messages )
    {
        // A missing request parameter is a client error and therefore returns 400 Bad Request. The
        // other parameter errors here return 409.
        super(HttpServletResponse.SC_BAD_REQUEST, MISSING_PARAMETER, description, messages);
        this.parameter = parameter;
    }
}
