package com.sap.cloud.sdk.cloudplatform.servlet;

import com.sap.cloud.sdk.cloudplatform.util.FacadeLocator;

import java.util.Optional;

import javax.annotation.Nonnull;
import javax.servlet.http.HttpServletRequest;

/**
 * Access to the {@link RequestContext} of the current thread.
 */
public final class RequestContextAccessor
{
    /**
     * Resolved once, at class load. A platform facade found through FacadeLocator takes
     * precedence, and a plain thread local is the fallback. If FacadeLocator throws, this class
     * fails to initialise.
     */
    private static final AbstractRequestContextFacade requestContextFacade = findFacade();

    private static AbstractRequestContextFacade findFacade()
    {
        final AbstractRequestContextFacade facade = FacadeLocator.getFacade(AbstractRequestContextFacade.class);
        return facade != null ? facade : new ThreadLocalRequestContextFacade();
    }

    @Nonnull
    static AbstractRequestContextFacade facade()
    {
        return requestContextFacade;
    }

    /**
     * @return The request context of the current thread, or empty outside a request and outside a
     *         {@link RequestContextExecutor}.
     */
    @Nonnull
    public static Optional<RequestContext> getCurrentRequestContext()
    {
        return requestContextFacade.getCurrentRequestContext();
    }

    /**
     * @return The servlet request of the current request context, if any.
     */
    @Nonnull
    public static Optional<HttpServletRequest> getCurrentRequest()
    {
        // Empty both without a context and for a context that no request triggered.
        return getCurrentRequestContext().flatMap(RequestContext::getRequest);
    }

    private static class ThreadLocalRequestContextFacade extends AbstractRequestContextFacade
    {
        /**
         * Each thread sees only its own context. A pooled thread keeps its context until
         * removeCurrentContext runs.
         */
        private final ThreadLocal<RequestContext> current = new ThreadLocal<>();

        @Nonnull
        @Override
        public Optional<RequestContext> getCurrentRequestContext()
        {
            return Optional.ofNullable(current.get());
        }

        @Override
        public void setCurrentContext( final RequestContext requestContext )
        {
            current.set(requestContext);
        }

        @Override
        public void removeCurrentContext()
        {
            // remove() drops the thread's entry entirely instead of leaving a null value behind.
            current.remove();
        }
    }
}
