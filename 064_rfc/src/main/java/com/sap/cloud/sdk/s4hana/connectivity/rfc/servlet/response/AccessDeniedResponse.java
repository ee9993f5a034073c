package com.sap.cloud.sdk.s4hana.connectivity.rfc.servlet.response;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.Expose;
import com.sap.cloud.sdk.s4hana.serialization.RemoteFunctionMessage;

import io.vavr.control.Option;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.servlet.http.HttpServletResponse;

/**
 * Response object for errors of type "Access denied".
 * <p>
 * This class returns the HTTP code "403" and the JSON field "error_code" will return "access_denied" to the consumer.
 * Additionally, the JSON field "parameter" holds the name of the concerned parameter and "message" a brief
 * description of the respective error.
 */
public class AccessDeniedResponse extends RemoteFunctionResponseWithErrorCode
{
    /**
     * Error codes "access_denied"
     */
    public static final String ACCESS_DENIED = "access_denied";

    /**
     * The field is marked for both Gson (with Expose) and Jackson, so it is serialized as
     * "parameter" by either library. It may be null when no single parameter applies.
     */
    @Expose
    @JsonProperty
    @Nullable
    private final String parameter;

    @Nonnull
    public Option<String> getParameter()
    {
        // A null parameter becomes an empty Option, so callers never see null from this getter.
        return Option.of(parameter);
    }

    /**
     * Initializes a response passing all required information.
     *
     * @param parameter Name of the (incorrect) parameter.
     * @param description Description message of the respective error.
     * @param messages A collection of messages which describe the context for this result.
     */
    public AccessDeniedResponse( @Nullable final String description, @Nullable final String parameter,
                                 @Nonnull final Iterable<RemoteFunctionMessage> messages )
    {
        // Access denied always maps to 403 Forbidden. The message class and number are derived
        // from the given messages by the base constructor.
        super(HttpServletResponse.SC_FORBIDDEN, ACCESS_DENIED, description, messages);
        this.parameter = parameter;
    }
}
