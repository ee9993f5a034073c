package com.sap.cloud.sdk.cloudplatform.servlet;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

/**
 * Resolves properties (tenant, user, destinations, ...) into each new {@link RequestContext}. A listener takes part
 * once it is registered: a web application names it in its web.xml (or the class carries {@code @WebListener}), and
 * its {@link #contextInitialized(ServletContextEvent)} registers it until the application stops. Listeners run in
 * ascending order of {@link #getPriority()} when a request context starts, and in reverse order when it ends.
 */
public abstract class AbstractRequestContextListener implements ServletContextListener
{
    /**
     * Shared across the class loader. Every access holds the class lock.
     */
    private static final List<AbstractRequestContextListener> registered = new ArrayList<>();

    /**
     * @return The listeners registered by the running web application, in registration order.
     */
    @Nonnull
    static synchronized List<AbstractRequestContextListener> getRegisteredListeners()
    {
        // A copy, so executors can change their own list without touching the registry.
        return new ArrayList<>(registered);
    }

    /**
     * @return The position of this listener: lower values run first.
     */
    public int getPriority()
    {
        // Ties keep registration order, because the executor's sort is stable.
        return 0;
    }

    /**
     * @param requestContext
     *            The new request context.
     * @return The properties to store in the request context, by name.
     */
    @Nonnull
    protected abstract Map<String, Property<?>> getProperties( @Nonnull final RequestContext requestContext );

    /**
     * Stores this listener's properties in the new request context (properties already there are kept).
     *
     * @param requestContext
     *            The new request context.
     */
    public void requestContextInitialized( @Nonnull final RequestContext requestContext )
    {
        // putIfAbsent keeps properties set by earlier listeners. With equal names, the listener
        // that runs first wins.
        getProperties(requestContext).forEach(requestContext::setPropertyIfAbsent);
    }

    /**
     * Called when the request context ends.
     *
     * @param requestContext
     *            The request context that ends.
     */
    public void requestContextDestroyed( @Nonnull final RequestContext requestContext )
    {
    }

    @Override
    public void contextInitialized( final ServletContextEvent servletContextEvent )
    {
        synchronized( AbstractRequestContextListener.class ) {
            // At most one instance per class: initialising again, such as after a redeploy,
            // replaces the old instance instead of adding a second.
            registered.removeIf(listener -> listener.getClass() == getClass());
            registered.add(this);
        }
    }

    @Override
    public void contextDestroyed( final ServletContextEvent servletContextEvent )
    {
        synchronized( AbstractRequestContextListener.class ) {
            // Only this instance is removed. A newer instance of the same class stays registered.
            registered.remove(this);
        }
    }
}
