package com.sap.cloud.sdk.s4hana.connectivity.rfc.servlet.response;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.Expose;
import com.sap.cloud.sdk.s4hana.serialization.RemoteFunctionMessage;

import io.vavr.control.Option;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.servlet.http.HttpServletResponse;

/**
 * Response object for errors of type "Not implemented".
 * <p>
 * This class returns the HTTP code "501" and the JSON field "error_code" will return "not_implemented" to the consumer.
 * "message" holds a brief description of the respective error.
 */
public class NotImplementedResponse extends RemoteFunctionResponseWithErrorCode
{
    /**
     * Error codes "not_implemented"
     */
    public static final String NOT_IMPLEMENTED = "not_implemented";

    /**
     * Serialized as "parameter" by Gson and Jackson. It may be null when the error concerns no
     * single parameter.
     */
    @Expose
    @JsonProperty
    @Nullable
    private final String parameter;

    @Nonnull
    public Option<String> getParameter()
    {
        // An absent parameter name is returned as an empty Option.
        return Option.of(parameter);
    }

    /**
     * Initializes a response passing all required information.
     *
     * @param description Description message of the respective error.
     * @param parameter Name of the concerned parameter.
     * @param messages A collection of messages which describe the context for this result.
     */
    public NotImplementedResponse( @Nullable final String description,
                                   @Nullable final String parameter,
                                   @Nonnull final Iterable<RemoteFunctionMessage> messages )
    {
        // Always returns 501 Not Implemented. Even so, it still carries an optional parameter name
        // and the message class and number taken from the messages.
        super(HttpServletResponse.SC_NOT_IMPLEMENTED, NOT_IMPLEMENTED, description, messages);
        this.parameter = parameter;
    }
}
