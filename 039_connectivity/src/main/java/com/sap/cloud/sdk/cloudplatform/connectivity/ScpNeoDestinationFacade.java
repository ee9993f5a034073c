/*
 * Resolves destinations on the Neo environment from one of two sources. If the 'destinations'
 * environment variable yields a map, even an empty one, every lookup goes through that env-based
 * path and logs a warning. Otherwise each name is looked up in the ConnectivityConfiguration held
 * by the current request context, choosing the current or the provider account by the name's
 * retrieval strategy. The result is then parsed by ScpNeoDestinationParser and built by
 * ScpNeoDestinationFactory. Bulk listing resolves only names previously passed to
 * declareDestinations, which accumulate in a set shared by all calls.
 */
package com.sap.cloud.sdk.cloudplatform.connectivity;

import com.google.common.collect.Sets;
import com.google.gson.JsonObject;
import com.sap.cloud.account.TenantContext;
import com.sap.cloud.sdk.cloudplatform.CloudPlatform;
import com.sap.cloud.sdk.cloudplatform.CloudPlatformAccessor;
import com.sap.cloud.sdk.cloudplatform.ScpNeoCloudPlatform;
import com.sap.cloud.sdk.cloudplatform.connectivity.exception.DestinationAccessException;
import com.sap.cloud.sdk.cloudplatform.connectivity.exception.DestinationNotFoundException;
import com.sap.cloud.sdk.cloudplatform.exception.CloudPlatformException;
import com.sap.cloud.sdk.cloudplatform.logging.CloudLoggerFactory;
import com.sap.cloud.sdk.cloudplatform.servlet.Property;
import com.sap.cloud.sdk.cloudplatform.servlet.RequestContext;
import com.sap.cloud.sdk.cloudplatform.servlet.RequestContextAccessor;
import com.sap.cloud.sdk.cloudplatform.servlet.RequestContextExecutor;
import com.sap.cloud.sdk.cloudplatform.servlet.RequestContextServletFilter;
import com.sap.cloud.sdk.cloudplatform.servlet.exception.RequestContextPropertyException;
import com.sap.cloud.sdk.cloudplatform.tenant.ScpNeoTenant;
import com.sap.cloud.sdk.cloudplatform.tenant.Tenant;
import com.sap.cloud.sdk.cloudplatform.tenant.TenantAccessor;
import com.sap.core.connectivity.api.configuration.ConnectivityConfiguration;
import com.sap.core.connectivity.api.configuration.DestinationConfiguration;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nonnull;

import org.slf4j.Logger;

/**
 * Destination facade for SAP Cloud Platform, Neo env.
 */
public class ScpNeoDestinationFacade extends AbstractDestinationFacade
{
    private static final Logger logger = CloudLoggerFactory.getLogger(ScpNeoDestinationFacade.class);

    /**
     * Concurrent set, so declarations and bulk resolution may overlap across threads; duplicate
     * names collapse into one entry, and nothing here ever removes a name.
     */
    private final Set<String> destinationNames = Sets.newConcurrentHashSet();

    /**
     * The three class getters name the same Neo types that ScpNeoDestinationFactory instantiates
     * for generic, HTTP and RFC destinations.
     */
    @Override
    @Nonnull
    public Class<? extends GenericDestination> getGenericDestinationClass()
    {
        return ScpNeoGenericDestination.class;
    }

    @Override
    @Nonnull
    public Class<? extends Destination> getDestinationClass()
    {
        return ScpNeoDestination.class;
    }

    @Override
    @Nonnull
    public Class<? extends RfcDestination> getRfcDestinationClass()
    {
        return ScpNeoRfcDestination.class;
    }

    @Override
    public void declareDestinations( @Nonnull final Collection<String> destinationNames )
    {
        // Adds to the names already declared rather than replacing them; only these names are
        // resolved by getGenericDestinationsByName when the environment variable is absent.
        this.destinationNames.addAll(destinationNames);
    }

    /**
     * Called on every env-based lookup, so the warning repeats for each call, not once per
     * process.
     */
    private void warnIfEnvironmentVariableIsUsed()
    {
        if( logger.isWarnEnabled() ) {
            logger.warn("Environment variable 'destinations' is set. Destinations will only be read from this variable. "
                + "Unset this variable to read destinations from the destination service on SAP Cloud Platform.");
        }
    }

    /**
     * The environment variable takes precedence over the platform; the platform path throws
     * DestinationNotFoundException when the retrieval strategy finds no configuration.
     */
    @Override
    @Nonnull
    public GenericDestination getGenericDestination( @Nonnull final String destinationName )
        throws DestinationNotFoundException, DestinationAccessException
    {
        // Only the null check on this map is used here; the map itself is not passed on.
        final Map<String, JsonObject> allDestinationsFromEnv = getDestinationsFromEnvironmentVariable();

        if( allDestinationsFromEnv != null ) {
            warnIfEnvironmentVariableIsUsed();
            return super.getGenericDestination(destinationName);
        }

        final DestinationConfiguration destinationConfiguration = getDestinationConfiguration(destinationName);

        final ScpNeoDestinationParser destinationParser = new ScpNeoDestinationParser(destinationConfiguration);

        // The factory receives the configuration so that HTTP destinations built from it keep a
        // reference to it.
        return new ScpNeoDestinationFactory(destinationConfiguration).create(destinationParser);
    }

    /**
     * Resolves each declared name independently: a not-found name is logged and skipped, so
     * declaring {a, b} with b unconfigured returns only {a}, while a DestinationAccessException
     * for any name aborts the whole call.
     */
    @Override
    @Nonnull
    public Map<String, GenericDestination> getGenericDestinationsByName()
        throws DestinationAccessException
    {
        final Map<String, JsonObject> allDestinationsFromEnv = getDestinationsFromEnvironmentVariable();

        if( allDestinationsFromEnv != null ) {
            warnIfEnvironmentVariableIsUsed();
            // The factory is built without a configuration here, so HTTP destinations from the
            // environment variable carry a null configuration.
            return getDestinationsFromEnvironmentVariable(new ScpNeoDestinationFactory());
        }

        if( logger.isDebugEnabled() ) {
            logger.debug("Resolving destinations by names: " + destinationNames + ".");
        }

        // Keyed by the declared name, not by the name the parser reports.
        final Map<String, GenericDestination> result = new HashMap<>();
        for( final String destinationName : destinationNames ) {
            try {
                final DestinationConfiguration destinationConfiguration = getDestinationConfiguration(destinationName);
                final ScpNeoDestinationParser destinationParser = new ScpNeoDestinationParser(destinationConfiguration);
                final GenericDestination destination = new ScpNeoDestinationFactory(destinationConfiguration).create(destinationParser);

                result.put(destinationName, destination);
                if( logger.isDebugEnabled() ) {
                    logger.debug(String.format(
                            "Successfully added %s destination '%s' to destination list.",
                            destination.getDestinationType().toString(),
                            destination.getName()));
                }
            }
            catch( final DestinationNotFoundException e ) {
                if( logger.isWarnEnabled() ) {
                    logger.warn("Failed to add destination '" + destinationName + "' to the result of getDestinationsByName(): destination not found. "
                                        + "This indicates a missing or incorrect destination configuration on Cloud platform side. "
                                        + "Correct the configuration of this destination or remove its declaration if obsolete.",
                                e);
                }
            }
        }

        if( logger.isDebugEnabled() ) {
            logger.debug(String.format("Resolved %d destinations.", result.size()));
        }

        return result;
    }

    /**
     * Chooses the lookup by strategy: PLATFORM_DEFAULT uses the single-argument call;
     * ALWAYS_SUBSCRIBER queries only the current account; ALWAYS_PROVIDER queries only the
     * provider account; SUBSCRIBER_THEN_PROVIDER queries the current account and falls back to the
     * provider only when that returns null. Any other strategy value leaves the configuration null
     * and ends in DestinationNotFoundException.
     */
    @Nonnull
    private DestinationConfiguration getDestinationConfiguration( @Nonnull final String destinationName )
        throws DestinationAccessException, DestinationNotFoundException
    {
        // Fetched outside the try, so its DestinationAccessException reaches the caller unwrapped.
        final ConnectivityConfiguration connectivityConfiguration = getConnectivityConfiguration();

        try {
            final DestinationRetrievalStrategy retrievalStrategy = DestinationAccessor.getRetrievalStrategy(destinationName);

            DestinationConfiguration destinationConfiguration = null;

            if( retrievalStrategy.equals( DestinationRetrievalStrategy.PLATFORM_DEFAULT ) ) {
                destinationConfiguration = connectivityConfiguration.getConfiguration(destinationName);
            } else {
                if( retrievalStrategy.equals( DestinationRetrievalStrategy.ALWAYS_SUBSCRIBER )
                        || retrievalStrategy.equals( DestinationRetrievalStrategy.SUBSCRIBER_THEN_PROVIDER ) ) {
                    final String currentTenantId = getCurrentAccountId();
                    destinationConfiguration = connectivityConfiguration.getConfiguration(currentTenantId, destinationName);
                }

                // For SUBSCRIBER_THEN_PROVIDER the null check makes the provider lookup a
                // fallback: a subscriber hit skips it entirely.
                if( retrievalStrategy.equals( DestinationRetrievalStrategy.ALWAYS_PROVIDER )
                        || ( destinationConfiguration == null
                                && retrievalStrategy.equals(DestinationRetrievalStrategy.SUBSCRIBER_THEN_PROVIDER)) ) {
                    final String providerTenantId = getProviderAccountId();
                    destinationConfiguration = connectivityConfiguration.getConfiguration(providerTenantId, destinationName);
                }
            }

            if( destinationConfiguration == null ) {
                throw new DestinationNotFoundException(destinationName);
            }

            return destinationConfiguration;
        }
        catch( IllegalArgumentException | IllegalStateException e ) {
            // IllegalArgumentException and IllegalStateException from the strategy lookup or the
            // configuration calls surface as access failures, naming the destination.
            throw new DestinationAccessException("Failed to access configuration for destination '" + destinationName + "'.", e);
        }
    }

    /**
     * Requires a request context carrying the property set by
     * ScpNeoDestinationsRequestContextListener. It fails with DestinationAccessException when
     * there is no context, when the property is absent, or when the property holds the exception
     * from a failed lookup.
     */
    @Nonnull
    private ConnectivityConfiguration getConnectivityConfiguration()
            throws DestinationAccessException
    {
        final Optional<RequestContext> requestContext = RequestContextAccessor.getCurrentRequestContext();

        if( !requestContext.isPresent() ) {
            throw new DestinationAccessException("Failed to get " + ConnectivityConfiguration.class.getSimpleName() + ": "
                    + "no " + RequestContext.class.getSimpleName() + " available. "
                    + "Have you correctly configured a " + RequestContextServletFilter.class.getSimpleName() + " "
                    + "or have you wrapped your logic in a " + RequestContextExecutor.class.getSimpleName() + " "
                    + "when executing background tasks that are not triggered by a request?");
        }

        try {
            final Optional<Property<?>> property = requestContext.get().getProperty(ScpNeoDestinationsRequestContextListener.PROPERTY_CONNECTIVITY_CONFIGURATION);

            if( !property.isPresent() ) {
                throw new DestinationAccessException("Failed to get " + ConnectivityConfiguration.class.getSimpleName() + ": "
                        + RequestContext.class.getSimpleName() + " property '"
                        + ScpNeoDestinationsRequestContextListener.PROPERTY_CONNECTIVITY_CONFIGURATION + "' is not present. "
                        + "Please ensure that " + ScpNeoDestinationsRequestContextListener.class.getSimpleName() + " "
                        + "is available on the class path.");
            }

            // A property holding an exception means the listener's JNDI lookup failed; that cause
            // is rethrown wrapped instead of returning a value.
            final Exception exception = property.get().getException();

            if( exception != null ) {
                throw new DestinationAccessException("Failed to get " + ConnectivityConfiguration.class.getSimpleName() + ".", exception);
            }

            // The cast relies on the listener storing the JNDI-looked-up ConnectivityConfiguration
            // under this key.
            return (ConnectivityConfiguration) property.get().getValue();
        }
        catch( final RequestContextPropertyException e ) {
            throw new DestinationAccessException("Failed to get " + ConnectivityConfiguration.class.getSimpleName() + ": "
                    + "failed to get " + RequestContext.class.getSimpleName() + " property.", e);
        }
    }

    /**
     * The account id is read through the Neo tenant's TenantContext; any other tenant type throws
     * CloudPlatformException, which the lookup above does not catch.
     */
    @Nonnull
    private String getCurrentAccountId() {
        final Tenant tenant = TenantAccessor.getCurrentTenant();

        if( tenant instanceof ScpNeoTenant ) {
            final TenantContext tenantContext = ((ScpNeoTenant) tenant).getTenantContext();

            return tenantContext.getTenant().getAccount().getId();
        }

        throw new CloudPlatformException("The current tenant is not an instance of "
                + ScpNeoTenant.class.getSimpleName()
                + ". Please make sure to specify a dependency to "
                + "com.sap.cloud.s4hana.cloudplatform:tenant-scp-neo.");
    }

    /**
     * Same pattern as getCurrentAccountId, but the account id comes from the Neo cloud platform
     * instead of the current tenant.
     */
    @Nonnull
    private String getProviderAccountId() {
        final CloudPlatform cloudPlatform = CloudPlatformAccessor.getCloudPlatform();

        if( cloudPlatform instanceof ScpNeoCloudPlatform ) {
            return ((ScpNeoCloudPlatform) cloudPlatform).getProviderAccountId();
        }

        throw new CloudPlatformException("The current Cloud platform is not an instance of "
                + ScpNeoCloudPlatform.class.getSimpleName()
                + ". Please make sure to specify a dependency to "
                + "com.sap.cloud.s4hana.cloudplatform:core-scp-neo.");
    }
}
