/*
 * Maps Jackson's PropertyBindingException, thrown for a JSON property that cannot be bound to the
 * target type, to a 400 invalid_parameter response logged at WARNING.
 */
package com.sap.cloud.sdk.cloudplatform.servlet.response.mapper;

import com.fasterxml.jackson.databind.exc.PropertyBindingException;
import com.sap.cloud.sdk.cloudplatform.servlet.response.InvalidParameterResponse;
import com.sap.cloud.sdk.cloudplatform.servlet.response.LogLevel;
import com.sap.cloud.sdk.cloudplatform.servlet.response.ResponseWithErrorCode;

import javax.annotation.Nonnull;

/**
 * Answers a JSON property that cannot be bound (Jackson's {@link PropertyBindingException}) with 400.
 */
public class PropertyBindingExceptionMapper extends AbstractResponseMapper<PropertyBindingException>
{
    @Nonnull
    @Override
    public Class<PropertyBindingException> getThrowableClass()
    {
        return PropertyBindingException.class;
    }

    @Override
    public ResponseWithErrorCode toResponse( @Nonnull final Throwable throwable )
    {
        // The cast requires the throwable to be of the mapped class. This mapper alone fills the
        // parameter field, using the offending JSON property's name; an unknown property colour is
        // reported as parameter colour.
        return 
            new InvalidParameterResponse(((PropertyBindingException) throwable).getPropertyName(), throwable.getMessage());
    }

    @Override
    public LogLevel getLogLevel( @Nonnull final Throwable throwable )
    {
        return LogLevel.WARNING;
    }
}
