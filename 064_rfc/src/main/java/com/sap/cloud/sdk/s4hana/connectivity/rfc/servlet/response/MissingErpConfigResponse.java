package com.sap.cloud.sdk.s4hana.connectivity.rfc.servlet.response;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.Expose;
import com.sap.cloud.sdk.s4hana.serialization.RemoteFunctionMessage;

import io.vavr.control.Option;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.servlet.http.HttpServletResponse;

/**
 * Response object for errors of type "Missing ERP configuration parameter".
 * <p>
 * This class returns the HTTP code "409" and the JSON field "error_code" will return "missing_erp_config" to the consumer.
 * Additionally, the JSON field "parameter" holds the name of the parameter, which is not present in the request parameters.
 * "message" holds a brief description of the respective error.
 */
public class MissingErpConfigResponse extends RemoteFunctionResponseWithErrorCode
{
    /**
     * Error codes "missing_erp_config"
     */
    private static final String MISSING_ERP_CONFIG = "missing_erp_config";

    /**
     * Holds the name of the missing configuration parameter. It is written to the output by both
     * Gson and Jackson and may be null.
     */
    @Expose
    @JsonProperty
    @Nullable
    private final String parameter;

    @Nonnull
    public Option<String> getParameter()
    {
        // Returns an empty Option when no parameter name was given to the constructor.
        return Option.of(parameter);
    }

    /**
     * Initializes a response passing all required information.
     *
     * @param parameter Name of the (missing) parameter.
     * @param description Description message of the respective error.
     * @param messages A collection of messages which describe the context for this result.
     */
    public MissingErpConfigResponse( @Nullable final String description, @Nullable final String parameter,
            @Nonnull final Iterable<RemoteFunctionMessage> messages )
    {
        // A missing ERP configuration value is reported as 409 Conflict. This is unlike a missing
        // request parameter, which returns 400.
        super(HttpServletResponse.SC_CONFLICT, MISSING_ERP_CONFIG, description, messages);
        this.parameter = parameter;
    }
}
