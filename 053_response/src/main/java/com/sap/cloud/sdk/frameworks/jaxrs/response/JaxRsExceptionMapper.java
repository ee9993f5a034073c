package com.sap.cloud.sdk.frameworks.jaxrs.response;

import com.sap.cloud.sdk.cloudplatform.security.user.exception.UserNotAuthenticatedException;
import com.sap.cloud.sdk.cloudplatform.security.user.exception.UserNotInRoleException;
import com.sap.cloud.sdk.cloudplatform.servlet.response.AbstractExceptionMapper;
import com.sap.cloud.sdk.cloudplatform.servlet.response.ResponseWithErrorCode;
import com.sap.cloud.sdk.frameworks.jaxrs.response.mapper.NotFoundExceptionMapper;
import com.sap.cloud.sdk.frameworks.jaxrs.response.mapper.WebApplicationExceptionMapper;

import javax.annotation.Nonnull;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Default JAX-RS exception mapper. This maps all {@link Throwable}s to their
 * respective HTTP status codes and JSON bodies.
 *
 * Recognized incoming exceptions include:
 * <ul>
 * <li>{@link NotFoundException},</li>
 * <li>{@link WebApplicationException},</li>
 * <li>{@link UserNotAuthenticatedException},</li>
 * <li>{@link UserNotInRoleException},</li>
 * </ul>
 */
@Provider
public class JaxRsExceptionMapper extends AbstractExceptionMapper<JaxRsExceptionMapper> implements
        ExceptionMapper<Throwable>
{
    private static final Logger log = LoggerFactory.getLogger(JaxRsExceptionMapper.class);

    /**
     * Default constructor. Injects default mappers into the underlying {@link ErrorResponseBuilder} and configures
     * source log levels according to {@link LogLevel#WARNING} for recognized exceptions of type
     * {@link UserNotInRoleException} or {@link UserNotAuthenticatedException}.
     */
    public JaxRsExceptionMapper()
    {
        // Registration happens once per instance, so every mapper created through this constructor
        // carries the same JAX-RS specific mappers and warning-level log settings.
        getErrorResponseBuilder()
                .withMapper(new NotFoundExceptionMapper())
                .withMapper(new WebApplicationExceptionMapper())
                .logAsWarning(UserNotAuthenticatedException.class)
                .logAsWarning(UserNotInRoleException.class);
    }

    @Override
    public Response toResponse( final Throwable exception )
    {
        // The guard skips the string concatenation when info logging is off, since this runs for
        // every unhandled exception.
        if( log.isInfoEnabled() ) {
            log.info("Handling exception of type " + exception.getClass() + " in the default " + this.getClass() + ".");
        }
        // Conversion to a ResponseWithErrorCode is left to the inherited error response builder,
        // which applies the mappers registered in the constructor.
        final ResponseWithErrorCode responseEx = toResponseWithErrorCode(exception);
        return JaxRsErrorResponseBuilder.build(responseEx);
    }

    /**
     * Returns this instance so the generic base class can hand back the concrete mapper type from
     * its fluent methods.
     */
    @Nonnull
    @Override
    protected JaxRsExceptionMapper self()
    {
        return this;
    }
}
