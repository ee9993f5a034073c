/*
 * Gives each request context its own cache of HttpClient instances, keyed by string and stored
 * under PROPERTY_HTTP_CLIENTS, and tears that cache down when the context ends. getProperties
 * creates the cache when the context is set up, and requestContextDestroyed removes that same
 * property and then empties the cache.
 */
package com.sap.cloud.sdk.cloudplatform.connectivity;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.sap.cloud.sdk.cloudplatform.logging.CloudLoggerFactory;
import com.sap.cloud.sdk.cloudplatform.servlet.AbstractRequestContextListener;
import com.sap.cloud.sdk.cloudplatform.servlet.Property;
import com.sap.cloud.sdk.cloudplatform.servlet.RequestContext;
import com.sap.cloud.sdk.cloudplatform.servlet.exception.RequestContextPropertyException;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Nonnull;

import org.apache.http.client.HttpClient;
import org.slf4j.Logger;

/**
 * Request context listener implementation for {@code HttpClient} cache.
 */
public class DestinationsRequestContextListener extends AbstractRequestContextListener
{
    private static final Logger logger = CloudLoggerFactory.getLogger(DestinationsRequestContextListener.class);

    /**
     * Request context property name for the internal HttpClient cache.
     */
    public static final String PROPERTY_HTTP_CLIENTS =
        DestinationsRequestContextListener.class.getName() + ":httpClients";

    @Override
    public int getPriority()
    {
        return -2;
    }

    @Nonnull
    @Override
    protected Map<String, Property<?>> getProperties( @Nonnull final RequestContext requestContext )
    {
        final Map<String, Property<?>> properties = new HashMap<>();

        // A new, empty cache is built on every call, so no HttpClient is shared between request
        // contexts; concurrencyLevel(10) sizes Guava's internal segmenting for about ten threads
        // updating the cache at once.
        final Cache<String, HttpClient> httpClientCache =
            CacheBuilder.newBuilder().concurrencyLevel(10).build();

        properties.put(PROPERTY_HTTP_CLIENTS, Property.ofValue(httpClientCache));

        return properties;
    }

    @Override
    public void requestContextDestroyed( @Nonnull final RequestContext requestContext )
    {
        if( logger.isDebugEnabled() ) {
            logger.debug("Invoking requestContextDestroyed().");
        }

        try {
            // Removing the property, rather than only reading it, detaches the cache from the
            // context, so later lookups in this context no longer find it.
            final Optional<Property<?>> property = requestContext.removeProperty(PROPERTY_HTTP_CLIENTS);

            // The value comes back as Property<?>, hence the unchecked cast to the Cache stored by
            // getProperties; an absent property or a null value yields null, and nothing is
            // invalidated.
            @SuppressWarnings("unchecked")
            final Cache<String, HttpClient> cache = (Cache<String, HttpClient>) property.map(Property::getValue).orElse(null);
            if( cache != null ) {
                if( logger.isDebugEnabled() ) {
                    logger.debug("Invalidating " + HttpClient.class.getSimpleName() + " cache.");
                }
                cache.invalidateAll();
                // invalidateAll drops every entry, and cleanUp runs Guava's pending maintenance
                // now instead of on a later cache access, which never comes once the cache is
                // detached.
                cache.cleanUp();
            }
        }
        catch( final RequestContextPropertyException e ) {
            logger.error("Failed to destroy " + getClass().getSimpleName() + ".", e);
        }
    }
}
