/*
 * Turns any throwable into a ResponseWithErrorCode and logs it, using a map from exact exception
 * class to ResponseMapper that callers fill through the chained registration methods before
 * calling build. build walks the cause chain first, deepest cause handled first, up to a depth
 * limit, so each cause is logged at its own level while only the outermost throwable's response is
 * returned. For each throwable the registered mapper supplies response, log level and message;
 * where it gives none, the throwable's own WithErrorResponse or a generic unexpected-error
 * response is used, ERROR is the default level, and ERROR entries also go to the exception
 * monitor.
 */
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

@Slf4j
public class ErrorResponseBuilder
{
    @Nonnull
    public static ErrorResponseBuilder newBuilder()
    {
        // Each mapper is keyed by the class it reports, so a later registration for the same class
        // replaces an earlier one; the two logAsWarning calls run last and wrap an existing mapper
        // for their class if there is one, otherwise they add a minimal one.
        return new ErrorResponseBuilder().withMapper(new IllegalArgumentExceptionMapper())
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
     * Forwards throwable class, response and message to the wrapped mapper and replaces only the
     * log level with the fixed one given at construction.
     */
    @RequiredArgsConstructor
    private static class LogLevelDelegateMapper<ThrowableT extends Throwable & WithErrorResponse>
            extends AbstractResponseMapper<ThrowableT>
    {
        private final ResponseMapper<ThrowableT> delegate;
        private final LogLevel logLevel;

        @Nonnull
        @Override
        public Class<ThrowableT> getThrowableClass()
        {
            return delegate.getThrowableClass();
        }

        @Override
        @Nullable
        public ResponseWithErrorCode toResponse( @Nonnull final Throwable throwable )
        {
            return delegate.toResponse(throwable);
        }

        /**
         * Overwrites the {@link ResponseMapper#getLogLevel} method to always
         * return the provided {@code logLevel}.
         *
         * @return The provided {@link LogLevel}
         */
        @Override
        public LogLevel getLogLevel( @Nonnull final Throwable throwable )
        {
            return logLevel;
        }

        @Override
        @Nullable
        public String getErrorMessage( @Nonnull final Throwable throwable )
        {
            return delegate.getErrorMessage(throwable);
        }
    }

    /**
     * Keyed by Class identity and looked up with the throwable's exact runtime class, so a mapper
     * registered for RuntimeException is not used for an IllegalStateException.
     */
    protected final IdentityHashMap<Class<?>, ResponseMapper<?>> responseMappers = Maps.newIdentityHashMap();

    /**
     * Registers the given mapper for its throwable class, replacing any mapper
     * previously registered for that class.
     */
    @Nonnull
    public ErrorResponseBuilder withMapper( @Nonnull final ResponseMapper<?> responseMapper )
    {
        final Class<?> throwableClass = responseMapper.getThrowableClass();
        responseMappers.put(throwableClass, responseMapper);
        if( log.isInfoEnabled() ) {
            log.info(
                    "Successfully set " + responseMapper.getClass().getName() + " for " + throwableClass.getName() + ".");
        }
        return this;
    }

    @Nonnull
    public <ThrowableT extends Throwable & WithErrorResponse> ErrorResponseBuilder withMapper(
            @Nonnull final ResponseMapper<ThrowableT> responseMapper,
            @Nonnull final LogLevel logLevel )
    {
        final Class<ThrowableT> throwableClass = responseMapper.getThrowableClass();
        // Stored under the delegate's class, so it replaces whatever was there, including an
        // earlier wrapper for the same class.
        responseMappers.put(throwableClass, new LogLevelDelegateMapper<>(responseMapper, logLevel));
        if( log.isInfoEnabled() ) {
            log.info(
                    "Successfully set " + responseMapper.getClass().getName() + " for " + throwableClass.getName() + " with log level " + logLevel
                            + ".");
        }
        return this;
    }

    @Nonnull
    @SuppressWarnings("unchecked")
    public <ThrowableT extends Throwable & WithErrorResponse> ErrorResponseBuilder logAsLevel(
            @Nonnull final Class<ThrowableT> throwableClass,
            @Nonnull final LogLevel logLevel )
    {
        // An existing mapper is kept and wrapped with the new level; the unchecked cast relies on
        // entries being stored under the class their mapper reports.
        final ResponseMapper<?> responseMapper = responseMappers.get(throwableClass);
        if( responseMapper != null ) {
            final ResponseMapper<ThrowableT> mapper = (ResponseMapper<ThrowableT>) responseMapper;
            return withMapper(mapper, logLevel);
        }
        // With no mapper yet, a minimal one is registered that takes the response from the
        // throwable itself and fixes the level.
        responseMappers.put(throwableClass, new AbstractResponseMapper<ThrowableT>() {
            @Nonnull
            @Override
            public Class<ThrowableT> getThrowableClass()
            {
                return throwableClass;
            }

            @Nonnull
            @Override
            public ResponseWithErrorCode toResponse( @Nonnull final Throwable throwable )
            {
                // The cast holds because lookup uses the throwable's exact class, and the type
                // bound makes that class a WithErrorResponse.
                return ((WithErrorResponse) throwable).getErrorResponse();
            }

            @Override
            public LogLevel getLogLevel( @Nonnull final Throwable throwable )
            {
                return logLevel;
            }
        });
        if( log.isInfoEnabled() ) {
            log.info("Using log level " + logLevel + " for " + throwableClass.getName() + ".");
        }
        return this;
    }

    /**
     * logAsError, logAsWarning and logAsInfo only fix the level passed to logAsLevel.
     */
    public <ThrowableT extends Throwable & WithErrorResponse> ErrorResponseBuilder logAsError(
            final Class<ThrowableT> throwableClass )
    {
        return logAsLevel(throwableClass, LogLevel.ERROR);
    }

    public <ThrowableT extends Throwable & WithErrorResponse> ErrorResponseBuilder logAsWarning(
            final Class<ThrowableT> throwableClass )
    {
        return logAsLevel(throwableClass, LogLevel.WARNING);
    }

    public <ThrowableT extends Throwable & WithErrorResponse> ErrorResponseBuilder logAsInfo(
            final Class<ThrowableT> throwableClass )
    {
        return logAsLevel(throwableClass, LogLevel.INFO);
    }

    @SuppressWarnings("unchecked")
    public <ThrowableT extends Throwable> ErrorResponseBuilder removeMapping(
            @Nonnull final Class<ThrowableT> throwableClass )
    {
        // Removing a class with no mapper changes nothing in the map; only the logged message
        // differs.
        final ResponseMapper<?> removed = responseMappers.remove(throwableClass);
        if( log.isInfoEnabled() ) {
            if( removed != null ) {
                log.info(
                        "Successfully removed " + removed.getClass().getName() + " for " + throwableClass.getName()
                                + ".");
            } else {
                log.info("There was no ResponseMapper for " + throwableClass.getName() + " that could be removed.");
            }
        }
        return this;
    }

    public ResponseWithErrorCode build( @Nonnull final Throwable throwable )
    {
        // Starts the cause walk at depth zero, the outermost throwable.
        return toResponse(throwable, 0);
    }

    /**
     * Maximum level through causes to check for mappers.
     */
    public static final int MAX_STACK_TRACE_LEVEL = 20;

    /**
     * Subclasses may override this to change how deep build follows causes.
     */
    protected int getMaxStackTraceLevel()
    {
        return MAX_STACK_TRACE_LEVEL;
    }

    /**
     * Recursively handles the causes of the given throwable (up to the maximum
     * level) before the throwable itself. Every handled throwable is logged,
     * but only the response for the given throwable is returned.
     */
    protected ResponseWithErrorCode toResponse( @Nonnull final Throwable throwable, final int stackTraceLevel )
    {
        // At the limit the throwable is handled without looking at its cause; with the limit of
        // 20, a chain of 25 throwables has levels 0 to 20 handled (21 of them) and the deepest
        // four skipped.
        if( stackTraceLevel >= getMaxStackTraceLevel() ) {
            return toResponse(throwable);
        }
        if( (throwable.getCause() != null) && (throwable != throwable.getCause()) ) {
            // The cause's response is discarded; handling it here serves only its logging and
            // monitoring.
            toResponse(throwable.getCause(), stackTraceLevel + 1);
        }
        return toResponse(throwable);
    }

    protected ResponseWithErrorCode toResponse( @Nonnull final Throwable throwable )
    {
        ResponseWithErrorCode response = null;
        LogLevel logLevel = null;
        String logMessage = null;

        // Exact-class lookup, so a subclass without its own entry falls through to the fallbacks
        // below.
        final ResponseMapper<?> responseMapper = responseMappers.get(throwable.getClass());

        if( responseMapper != null ) {
            // A mapper may return a null response; the fallbacks below then supply one while the
            // mapper's level and message are kept.
            response = responseMapper.toResponse(throwable);
            logLevel = responseMapper.getLogLevel(throwable);
            logMessage = responseMapper.getErrorMessage(throwable);
        }

        if( response == null ) {
            // A throwable that builds its own response wins over the generic unexpected-error
            // response, whose description points readers to the logged referenceId.
            if( throwable instanceof WithErrorResponse ) {
                response = ((WithErrorResponse) throwable).getErrorResponse();
            } else {
                response =
                        new UnexpectedErrorResponse(
                                "An unexpected error occurred. For details, please refer to the application log entry with the given referenceId.");
            }
        }

        if( logLevel == null ) {
            logLevel = LogLevel.ERROR;
        }

        if( logMessage == null ) {
            logMessage = throwable.getMessage();
        }

        // Example: with referenceId R and message "bad input" the text is "Handling throwable with
        // error response (referenceId: R). Message: bad input"; with no message the suffix is
        // dropped.
        logMessage =
                "Handling throwable with error response (referenceId: " + response.getReferenceId() + ")."
                        + ((logMessage == null) ? "" : (" Message: " + logMessage));

        // WARNING and INFO are logged only when enabled; any other level, ERROR included, is
        // logged as error and recorded with the exception monitor.
        if( logLevel == LogLevel.WARNING ) {
            if( log.isWarnEnabled() ) {
                log.warn(logMessage, throwable);
            }
        } else if( logLevel == LogLevel.INFO ) {
            if( log.isInfoEnabled() ) {
                log.info(logMessage, throwable);
            }
        } else {
            log.error(logMessage, throwable);
            ExceptionMonitor.getInstance().recordException(throwable);
        }
        return response;
    }
}
