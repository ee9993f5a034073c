package com.sap.cloud.sdk.frameworks.jaxrs.response;

import com.sap.cloud.sdk.cloudplatform.servlet.response.ResponseGsonBuilder;
import com.sap.cloud.sdk.cloudplatform.servlet.response.ResponseWithErrorCode;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

/**
 * Utility class for building JAX-RS error responses with JSON body from an
 * {@link ResponseWithErrorCode} instance.
 */
public abstract class JaxRsErrorResponseBuilder
{
    /**
     * Serializes with the Gson configuration from ResponseGsonBuilder, so the JSON body follows
     * that builder's field naming and formatting rules.
     */
    private static String toJson( final ResponseWithErrorCode response )
    {
        return new ResponseGsonBuilder().create().toJson(response);
    }

    /**
     * Builds a {@code JAX-RS} error response from a given
     * {@link ResponseWithErrorCode} instance.
     *
     * @param response
     *            Instance of {@link ResponseWithErrorCode} that this
     *            entity is represented as.
     * @param <ResponseT>
     *            Any implementation of {@link ResponseWithErrorCode}, that
     *            represents this entity.
     * @return JAX-RS response with the HTTP status code of the given response and its JSON representation as body.
     */
    public static <ResponseT extends ResponseWithErrorCode> Response build( final ResponseT response )
    {
        // The HTTP status comes from the response object itself, so status and body always
        // describe the same error; the content type is fixed to JSON to match the serialized
        // entity.
        return Response
                .status(response.getHttpStatusCode())
                .type(MediaType.APPLICATION_JSON)
                .entity(toJson(response))
                .build();
    }
}
