/*
 * Turns an OData error response body into an exception of the type that a subclass names through
 * getExceptionType, and createError returns it. The body is parsed with Gson into a map.
 * error.message.value becomes the message and error.code becomes the code. If the body is not
 * valid JSON, or the first reflective instantiation fails, a bare instance is made instead. Any
 * exception still lacking a message gets a fixed placeholder. create() supplies a handler for
 * plain ODataException.
 */
package com.sap.cloud.sdk.odatav2.connectivity.internal;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.JsonSyntaxException;
import com.sap.cloud.sdk.cloudplatform.logging.CloudLoggerFactory;
import com.sap.cloud.sdk.odatav2.connectivity.ErrorResultHandler;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataGsonBuilder;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;

/**
 * Generic implementation of the {@link ErrorResultHandler} with reference to an expected error structure
 * given by the {@link ODataException}.
 *
 */
public abstract class DefaultErrorResultHandler<T extends ODataException> implements ErrorResultHandler<T>
{

    private static final Logger logger = CloudLoggerFactory.getLogger(DefaultErrorResultHandler.class);

    private static final ObjectMapper om = new ObjectMapper();

    public static final String MISSING_ERROR_PARAM = "No error field found in JSON";

    public static final String MISSING_MESSAGE_OR_VALUE_PARAM = "No message or value field found in JSON";

    @SuppressWarnings( "unchecked" )
    protected abstract Class<T> getExceptionType();

    private T build( String json, Object origin, int httpStatusCode )
    {
        final Class<T> exceptionType = getExceptionType();
        T exception;

        try {
            // T is instantiated reflectively, so it needs an accessible no-argument constructor;
            // otherwise the catch below retries once and may return null.
            exception = exceptionType.newInstance();

            Map<?,?> jsonMap =
                ODataGsonBuilder.newGsonBuilder().create().fromJson(json, Map.class);
            // an empty body parses to null
            final Object error = jsonMap == null ? null : jsonMap.get("error");

            // Only an object-valued error field is read. For example,
            // {"error":{"code":"X1","message":{"value":"Bad key"}}} yields message "Bad key" and
            // code "X1".
            if( error instanceof Map<?, ?> ){
                final Object code = ((Map<?, ?>) error).get("code");
                final Object message = ((Map<?, ?>) error).get("message");

                if( message instanceof Map<?, ?> ){
                    final Object messageValue = ((Map<?, ?>) message).get("value");
                    if( messageValue != null ){
                        exception.setMessage( messageValue.toString() );
                    }
                }

                // This is reached only when an error object exists but has no usable
                // message.value, which keeps this case distinct from a body with no error field at
                // all.
                if( StringUtils.isEmpty(exception.getMessage()) ){
                    exception.setMessage( MISSING_MESSAGE_OR_VALUE_PARAM );
                }

                if( code != null ){
                    exception.setCode(code.toString());
                }
            }
        }
        catch( JsonSyntaxException | IllegalAccessException | InstantiationException e)
        {
            try
            {
                // A fresh instance discards any fields set on the earlier one before the failure.
                exception = exceptionType.newInstance();

                if (logger.isDebugEnabled())
                {
                    logger.debug(
                            "Failed to instantiate " +
                                    ODataException.class.getSimpleName() +
                                    " object for detailed error message.", e);
                }
            }
            catch( Exception e1 )
            {
                exception = null;

                logger.warn( "Failed to instantiate " + exceptionType.getSimpleName() + " with no arguments.", e1 );
            }
        }

        // This covers bodies without an error object and the retry path; it is skipped when no
        // instance could be built, so callers may receive null.
        if( exception != null && StringUtils.isEmpty(exception.getMessage()) ){
            exception.setMessage( MISSING_ERROR_PARAM );
        }

        return exception;
    }

    @Override
    public T createError( final String message, Object origin, final int httpStatusCode )
    {
        return build( message, origin, httpStatusCode );
    }

    public static DefaultErrorResultHandler<ODataException> create()
    {
        // The anonymous subclass exists only to fix T to ODataException for getExceptionType.
        return new DefaultErrorResultHandler<ODataException>()
        {
            @Override
            @SuppressWarnings( "unchecked" )
            protected Class<ODataException> getExceptionType()
            {
                return ODataException.class;
            }
        };
    }
}
