package com.sap.cloud.sdk.cloudplatform.connectivity;

import com.sap.cloud.sdk.cloudplatform.exception.ObjectLookupFailedException;
import com.sap.cloud.sdk.cloudplatform.naming.JndiLookupAccessor;
import com.sap.cloud.sdk.cloudplatform.servlet.AbstractRequestContextListener;
import com.sap.cloud.sdk.cloudplatform.servlet.Property;
import com.sap.cloud.sdk.cloudplatform.servlet.RequestContext;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Request context listener that resolves all SAP Cloud Platform, Neo, specific properties of the
 * {@link RequestContext} and makes them available as {@link Property} objects.
 */
public class ScpNeoDestinationsRequestContextListener extends AbstractRequestContextListener
{
    /**
     * Name of the request context property, used to store the instance of {@code ConnectivityConfiguration}.
     */
    public static final String PROPERTY_CONNECTIVITY_CONFIGURATION = ScpNeoDestinationsRequestContextListener.class.getName() + ":connectivityConfiguration";

    /**
     * Name of the request context property, used to store the instance of {@code AuthenticationHeaderProvider}.
     */
    public static final String PROPERTY_AUTHENTICATION_HEADER_PROVIDER = ScpNeoDestinationsRequestContextListener.class.getName() + ":authenticationHeaderProvider";

    /**
     * JNDI name, used to query instance of {@code ConnectivityConfiguration}.
     */
    private static final String JNDI_NAME_CONNECTIVITY_CONFIGURATION = "java:comp/env/ConnectivityConfiguration";

    /**
     * JNDI name, used to query instance of {@code AuthenticationHeaderProvider}.
     */
    private static final String JNDI_NAME_AUTHENTICATION_HEADER_PROVIDER = "java:comp/env/AuthenticationHeaderProvider";

    /**
     * Priority 1 decides this listener's place in the order relative to other request context
     * listeners.
     */
    @Override
    public int getPriority()
    {
        return 1;
    }

    /**
     * Each lookup has its own try, so a failed lookup sets only its own property to the exception,
     * and the other property keeps its value.
     */
    @Nonnull
    protected Map<String, Property<?>> getProperties( @Nonnull final RequestContext requestContext )
    {
        final Map<String, Property<?>> properties = new HashMap<>();

        Property<?> connectivityConfigurationProperty;
        Property<?> authenticationHeaderProviderProperty;

        try {
            connectivityConfigurationProperty = Property.ofValue(JndiLookupAccessor.lookup(JNDI_NAME_CONNECTIVITY_CONFIGURATION));
        }
        catch( final ObjectLookupFailedException e ) {
            connectivityConfigurationProperty = Property.ofException(e);
        }

        try {
            authenticationHeaderProviderProperty = Property.ofValue(JndiLookupAccessor.lookup(JNDI_NAME_AUTHENTICATION_HEADER_PROVIDER));
        }
        catch( final ObjectLookupFailedException e ) {
            authenticationHeaderProviderProperty = Property.ofException(e);
        }

        // Both keys are always present, holding either a value or an exception, so readers can
        // tell a failed lookup from a missing listener.
        properties.put(PROPERTY_CONNECTIVITY_CONFIGURATION, connectivityConfigurationProperty);
        properties.put(PROPERTY_AUTHENTICATION_HEADER_PROVIDER, authenticationHeaderProviderProperty);

        return properties;
    }
}
