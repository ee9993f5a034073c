package com.sap.cloud.sdk.cloudplatform.servlet;

import javax.annotation.Nonnull;

/**
 * Runs code inside a new {@link RequestContext}, for work that no request triggered (background tasks) or that needs
 * its properties resolved anew ({@link #withParentRequestContext()}).
 *
 * <pre>
 * new RequestContextExecutor().execute(() -&gt; TenantAccessor.getCurrentTenant());
 * </pre>
 */
public class RequestContextExecutor extends BaseRequestContextExecutor<RequestContextExecutor>
{
    /**
     * Lets the base class's builder methods return the concrete type, so
     * withRequest(...).execute(...) chains.
     */
    @Nonnull
    @Override
    protected RequestContextExecutor getThis()
    {
        return this;
    }
}
