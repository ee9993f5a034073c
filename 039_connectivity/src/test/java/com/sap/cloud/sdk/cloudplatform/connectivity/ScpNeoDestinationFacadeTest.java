/*
 * Checks that a destination declared on the facade but unknown to the platform configuration is
 * left out of the result instead of failing the lookup. A stub ConnectivityConfiguration knows
 * only "Present", and a listener exposes it as a request context property. The facade is then
 * queried inside a RequestContextExecutor so that this property is set.
 */
package com.sap.cloud.sdk.cloudplatform.connectivity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.security.KeyStore;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nonnull;

import org.junit.jupiter.api.Test;

import com.sap.cloud.sdk.cloudplatform.servlet.AbstractRequestContextListener;
import com.sap.cloud.sdk.cloudplatform.servlet.Property;
import com.sap.cloud.sdk.cloudplatform.servlet.RequestContext;
import com.sap.cloud.sdk.cloudplatform.servlet.RequestContextExecutor;
import com.sap.core.connectivity.api.configuration.ConnectivityConfiguration;
import com.sap.core.connectivity.api.configuration.DestinationConfiguration;

class ScpNeoDestinationFacadeTest
{
    @Test
    void declaredDestinationMissingOnThePlatformIsSkipped()
        throws Exception
    {
        final ConnectivityConfiguration platform = new ConnectivityConfiguration()
        {
            @Override
            public DestinationConfiguration getConfiguration( final String destinationName )
            {
                // null models a destination the platform does not have.
                return "Present".equals(destinationName) ? configuration(destinationName) : null;
            }

            @Override
            public DestinationConfiguration getConfiguration( final String accountId, final String destinationName )
            {
                // The account id is ignored, so both lookup forms give the same answer.
                return getConfiguration(destinationName);
            }
        };
        final AbstractRequestContextListener listener = new AbstractRequestContextListener()
        {
            @Nonnull
            @Override
            protected Map<String, Property<?>> getProperties( @Nonnull final RequestContext requestContext )
            {
                // Registers the stub configuration as the property under
                // PROPERTY_CONNECTIVITY_CONFIGURATION for the executed request context.
                return Map.of(
                    ScpNeoDestinationsRequestContextListener.PROPERTY_CONNECTIVITY_CONFIGURATION,
                    Property.ofValue(platform));
            }
        };
        final ScpNeoDestinationFacade facade = new ScpNeoDestinationFacade();
        // "Missing" is declared first, so skipping it must not stop "Present" from being found.
        facade.declareDestinations(List.of("Missing", "Present"));

        final Map<String, GenericDestination> destinations =
            new RequestContextExecutor().withListeners(listener).execute(facade::getGenericDestinationsByName);

        assertEquals(Set.of("Present"), destinations.keySet());
    }

    /**
     * The stub has only Name and URL properties and null key and trust stores.
     */
    private static DestinationConfiguration configuration( final String name )
    {
        return new DestinationConfiguration()
        {
            @Override
            public String getProperty( final String property )
            {
                return getAllProperties().get(property);
            }

            @Override
            public Map<String, String> getAllProperties()
            {
                return Map.of("Name", name, "URL", "http://localhost/" + name);
            }

            @Override
            public KeyStore getKeyStore()
            {
                return null;
            }

            @Override
            public KeyStore getTrustStore()
            {
                return null;
            }
        };
    }
}
