package com.sap.cloud.sdk.datamodel.odata.client.exception;

import javax.annotation.Nullable;

import lombok.Getter;

/**
 * The OData service answered with an error status (for example 404). Holds the HTTP status, the body and, where the
 * body is an OData error ({@code {"error": {"code": ..., "message": ...}}}), its code and message.
 */
@Getter
public class ODataResponseException extends ODataRequestException
{
    private static final long serialVersionUID = 1L;

    /**
     * The HTTP status of the error response, e.g. 404.
     */
    private final int httpCode;

    @Nullable
    private final String httpBody;

    /**
     * Null when the body does not parse as an OData error object.
     */
    @Nullable
    private final String errorCode;

    @Nullable
    private final String errorMessage;

    public ODataResponseException(
        final String message,
        final int httpCode,
        @Nullable final String httpBody,
        @Nullable final String errorCode,
        @Nullable final String errorMessage )
    {
        // No cause: the error response itself is the failure.
        super(message, null);
        this.httpCode = httpCode;
        this.httpBody = httpBody;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }
}
