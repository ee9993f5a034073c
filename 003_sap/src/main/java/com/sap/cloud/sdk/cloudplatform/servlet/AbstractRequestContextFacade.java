package com.sap.cloud.sdk.cloudplatform.servlet;

import java.util.Optional;

import javax.annotation.Nonnull;

/**
 * Keeps the {@link RequestContext} of the current thread. The facade in use is found through
 * {@link com.sap.cloud.sdk.cloudplatform.util.FacadeLocator} (META-INF/services); without one, a thread-local facade
 * is used.
 */
public abstract class AbstractRequestContextFacade
{
    @Nonnull
    public abstract Optional<RequestContext> getCurrentRequestContext();

    /**
     * Replaces whatever context the thread holds. BaseRequestContextExecutor restores the previous
     * one afterwards.
     */
    public abstract void setCurrentContext( final RequestContext requestContext );

    /**
     * Used when the thread had no context before.
     */
    public abstract void removeCurrentContext();
}
