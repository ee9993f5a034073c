/*
 * On each call, looks up two fixed JNDI names separately and stores each result, or its failure,
 * as a property under its own key. Because each lookup has its own try, one failing lookup does
 * not stop the other, and both keys are always present. The properties are stored with
 * Property.ofValue, not as confidential values.
 */
package com.sap.cloud.sdk.cloudplatform.security.secret;

import com.sap.cloud.sdk.cloudplatform.exception.ObjectLookupFailedException;
import com.sap.cloud.sdk.cloudplatform.naming.JndiLookupAccessor;
import com.sap.cloud.sdk.cloudplatform.servlet.AbstractRequestContextListener;
import com.sap.cloud.sdk.cloudplatform.servlet.Property;
import com.sap.cloud.sdk.cloudplatform.servlet.RequestContext;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Looks up the runtime's password storage and key store service in JNDI and stores them in the request context, where
 * {@link ScpNeoSecretStoreFacade} reads them. A failed lookup is stored as the property's exception.
 */
public class ScpNeoSecretStoreRequestContextListener extends AbstractRequestContextListener
{
    /**
     * Both names lie in the component environment namespace "java:comp/env".
     */
    static final String JNDI_NAME_PASSWORD_STORAGE = "java:comp/env/PasswordStorage";

    static final String JNDI_NAME_KEY_STORE_SERVICE = "java:comp/env/KeyStoreService";

    public static final String PROPERTY_PASSWORD_STORAGE =
        ScpNeoSecretStoreRequestContextListener.class.getName() + ":passwordStorage";

    public static final String PROPERTY_KEY_STORE_SERVICE =
        ScpNeoSecretStoreRequestContextListener.class.getName() + ":keyStoreService";

    @Override
    public int getPriority()
    {
        return 1;
    }

    @Nonnull
    @Override
    protected Map<String, Property<?>> getProperties( @Nonnull final RequestContext requestContext )
    {
        // Holds exactly two entries; each is either the looked-up object or the lookup exception.
        final Map<String, Property<?>> properties = new HashMap<>();
        properties.put(PROPERTY_PASSWORD_STORAGE, lookup(JNDI_NAME_PASSWORD_STORAGE));
        properties.put(PROPERTY_KEY_STORE_SERVICE, lookup(JNDI_NAME_KEY_STORE_SERVICE));
        return properties;
    }

    @Nonnull
    private static Property<?> lookup( @Nonnull final String name )
    {
        try {
            // The found object is stored untyped, so readers must cast it to the expected service
            // type.
            return Property.ofValue(JndiLookupAccessor.lookup(name));
        }
        catch( final ObjectLookupFailedException e ) {
            // Only ObjectLookupFailedException becomes a property; any other exception propagates
            // out of getProperties.
            return Property.ofException(e);
        }
    }
}
