package com.sap.cloud.sdk.cloudplatform.connectivity;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Nonnull;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

/**
 * Base of the {@code @WebListener}s that declare, when the web application starts, the destination names it uses.
 */
public abstract class DestinationDeclarator implements ServletContextListener
{
    @Nonnull
    private final List<String> destinationNames;

    protected DestinationDeclarator( @Nonnull final String... destinationNames )
    {
        // Arrays.asList wraps the varargs array rather than copying it. The list is fixed-size,
        // and an array passed explicitly stays shared.
        this.destinationNames = Arrays.asList(destinationNames);
    }

    @Override
    public void contextInitialized( final ServletContextEvent servletContextEvent )
    {
        // Runs once per application start, before any request is served.
        DestinationAccessor.declareDestinations(destinationNames);
    }

    @Override
    public void contextDestroyed( final ServletContextEvent servletContextEvent )
    {
    }
}
