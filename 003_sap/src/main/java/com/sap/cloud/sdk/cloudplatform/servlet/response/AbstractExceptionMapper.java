package com.sap.cloud.sdk.cloudplatform.servlet.response;

import com.sap.cloud.sdk.cloudplatform.servlet.response.mapper.ResponseMapper;

import javax.annotation.Nonnull;

/**
 * A base class for custom exception mappers that handle the exceptions
 * themselves.
 *
 * Classes deriving from this one will have an inner {@link ErrorResponseBuilder}
 * to which they forward the mapping methods. {@link #getErrorResponseBuilder()}
 * returns the ErrorResponseBuilder so that derived classes can use the default, and
 * optionally add additional mappings.
 */
public abstract class AbstractExceptionMapper<ClassT extends AbstractExceptionMapper<ClassT>>
{
    /**
     * Each mapper owns its own builder, so changing mappings on one instance never affects another
     * or the defaults.
     */
    @Nonnull
    private final ErrorResponseBuilder errorResponseBuilder = ErrorResponseBuilder.newBuilder();

    /**
     * Returns this.
     * Needed for chaining, see AbstractExceptionMapper#withMapper (@see
     * AbstractExceptionMapper#withMapper).
     *
     * @return this.
     */
    @Nonnull
    protected abstract ClassT self();

    /**
     * Causes are handled and logged too, but only the outermost throwable decides the returned
     * response.
     */
    @Nonnull
    protected ResponseWithErrorCode toResponseWithErrorCode( @Nonnull final Throwable e )
    {
        return getErrorResponseBuilder().build(e);
    }

    /**
     * Takes away only the mapper registered for exactly this class; subclasses keep their own
     * entries.
     */
    @Nonnull
    public <ThrowableT extends Throwable> ClassT removeMapping( @Nonnull final Class<ThrowableT> throwableClass )
    {
        getErrorResponseBuilder().removeMapping(throwableClass);
        return self();
    }

    @Nonnull
    public <ThrowableT extends Throwable> ClassT withMapper( @Nonnull final ResponseMapper<ThrowableT> responseMapper )
    {
        getErrorResponseBuilder().withMapper(responseMapper);
        return self();
    }

    /**
     * Wraps the mapper so that the given level overrides whatever the mapper would choose.
     */
    @Nonnull
    public <ThrowableT extends Throwable & WithErrorResponse> ClassT withMapper(
            @Nonnull final ResponseMapper<ThrowableT> responseMapper,
            @Nonnull final LogLevel logLevel )
    {
        getErrorResponseBuilder().withMapper(responseMapper, logLevel);
        return self();
    }

    /**
     * Keeps an existing mapper but fixes its level, or adds one that uses the throwable's own
     * error response.
     */
    @Nonnull
    public <ThrowableT extends Throwable & WithErrorResponse> ClassT logAsLevel(
            @Nonnull final Class<ThrowableT> throwableClass,
            @Nonnull final LogLevel logLevel )
    {
        getErrorResponseBuilder().logAsLevel(throwableClass, logLevel);
        return self();
    }

    @Nonnull
    public <ThrowableT extends Throwable & WithErrorResponse> ClassT logAsError(
            @Nonnull final Class<ThrowableT> throwableClass )
    {
        getErrorResponseBuilder().logAsError(throwableClass);
        return self();
    }

    @Nonnull
    public <ThrowableT extends Throwable & WithErrorResponse> ClassT logAsWarning(
            @Nonnull final Class<ThrowableT> throwableClass )
    {
        getErrorResponseBuilder().logAsWarning(throwableClass);
        return self();
    }

    @Nonnull
    public <ThrowableT extends Throwable & WithErrorResponse> ClassT logAsInfo(
            @Nonnull final Class<ThrowableT> throwableClass )
    {
        getErrorResponseBuilder().logAsInfo(throwableClass);
        return self();
    }

    /**
     * Exposed so subclasses and callers can add mappings beyond the defaults.
     */
    @Nonnull
    public ErrorResponseBuilder getErrorResponseBuilder()
    {
        return errorResponseBuilder;
    }
}
