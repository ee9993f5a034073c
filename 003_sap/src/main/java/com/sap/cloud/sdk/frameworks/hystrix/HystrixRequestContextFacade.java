package com.sap.cloud.sdk.frameworks.hystrix;

import com.netflix.hystrix.strategy.concurrency.HystrixRequestContext;
import com.netflix.hystrix.strategy.concurrency.HystrixRequestVariableDefault;
import com.sap.cloud.sdk.cloudplatform.servlet.AbstractRequestContextFacade;
import com.sap.cloud.sdk.cloudplatform.servlet.RequestContext;

import java.util.Optional;

import javax.annotation.Nonnull;

/**
 * Internal facade for providing Request Context access to Hystrix.
 */
public class HystrixRequestContextFacade extends AbstractRequestContextFacade
{
    /**
     * Values stored here are scoped to the current Hystrix request context, not to the thread.
     */
    private static final HystrixRequestVariableDefault<HystrixDelegatingRequestContext> currentRequestContext =
        new HystrixRequestVariableDefault<>();

    @Nonnull
    @Override
    public Optional<RequestContext> getCurrentRequestContext()
    {
        // Without an initialized Hystrix context, get() on the request variable cannot be used, so
        // an empty result is returned first.
        if( !HystrixRequestContext.isCurrentThreadInitialized() ) {
            return Optional.empty();
        }
        return Optional.ofNullable(currentRequestContext.get());
    }

    @Override
    public void setCurrentContext( final RequestContext requestContext )
    {
        // Creating the wrapper may initialize a Hystrix context on this thread, and the variable
        // is then stored inside that context. A wrapper (an outer context an executor restores) is
        // stored as it is, so that it still shuts down the Hystrix context it created.
        currentRequestContext.set(requestContext instanceof HystrixDelegatingRequestContext
            ? (HystrixDelegatingRequestContext) requestContext
            : new HystrixDelegatingRequestContext(requestContext));
    }

    @Override
    public void removeCurrentContext()
    {
        // Requires a context set earlier; if none is present, get() returns null and this call
        // throws NullPointerException.
        currentRequestContext.get().shutdownHystrixRequestContext();
        // Shutdown happens before removal, while the wrapper can still be read.
        currentRequestContext.remove();
    }
}
