package com.sap.cloud.sdk.s4hana.connectivity.rfc.servlet.response;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.Expose;
import com.sap.cloud.sdk.s4hana.serialization.RemoteFunctionMessage;

import io.vavr.control.Option;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.servlet.http.HttpServletResponse;

/**
 * Response object for errors of type "Wrong customizing".
 * <p>
 * This class returns the HTTP code "409" and the JSON field "error_code" will return "wrong_customizing" to the consumer.
 * Additionally, the JSON field "parameter" holds the name of the concerned parameter and "message" holds a brief description of the error.
 */
public class WrongCustomizingErrorResponse extends RemoteFunctionResponseWithErrorCode
{
    /**
     * Error codes "wrong_customizing"
     */
    private static final String WRONG_CUSTOMIZING = "wrong_customizing";

    /**
     * Names the parameter involved in the customizing error. It is serialized as "parameter" by
     * Gson and Jackson and may be null.
     */
    @Expose
    @JsonProperty
    @Nullable
    private final String parameter;

    @Nonnull
    public Option<String> getParameter()
    {
        // A null parameter is returned as an empty Option.
        return Option.of(parameter);
    }

    /**
     * Initializes a response passing all required information.
     *
     * @param parameter Name of the parameter that is relevant with respect to customization.
     * @param description Description message of the respective error.
     * @param messages A collection of messages which describe the context for this result.
     */
    public WrongCustomizingErrorResponse( @Nullable final String description, @Nullable final String parameter,
            @Nonnull final Iterable<RemoteFunctionMessage> messages )
    {
        // Wrong customizing returns 409 Conflict, the same status as the other
        // configuration-related errors.
        super(HttpServletResponse.SC_CONFLICT, WRONG_CUSTOMIZING, description, messages);
        this.parameter = parameter;
    }
}
