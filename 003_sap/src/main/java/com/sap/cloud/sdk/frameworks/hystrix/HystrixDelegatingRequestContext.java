/*
 * Wraps another request context and forwards every request, thread-id and property call to it
 * unchanged. Its one addition is that building the wrapper starts a Hystrix request context on the
 * current thread if none is running yet. The wrapper keeps that context so that
 * shutdownHystrixRequestContext closes only a context it started itself.
 */
package com.sap.cloud.sdk.frameworks.hystrix;

import com.netflix.hystrix.strategy.concurrency.HystrixRequestContext;
import com.sap.cloud.sdk.cloudplatform.servlet.Property;
import com.sap.cloud.sdk.cloudplatform.servlet.RequestContext;
import com.sap.cloud.sdk.cloudplatform.servlet.exception.RequestContextPropertyException;

import java.util.Optional;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.servlet.http.HttpServletRequest;

public class HystrixDelegatingRequestContext implements RequestContext
{
    @Nonnull
    private final RequestContext delegate;

    /**
     * Null when the thread already had a Hystrix context at construction, because that context
     * belongs to someone else.
     */
    @Nullable
    private final HystrixRequestContext hystrixRequestContext;

    public HystrixDelegatingRequestContext( @Nonnull final RequestContext delegate )
    {
        this.delegate = delegate;
        // Checked on the constructing thread, so the wrapper must be built on the thread that will
        // use the context.
        if( !HystrixRequestContext.isCurrentThreadInitialized() ) {
            hystrixRequestContext = HystrixRequestContext.initializeContext();
        } else {
            hystrixRequestContext = null;
        }
    }

    /**
     * Does nothing for wrappers that did not start a context.
     */
    public void shutdownHystrixRequestContext()
    {
        if( this.hystrixRequestContext != null ) {
            this.hystrixRequestContext.shutdown();
        }
    }

    @Nonnull
    @Override
    public Optional<HttpServletRequest> getRequest()
    {
        return delegate.getRequest();
    }

    @Override
    public long getRequestThreadId()
    {
        return delegate.getRequestThreadId();
    }

    @Nonnull
    @Override
    public Optional<Property<?>> getProperty( @Nonnull final String name )
            throws RequestContextPropertyException
    {
        return delegate.getProperty(name);
    }

    @Override
    public void setPropertyIfAbsent( @Nonnull final String name, @Nonnull final Property<?> value )
            throws RequestContextPropertyException
    {
        delegate.setPropertyIfAbsent(name, value);
    }

    @Nonnull
    @Override
    public Optional<Property<?>> removeProperty( @Nonnull final String name )
            throws RequestContextPropertyException
    {
        return delegate.removeProperty(name);
    }
}
