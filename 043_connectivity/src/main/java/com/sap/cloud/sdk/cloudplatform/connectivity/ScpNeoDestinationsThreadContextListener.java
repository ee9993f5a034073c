/*
 * Seeds each new thread context with the Neo connectivity configuration and authentication header
 * provider, both looked up by JNDI. ScpNeoDestinationLoader and ScpNeoAuthorizationProvider read
 * them from the context first and fall back to their own JNDI lookups. beforeDestroy removes both
 * properties when the context ends.
 */
package com.sap.cloud.sdk.cloudplatform.connectivity;

import com.sap.cloud.sdk.cloudplatform.naming.JndiLookupAccessor;
import com.sap.cloud.sdk.cloudplatform.thread.Property;
import com.sap.cloud.sdk.cloudplatform.thread.ThreadContext;
import com.sap.cloud.sdk.cloudplatform.thread.ThreadContextListener;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ScpNeoDestinationsThreadContextListener implements ThreadContextListener
{
    /**
     * The keys are prefixed with this class's name, and the loader and authorization provider use
     * these same constants to read the values back.
     */
    public static final String PROPERTY_CONNECTIVITY_CONFIGURATION =
            ScpNeoDestinationsThreadContextListener.class.getName() + ":connectivityConfiguration";

    public static final String PROPERTY_AUTHENTICATION_HEADER_PROVIDER =
            ScpNeoDestinationsThreadContextListener.class.getName() + ":authenticationHeaderProvider";

    static final String JNDI_NAME_CONNECTIVITY_CONFIGURATION = "java:comp/env/ConnectivityConfiguration";
    static final String JNDI_NAME_AUTHENTICATION_HEADER_PROVIDER = "java:comp/env/AuthenticationHeaderProvider";

    @Override
    public int getPriority()
    {
        return 1;
    }

    @Override
    public
    void
    beforeInitialize( @Nonnull final ThreadContext threadContext, @Nullable final ThreadContext parentThreadContext )
    {
        // setPropertyIfAbsent keeps any value already in the context, yet the JNDI lookup in the
        // argument still runs on every call. Property.ofTry stores the lookup's Try, so a failed
        // lookup is recorded rather than thrown here.
        threadContext.setPropertyIfAbsent(PROPERTY_CONNECTIVITY_CONFIGURATION,
                Property.ofTry(JndiLookupAccessor.tryLookup(JNDI_NAME_CONNECTIVITY_CONFIGURATION)) );

        threadContext.setPropertyIfAbsent(PROPERTY_AUTHENTICATION_HEADER_PROVIDER,
                Property.ofTry(JndiLookupAccessor.tryLookup(JNDI_NAME_AUTHENTICATION_HEADER_PROVIDER)) );
    }

    @Override
    public void beforeDestroy( @Nonnull final ThreadContext threadContext, @Nullable final ThreadContext parentThreadContext )
    {
        // Both properties are removed so the looked-up objects are not kept after the context is
        // destroyed.
        threadContext.removeProperty(PROPERTY_CONNECTIVITY_CONFIGURATION);
        threadContext.removeProperty(PROPERTY_AUTHENTICATION_HEADER_PROVIDER);
    }
}
