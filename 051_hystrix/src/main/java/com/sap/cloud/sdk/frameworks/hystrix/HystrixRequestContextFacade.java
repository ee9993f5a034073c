package com.sap.cloud.sdk.frameworks.hystrix;

import com.google.common.base.Optional;
import com.netflix.hystrix.strategy.concurrency.HystrixRequestContext;
import com.netflix.hystrix.strategy.concurrency.HystrixRequestVariableDefault;
import com.sap.cloud.sdk.cloudplatform.servlet.AbstractRequestContextFacade;
import com.sap.cloud.sdk.cloudplatform.servlet.RequestContext;

/**
 * Overrides an {@link com.sap.cloud.sdk.cloudplatform.servlet.AbstractRequestContextFacade AbstractRequestContextFacade} to ensure the
 * initialization and destruction of a request-scoped Hystrix environment (the Hystrix request context).
 * <p>
 * This implementation wraps any {@link RequestContext} instance into a {@link HystrixDelegatingRequestContext}, a
 * decorated wrapper implementation of {@code RequestContext} to remove the Hystrix request context after usage.
 *
 * @see HystrixDelegatingRequestContext
 */
public class HystrixRequestContextFacade extends AbstractRequestContextFacade
{
    /**
     * Stored in a Hystrix request variable, so each value lives in the current thread's Hystrix
     * request context and is dropped when that context shuts down.
     */
    private static final HystrixRequestVariableDefault<HystrixDelegatingRequestContext> currentRequestContext = new HystrixRequestVariableDefault<>();

    /**
     * {@inheritDoc}
     * <p>
     * Returns the {@link RequestContext} stored for the current thread's Hystrix request context, if any.
     *
     * @return the stored {@link RequestContext}, or an absent {@link Optional} if the current thread has no Hystrix
     *         request context or no request context was stored
     */
    @Override
    public Optional<RequestContext> getCurrentRequestContext()
    {
        // Reading the request variable needs an initialized Hystrix request context, so an absent
        // Optional is returned before touching it.
        if( !HystrixRequestContext.isCurrentThreadInitialized() ) {
            return Optional.absent();
        }
        final RequestContext requestContext = currentRequestContext.get();
        return Optional.fromNullable(requestContext);
    }

    /**
     * {@inheritDoc}
     * <p>
     * Said {@link RequestContext} is wrapped into a {@link HystrixDelegatingRequestContext}.
     */
    @Override
    public void setCurrentContext( final RequestContext requestContext )
    {
        // Wrapping first creates the Hystrix request context if the thread has none, which the
        // following set() needs in order to store the value.
        currentRequestContext.set(new HystrixDelegatingRequestContext(requestContext));
    }

    /**
     * {@inheritDoc}
     * <p>
     * If a {@link com.netflix.hystrix.strategy.concurrency.HystrixRequestContext Hystrix request context} was
     * initialized for the stored request context, then it will be shut down by this method.
     *
     * @see HystrixDelegatingRequestContext#shutdownHystrixRequestContext
     */
    @Override
    public void removeCurrentContext()
    {
        // Shutting down the owned Hystrix context can discard the variable's storage; remove()
        // after it then works on whatever context is current. A prior set is required, since get()
        // returning null throws here.
        currentRequestContext.get().shutdownHystrixRequestContext();
        currentRequestContext.remove();
    }
}
