package com.sap.cloud.sdk.cloudplatform.servlet.response;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.cloudplatform.monitoring.ExceptionMonitor;
import com.sap.cloud.sdk.cloudplatform.servlet.exception.InvalidParameterException;
import com.sap.cloud.sdk.cloudplatform.servlet.exception.PayloadTooLargeException;
import com.sap.cloud.sdk.cloudplatform.servlet.response.mapper.AbstractResponseMapper;
import com.sap.cloud.sdk.cloudplatform.servlet.response.mapper.ConstraintViolationExceptionMapper;
import com.sap.cloud.sdk.cloudplatform.servlet.response.mapper.EntityAlreadyExistsExceptionMapper;
import com.sap.cloud.sdk.cloudplatform.servlet.response.mapper.EntityNotFoundExceptionMapper;
import com.sap.cloud.sdk.cloudplatform.servlet.response.mapper.IllegalArgumentExceptionMapper;
import com.sap.cloud.sdk.cloudplatform.servlet.response.mapper.JsonSyntaxExceptionMapper;
import com.sap.cloud.sdk.cloudplatform.servlet.response.mapper.NumberFormatExceptionMapper;
import com.sap.cloud.sdk.cloudplatform.servlet.response.mapper.PropertyBindingExceptionMapper;
import com.sap.cloud.sdk.cloudplatform.servlet.response.mapper.ResponseMapper;
import com.sap.cloud.sdk.cloudplatform.servlet.response.mapper.RuntimeExceptionMapper;
import com.sap.cloud.sdk.cloudplatform.servlet.response.mapper.StringParsingExceptionMapper;
import com.sap.cloud.sdk.cloudplatform.servlet.response.mapper.TimeoutExceptionMapper;
import com.sap.cloud.sdk.cloudplatform.servlet.response.mapper.UnsupportedOperationExceptionMapper;

import java.util.IdentityHashMap;

import javax.annotation.Nullable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class builds HTTP Response objects from exception objects.
 */
public class ResponseBuilder
{
    private static final Logger log = LoggerFactory.getLogger(ResponseBuilder.class);

    /**
     * The maximum level (depth) of nested cause exceptions to parse before terminating.
     */
    public static final int MAX_STACK_TRACE_LEVEL = 20;

    /**
     * Overrides only the log level of a wrapped mapper and delegates everything else to it, so a
     * level can be changed without touching the mapper's response logic.
     */
    private static
    class LogLevelDelegateMapper<ThrowableT extends Throwable & WithErrorResponse>
    extends AbstractResponseMapper<ThrowableT>
    {
        private final ResponseMapper<ThrowableT> delegate;
        private final LogLevel logLevel;

        public
        LogLevelDelegateMapper(
                final ResponseMapper<ThrowableT> delegate,
                final LogLevel logLevel)
        {
            this.delegate = delegate;
            this.logLevel = logLevel;
        }

        @Override
        public
        Class<ThrowableT> getThrowableClass()
        {
            return this.delegate.getThrowableClass();
        }

        @Override
        @Nullable
        public
        ResponseWithErrorCode toResponse(final Throwable throwable)
        {
            return this.delegate.toResponse(throwable);
        }

        @Override
        public
        LogLevel getLogLevel(final Throwable throwable)
        {
            return this.logLevel;
        }

        @Override
        @Nullable
        public
        String getErrorMessage(final Throwable throwable)
        {
            return this.delegate.getErrorMessage(throwable);
        }
    }

    /**
     * The registered mappers, keyed by the exact Throwable class they handle.
     */
    protected final IdentityHashMap<Class<?>, ResponseMapper<?>> responseMappers = Maps.newIdentityHashMap();

    /**
     * This method should be used to obtain a new instance of the ResponseBuilder. It starts the builder with the
     * default set of configured mappers.
     *
     * @return A new ResponseBuilder instance.
     */
    public static
    ResponseBuilder
    newBuilder()
    {
        return new ResponseBuilder()
                .withMapper(new IllegalArgumentExceptionMapper())
                .withMapper(new JsonSyntaxExceptionMapper())
                .withMapper(new NumberFormatExceptionMapper())
                .withMapper(new PropertyBindingExceptionMapper())
                .withMapper(new RuntimeExceptionMapper())
                .withMapper(new StringParsingExceptionMapper())
                .withMapper(new TimeoutExceptionMapper())
                .withMapper(new UnsupportedOperationExceptionMapper())
                .withMapper(new ConstraintViolationExceptionMapper())
                .withMapper(new EntityAlreadyExistsExceptionMapper())
                .withMapper(new EntityNotFoundExceptionMapper())
                .logAsWarning(InvalidParameterException.class)
                .logAsWarning(PayloadTooLargeException.class);
    }

    /**
     * Adds a ResponseMapper to the builder, used to translate the given type of Throwable into an error response.
     * The added mapper replaces the previously added one for that type (if one existed).
     *
     * @param responseMapper The response mapper for the given type of Exception or Throwable.
     * @return Returns "this", a reference to the ResponseBuilder object itself.
     */
    public
    ResponseBuilder
    withMapper(final ResponseMapper<?> responseMapper)
    {
        final Class<?> throwableClass = responseMapper.getThrowableClass();

        // Put replaces any earlier mapper for the same exact class, so the last registration wins,
        // including any log-level wrapper set earlier.
        this.responseMappers.put(throwableClass, responseMapper);

        if (log.isInfoEnabled()) {
            log.info("Successfully set " + responseMapper.getClass().getName() + " for "
                             + throwableClass.getName() + ".");
        }

        return this;
    }

    /**
     * Adds a ResponseMapper to the builder, used to translate the given type of Throwable into an error response.
     * The added mapper replaces the previously added one for that type (if one existed).
     *
     * @param <ThrowableT>   The type of the Throwable.
     * @param responseMapper The response mapper for the given type of Throwable.
     * @param logLevel       The LogLevel to use when logging the exception in the errors log.
     * @return Returns "this", a reference to the ResponseBuilder object itself.
     */
    public
    <ThrowableT extends Throwable & WithErrorResponse>
    ResponseBuilder
    withMapper(final ResponseMapper<ThrowableT> responseMapper, final LogLevel logLevel)
    {
        final Class<ThrowableT> throwableClass = responseMapper.getThrowableClass();

        // The wrapper is stored under the delegate's class. Calling this again on an already
        // wrapped mapper nests wrappers, and the outermost level wins.
        this.responseMappers.put(throwableClass, new LogLevelDelegateMapper<>(responseMapper, logLevel));

        if (log.isInfoEnabled()) {
            log.info("Successfully set " + responseMapper.getClass().getName() + " for "
                             + throwableClass.getName() + " with log level " + logLevel + ".");
        }

        return this;
    }

    /**
     * Sets the given exception type to be logged with the given LogLevel (if given) instead of LogLevel.ERROR.
     *
     * @param throwableClass The throwable class to set the log level for.
     * @param logLevel       The LogLevel to use when logging the exception in the errors log.
     * @param <ThrowableT>   The type of the Throwable.
     * @return Returns "this", a reference to the ResponseBuilder object itself.
     */
    @SuppressWarnings( "unchecked" )
    public
    <ThrowableT extends Throwable & WithErrorResponse>
    ResponseBuilder
    logAsLevel(final Class<ThrowableT> throwableClass, final LogLevel logLevel)
    {
        final ResponseMapper<?> responseMapper = this.responseMappers.get(throwableClass);

        // If a mapper already exists, it is kept and only its log level is overridden.
        if (responseMapper != null) {
            return this.withMapper((ResponseMapper<ThrowableT>) responseMapper, logLevel);
        }
        // With no mapper registered, the fallback takes the response directly from the exception.
        // The generic bound guarantees the cast to WithErrorResponse.
        this.responseMappers.put(throwableClass, new AbstractResponseMapper<ThrowableT>()
        {
            @Override
            public
            Class<ThrowableT> getThrowableClass()
            {
                return throwableClass;
            }

            @Override
            @Nullable
            public
            ResponseWithErrorCode toResponse(final Throwable throwable)
            {
                return ((WithErrorResponse) throwable).getErrorResponse();
            }

            @Override
            public
            LogLevel getLogLevel(final Throwable throwable)
            {
                return logLevel;
            }
        });

        if (log.isInfoEnabled()) {
            log.info("Using log level " + logLevel + " for " + throwableClass.getName() + ".");
        }

        return this;
    }

    /**
     * Sets the given exception type to be logged with the log level 'ERROR' when it occurs.
     *
     * @param throwableClass The throwable class to set the log level for.
     * @param <ThrowableT>   The type of the Throwable.
     * @return Returns "this", a reference to the ResponseBuilder object itself.
     */
    public
    <ThrowableT extends Throwable & WithErrorResponse>
    ResponseBuilder
    logAsError(final Class<ThrowableT> throwableClass)
    {
        return this.logAsLevel(throwableClass, LogLevel.ERROR);
    }

    /**
     * Sets the given exception type to be logged with the log level 'WARNING' when it occurs.
     *
     * @param throwableClass The throwable class to set the log level for.
     * @param <ThrowableT>   The type of the Throwable.
     * @return Returns "this", a reference to the ResponseBuilder object itself.
     */
    public
    <ThrowableT extends Throwable & WithErrorResponse>
    ResponseBuilder
    logAsWarning(final Class<ThrowableT> throwableClass)
    {
        return this.logAsLevel(throwableClass, LogLevel.WARNING);
    }

    /**
     * Sets the given exception type to be logged with the log level 'INFO' when it occurs.
     *
     * @param throwableClass The throwable class to set the log level for.
     * @param <ThrowableT>   The type of the Throwable.
     * @return Returns "this", a reference to the ResponseBuilder object itself.
     */
    public
    <ThrowableT extends Throwable & WithErrorResponse>
    ResponseBuilder
    logAsInfo(final Class<ThrowableT> throwableClass)
    {
        return this.logAsLevel(throwableClass, LogLevel.INFO);
    }

    /**
     * Removes the ResponseMapper set for the given Throwable class. After this method is called, no ResponseMapper
     * will be registered for that class of Throwable.
     *
     * @param <ThrowableT>   The type of the Exception or Throwable.
     * @param throwableClass The throwable class whose mapper is removed.
     * @return Returns "this", a reference to the ResponseBuilder object itself.
     */
    public
    <ThrowableT extends Throwable>
    ResponseBuilder
    removeMapping(final Class<ThrowableT> throwableClass)
    {
        // Removing an unregistered class is not an error; it is only logged.
        final ResponseMapper<?> removed = this.responseMappers.remove(throwableClass);

        if (log.isInfoEnabled()) {
            if (removed != null) {
                log.info("Successfully removed " + removed.getClass().getName() + " for "
                                 + throwableClass.getName() + ".");
            } else {
                log.info("There was no ResponseMapper for " + throwableClass.getName() + " that could be removed.");
            }
        }

        return this;
    }

    /**
     * Translates the given Exception or Throwable into an error response, using the set ResponseMapper that matches
     * the exact type of the given Throwable. Nested causes (up to {@link #getMaxStackTraceLevel()} levels) are
     * handled and logged first. If no ResponseMapper exists with which to translate the given Exception or
     * Throwable, the default behavior is to create an unexpected error response.
     *
     * @param throwable The Exception or Throwable to convert to a response.
     * @return The response for the given Throwable.
     */
    public
    ResponseWithErrorCode
    build(final Throwable throwable)
    {
        return this.toResponse(throwable, 0);
    }

    /**
     * The maximum level (depth) of nested cause exceptions to parse before terminating.
     * Subclasses may extend the ResponseBuilder and override this to configure the allowed depth achieved when
     * navigating the root cause tree.
     *
     * @return maximum stack trace level
     */
    protected
    int
    getMaxStackTraceLevel()
    {
        return MAX_STACK_TRACE_LEVEL;
    }

    /**
     * Translates the given Exception or Throwable into an error response. Its causes are handled (and logged) first,
     * down to the maximum stack trace level; only the response for the given Throwable itself is returned.
     *
     * @param throwable  The Exception or Throwable to convert to a response.
     * @param stackLevel The current nesting depth of the cause chain.
     * @return The response for the given Throwable.
     */
    protected
    ResponseWithErrorCode
    toResponse(final Throwable throwable, final int stackLevel)
    {
        // Once the depth limit is reached, the chain is not followed further. With the default of
        // 20, levels 0 to 20 are handled, which is at most 21 log entries per build call.
        if (stackLevel >= this.getMaxStackTraceLevel()) {
            return this.toResponse(throwable);
        }
        // Causes are mapped and logged before the outer throwable, so the log shows the chain from
        // the innermost reachable cause outward. Only the outer response is returned. The
        // self-cause check stops one trivial loop; longer cycles are cut off by the depth limit.
        if ((throwable.getCause() != null) && (throwable != throwable.getCause())) {
            this.toResponse(throwable.getCause(), stackLevel + 1);
        }
        return this.toResponse(throwable);
    }

    /**
     * Translates the given Exception or Throwable into an error response, using the set ResponseMapper that matches
     * the exact type of the given Throwable, and logs it with the mapper's log level (ERROR by default). If no
     * ResponseMapper exists with which to translate the given Exception or Throwable, the default behavior is to
     * create an unexpected error response.
     *
     * @param throwable The Exception or Throwable to convert to a response.
     * @return The resulting response.
     */
    protected
    ResponseWithErrorCode
    toResponse(final Throwable throwable)
    {
        // Lookup is by exact class in an identity map. A mapper for a superclass never matches a
        // subclass, which then falls back to its own error response or the unexpected error
        // response.
        final ResponseMapper<?> responseMapper = this.responseMappers.get(throwable.getClass());

        ResponseWithErrorCode response = null;
        LogLevel logLevel = null;
        String logMessage = null;

        if (responseMapper != null) {
            response = responseMapper.toResponse(throwable);
            logLevel = responseMapper.getLogLevel(throwable);
            logMessage = responseMapper.getErrorMessage(throwable);
        }

        // A mapper may return null. In that case the throwable's own error response is used if it
        // provides one, otherwise a generic unexpected error response.
        if (response == null) {
            if (throwable instanceof WithErrorResponse) {
                response = ((WithErrorResponse) throwable).getErrorResponse();
            } else {
                response =
                        new UnexpectedErrorResponse("An unexpected error occurred. For details, please refer to the "
                                                            + "application log entry with the given referenceId.");
            }
        }

        if (logLevel == null) {
            logLevel = LogLevel.ERROR;
        }

        if (logMessage == null) {
            logMessage = throwable.getMessage();
        }

        // The response's reference id goes into every log line, so a client-visible response can
        // be matched to its log entry.
        logMessage = "Handling throwable with error response (referenceId: " + response.getReferenceId() + ")."
                + (logMessage == null ? "" : " Message: " + logMessage);

        if (logLevel == LogLevel.WARNING) {
            if (log.isWarnEnabled()) {
                log.warn(logMessage, throwable);
            }
        } else if (logLevel == LogLevel.INFO) {
            if (log.isInfoEnabled()) {
                log.info(logMessage, throwable);
            }
        } else {
            log.error(logMessage, throwable);
            ExceptionMonitor.getInstance().recordException(throwable);
        }

        return response;
    }
}
