/*
 * Recognises the runtime exception that Hystrix raises for an open circuit by its exact message
 * and maps it to a ServiceNotAvailableResponse; for every other runtime exception this mapper
 * returns null.
 */
package com.sap.cloud.sdk.cloudplatform.servlet.response.mapper;

import com.sap.cloud.sdk.cloudplatform.servlet.response.ResponseWithErrorCode;
import com.sap.cloud.sdk.cloudplatform.servlet.response.ServiceNotAvailableResponse;

import javax.annotation.Nonnull;

/**
 * Maps common runtime exceptions to response.
 *
 */
public class RuntimeExceptionMapper extends AbstractResponseMapper<RuntimeException>
{
    @Nonnull
    @Override
    public Class<RuntimeException> getThrowableClass()
    {
        return RuntimeException.class;
    }

    @Override
    public ResponseWithErrorCode toResponse( @Nonnull final Throwable throwable )
    {
        final String hystrixMessage = "Hystrix circuit short-circuited and is OPEN";
        // Calling equals on the constant copes with a null message, which simply does not match
        // and so leads to the null return.
        if( hystrixMessage.equals(throwable.getMessage()) ) {
            return new ServiceNotAvailableResponse("The service operation failed repeatedly. Short-circuit is OPEN.");
        }
        return null;
    }
}
