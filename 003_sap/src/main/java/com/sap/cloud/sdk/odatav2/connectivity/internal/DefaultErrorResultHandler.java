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
 * Common implementation of an {@link ErrorResultHandler} to handle errors from
 * error result in OData requests.
 *
 * @param <T>
 *            An explicit type of an exception to which responses should be
 *            translated.
 */
public abstract class DefaultErrorResultHandler<T extends ODataException> implements ErrorResultHandler<T> {

    private static final Logger logger = CloudLoggerFactory.getLogger(DefaultErrorResultHandler.class);
    private static final ObjectMapper om = new ObjectMapper();

    /**
     * Returns the exception type to which error responses should be converted to.
     *
     * @return An exception class which implements {@link ODataException}.
     */
    protected abstract Class<T> getExceptionType();

    /*
     * Builds the specific exception from the JSON error response.
     *
     * The code and the message value are read from the "error" field of the response.
     * Missing fields are replaced by default messages.
     */
    private T build(final String json, final Object origin, final int httpStatusCode) {
        // The subclass's type must have an accessible no-argument constructor; otherwise the
        // fallback below also fails and null is returned.
        final Class<T> exceptionType = getExceptionType();
        T exception;
        try {
            exception = exceptionType.newInstance();

            // The error response can be different from the default, thus we are trying to access the error field
            final Map<?, ?> parsed = ODataGsonBuilder.newGsonBuilder().create().fromJson(json, Map.class);

            // A JSON body of "null" or an empty body parses to null, so a missing map is treated
            // like a missing "error" field.
            final Object error = parsed == null ? null : parsed.get("error");
            if (error instanceof Map) {
                final Object code = ((Map<?, ?>) error).get("code");
                final Object message = ((Map<?, ?>) error).get("message");

                // Only the nested form {"message": {"value": ...}} supplies a message; a plain
                // string message is ignored and replaced by the default below.
                if (message instanceof Map) {
                    final Object messageValue = ((Map<?, ?>) message).get("value");
                    if (messageValue != null) {
                        exception.setMessage(messageValue.toString());
                    }
                }
                // An "error" object without a usable message gets the more specific default, so
                // MISSING_ERROR_PARAM below applies only when "error" itself is absent or not an
                // object.
                if (StringUtils.isEmpty(exception.getMessage())) {
                    exception.setMessage(MISSING_MESSAGE_OR_VALUE_PARAM);
                }
                if (code != null) {
                    exception.setCode(code.toString());
                }
            }

        } catch (JsonSyntaxException | IllegalAccessException | InstantiationException e) {
            // fall back to basic odata exception with partially filled information
            try {

                // A fresh instance is created so no field set before the parse failure survives; a
                // JSON syntax error therefore yields only the MISSING_ERROR_PARAM message.
                exception = exceptionType.newInstance();

                if (logger.isDebugEnabled()) {
                    logger.debug("Failed to instantiate " + ODataException.class.getSimpleName()
                            + " object for detailed error message.", e);
                }

            } catch (final Exception e1) {
                // the exception type cannot be instantiated, so no exception is returned
                logger.warn("Failed to instantiate " + exceptionType.getSimpleName() + " with no arguments.", e1);
                // Callers that throw this result will then throw a NullPointerException instead of
                // the handler's exception.
                return null;
            }

        }

        // Fills the message when the body had no "error" object or could not be parsed.
        if (exception != null && StringUtils.isEmpty(exception.getMessage())) {
            exception.setMessage(MISSING_ERROR_PARAM);
        }

        return exception;
    }

    /**
     * Default error handler.
     *
     * @param message
     *            Error response in JSON.
     * @param origin
     *            The origin response object.
     * @param httpStatusCode
     *            The HTTP status code from the response.
     * @return An exception containing details.
     */
    @Override
    public T createError(final String message, final Object origin, final int httpStatusCode) {
        return build(message, origin, httpStatusCode);
    }

    /**
     * Creates a handler which translates error responses into {@link ODataException}.
     */ public static DefaultErrorResultHandler<ODataException> create() { return new
     DefaultErrorResultHandler<ODataException>() {
    
    @Override protected Class<ODataException> getExceptionType() { return
    ODataException.class; } }; }
     

    public static final String MISSING_ERROR_PARAM = "No error field found in JSON";
    public static final String MISSING_MESSAGE_OR_VALUE_PARAM = "No message or value field found in JSON";
}
