package com.sap.cloud.sdk.frameworks.jaxrs.response.mapper;

import com.sap.cloud.sdk.cloudplatform.servlet.response.ResponseWithErrorCode;
import com.sap.cloud.sdk.cloudplatform.servlet.response.mapper.AbstractResponseMapper;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Response;

/**
 * Handles JAX-RS {@code WebApplicationException} without creating a response of its own; it only provides an error
 * message describing the response attached to the exception.
 */
public class WebApplicationExceptionMapper extends AbstractResponseMapper<WebApplicationException>
{
    @Nonnull
    @Override
    public Class<WebApplicationException> getThrowableClass()
    {
        return WebApplicationException.class;
    }

    /**
     * Returning null means this mapper supplies no response; it contributes only the error message
     * below.
     */
    @Nullable
    @Override
    public ResponseWithErrorCode toResponse( @Nonnull final Throwable throwable )
    {
        return null; // no response of its own
    }

    @Nullable
    @Override
    public String getErrorMessage( @Nonnull final Throwable throwable )
    {
        // The cast relies on this mapper being applied only to throwables of the class reported by
        // getThrowableClass.
        final WebApplicationException exception = (WebApplicationException) throwable;
        final Response response = exception.getResponse();

        // With no attached response there is nothing to describe, so null is returned and no
        // message is supplied.
        if( response != null ) {
            return "Web application exception response "
                + "(status code: " + response.getStatus() + "; "
                + "entity: " + response.getEntity() + "; "
                + "metadata: " + response.getMetadata() + ")";
        }

        return null;
    }
}
