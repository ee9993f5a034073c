package com.sap.cloud.sdk.frameworks.hystrix;

import com.google.common.base.Optional;
import com.netflix.hystrix.strategy.concurrency.HystrixRequestContext;
import com.sap.cloud.sdk.cloudplatform.servlet.RequestContext;
import com.sap.cloud.sdk.cloudplatform.servlet.exception.RequestContextPropertyException;

import javax.annotation.Nullable;
import javax.servlet.http.HttpServletRequest;

import lombok.NonNull;

/**
 * Implementation of {@link RequestContext} which delegates all invocations to another {@link RequestContext} and
 * manages a {@link HystrixRequestContext} for the current thread.
 * <p>
 * If the current thread has no Hystrix request context yet, one is initialized upon construction and can be shut down
 * via {@link #shutdownHystrixRequestContext()}.
 *
 * @see com.sap.cloud.sdk.frameworks.hystrix.HystrixRequestContextFacade
 */
public class HystrixDelegatingRequestContext implements RequestContext
{
    /**
     * Reference to the underlying {@link RequestContext}. All invocations of the
     * {@link RequestContext RequestContexts} interface are delegated to it.
     */
    @NonNull
    private final RequestContext delegate;

    /**
     * The Hystrix request context initialized by this instance, or {@code null} if the current thread already had one
     * upon construction.
     */
    @Nullable
    private final HystrixRequestContext hystrixRequestContext;

    /**
     * Creates a new instance delegating to the given {@link RequestContext} and initializes a Hystrix request context
     * if the current thread has none yet.
     *
     * @param delegate
     *            the delegate's non-null reference
     */
    public HystrixDelegatingRequestContext( final RequestContext delegate )
    {
        this.delegate = delegate;
        // Only a context created here is owned by this instance; an existing one belongs to
        // someone else and must not be shut down through this wrapper.
        if( !HystrixRequestContext.isCurrentThreadInitialized() ) {
            hystrixRequestContext = HystrixRequestContext.initializeContext();
        } else {
            hystrixRequestContext = null;
        }
    }

    /**
     * If a {@link com.netflix.hystrix.strategy.concurrency.HystrixRequestContext Hystrix request context} was
     * initialized by this instance, then this method will shut it down.
     *
     * @see HystrixRequestContext#shutdown
     * @see #hystrixRequestContext
     */
    public void shutdownHystrixRequestContext()
    {
        if( hystrixRequestContext != null ) {
            // A null field means the context was pre-existing and is left untouched, so calling
            // this repeatedly or on a non-owning instance does nothing.
            hystrixRequestContext.shutdown();
        }
    }

    /**
     * {@inheritDoc}
     * <p>
     * This implementation delegates to the {@link #delegate}.
     *
     * @return the delegate's return value
     */
    @Override
    public Optional<HttpServletRequest> getRequest()
    {
        // All RequestContext methods forward unchanged; this class adds only the Hystrix context
        // lifecycle.
        return delegate.getRequest();
    }

    /**
     * {@inheritDoc}
     * <p>
     * This implementation delegates to the {@link #delegate}.
     *
     * @return the delegate's return value
     */
    @Override
    public long getRequestThreadId()
    {
        return delegate.getRequestThreadId();
    }

    /**
     * {@inheritDoc}
     * <p>
     * This implementation delegates to the {@link #delegate}.
     *
     * @return the delegate's return value
     * @throws RequestContextPropertyException
     *             if the delegate throws an {@code RequestContextPropertyException}
     */
    @Override
    public Optional<Object> getProperty( final String name )
        throws RequestContextPropertyException
    {
        return delegate.getProperty(name);
    }

    /**
     * {@inheritDoc}
     * <p>
     * This implementation delegates to the {@link #delegate}.
     *
     * @throws RequestContextPropertyException
     *             if the delegate throws an {@code RequestContextPropertyException}
     */
    @Override
    public void setPropertyIfAbsent( final String name, final Object value )
        throws RequestContextPropertyException
    {
        delegate.setPropertyIfAbsent(name, value);
    }

    /**
     * {@inheritDoc}
     * <p>
     * This implementation delegates to the {@link #delegate}.
     *
     * @return the delegate's return value
     * @throws RequestContextPropertyException
     *             if the delegate throws an {@code RequestContextPropertyException}
     */
    @Override
    public Optional<Object> removeProperty( final String name )
        throws RequestContextPropertyException
    {
        return delegate.removeProperty(name);
    }
}
