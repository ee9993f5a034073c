/*
 * Loads a Neo destination by name from the platform's ConnectivityConfiguration and wraps it as a
 * ScpNeoDestination. tryGetDestination turns every exception into a failed Try. extractDestination
 * gets the configuration, copies its properties into a case-insensitive view with a
 * password-redacting toString, and hands both to ScpNeoDestination. The connectivity configuration
 * is read from the thread context property set by ScpNeoDestinationsThreadContextListener, or
 * looked up by JNDI when that property is absent. The retrieval strategy in the options decides
 * whether the subscriber account, the provider account, or both in turn are queried.
 */
package com.sap.cloud.sdk.cloudplatform.connectivity;

import com.sap.cloud.account.TenantContext;
import com.sap.cloud.sdk.cloudplatform.CloudPlatform;
import com.sap.cloud.sdk.cloudplatform.CloudPlatformAccessor;
import com.sap.cloud.sdk.cloudplatform.ScpNeoCloudPlatform;
import com.sap.cloud.sdk.cloudplatform.connectivity.exception.DestinationAccessException;
import com.sap.cloud.sdk.cloudplatform.connectivity.exception.DestinationNotFoundException;
import com.sap.cloud.sdk.cloudplatform.exception.CloudPlatformException;
import com.sap.cloud.sdk.cloudplatform.naming.JndiLookupAccessor;
import com.sap.cloud.sdk.cloudplatform.tenant.ScpNeoTenant;
import com.sap.cloud.sdk.cloudplatform.tenant.Tenant;
import com.sap.cloud.sdk.cloudplatform.tenant.TenantAccessor;
import com.sap.cloud.sdk.cloudplatform.thread.Property;
import com.sap.cloud.sdk.cloudplatform.thread.ThreadContextAccessor;
import com.sap.core.connectivity.api.configuration.ConnectivityConfiguration;
import com.sap.core.connectivity.api.configuration.DestinationConfiguration;

import io.vavr.CheckedFunction0;
import io.vavr.control.Option;
import io.vavr.control.Try;

import java.io.Serializable;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;

/**
 * Destination loader for SAP BTP, Neo.
 *
 * <p>
 * A retrieval strategy can be applied when fetching a destination.
 * Please refer to {@link ScpNeoDestinationRetrievalStrategy} for a full description of available strategies.
 * <p>
 * The strategy is passed via {@link ScpNeoDestinationOptionsAugmenter} in the destination options. Without a
 * strategy, the destination is looked up by its name only.
 */
public class ScpNeoDestinationLoader implements DestinationLoader
{
    @Nonnull
    @Override
    public Try<Destination> tryGetDestination(
            @Nonnull final String destinationName,
            @Nonnull final DestinationOptions options )
    {
        // Try.narrow only widens the static type from Try<ScpNeoDestination> to Try<Destination>.
        return Try.narrow(loadTypedDestination(destinationName, options));
    }


    /**
     * @param destinationName
     *            the name of the desired destination.
     * @param options
     *            options for retrieving the destination.
     * @return the {@link ScpNeoDestination}, or a failure if it could not be found or accessed.
     */
    @Nonnull
    private Try<ScpNeoDestination> loadTypedDestination(
            @Nonnull final String destinationName,
            final DestinationOptions options )
    {
        // The intersection cast types the lambda as a CheckedFunction0, so the checked exceptions
        // thrown by extractDestination, and runtime ones such as CloudPlatformException, end as
        // failures of the Try instead of escaping.
        return Try.of((CheckedFunction0 & Serializable) () -> extractDestination(destinationName, options));
    }

    private ScpNeoDestination extractDestination(String destinationName, final DestinationOptions options)
            throws DestinationAccessException, DestinationNotFoundException
    {
        // The raw configuration is also handed to ScpNeoDestination, which passes it on when
        // asHttp creates the HTTP view.
        final DestinationConfiguration config = getDestinationConfiguration(destinationName, options);
        final DestinationProperties properties
                = new DestinationPropertiesByConfiguration(config.getAllProperties());

        return new ScpNeoDestination(properties, config);
    }

    private static
    class DestinationPropertiesByConfiguration
            implements DestinationProperties
    {
        /**
         * Keys compare ignoring case, so get("url") and get("URL") return the same entry. If the
         * source has keys that differ only in case, just one of them survives putAll.
         */
        final Map<String,String> properties;
        final String nonSensitiveString;

        public DestinationPropertiesByConfiguration( Map<String, String> properties )
        {
            this.properties = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
            this.properties.putAll(properties);
            // The string is built once from the original map, not the TreeMap, so it keeps the
            // original key spelling. A null value becomes the text "null" through String.valueOf
            // instead of reaching toMap.
            nonSensitiveString = properties
                    .entrySet()
                    .stream()
                    .collect(Collectors.toMap(Map.Entry::getKey, e -> {
                        // if the property contains the word password/passwd, redact it
                        final String key = e.getKey().toLowerCase(Locale.ENGLISH);
                        // The test is a substring match on the lower-cased key, so keys such as
                        // "ProxyPassword" or "smtp.passwd" are shown as "(hidden)" while "User"
                        // keeps its value.
                        if ( key.contains("password") || key.contains("passwd") ) {
                            return "(hidden)";
                        }
                        return String.valueOf(e.getValue());
                    }))
                    .toString();
        }

        @Nonnull
        @Override
        public Option<Object> get( @Nonnull final String key )
        {
            // Option.of gives None both for a missing key and for a key mapped to null.
            return Option.of(properties.get(key));
        }

        @Nonnull
        @Override
        public String toString()
        {
            // Returns the redacted text computed in the constructor, so printing these properties
            // shows password-like keys as "(hidden)".
            return nonSensitiveString;
        }
    }

    private DestinationConfiguration getDestinationConfiguration(String destinationName, final DestinationOptions options)
            throws DestinationAccessException, DestinationNotFoundException
    {
        // This is fetched outside the try, so its DestinationAccessException is not wrapped again
        // by the catch below.
        final ConnectivityConfiguration connectivityConfiguration = getConnectivityConfiguration();
        try {
            // No strategy in the options gives null here, and the destination is then looked up by
            // name alone.
            final ScpNeoDestinationRetrievalStrategy strategy =
                    ScpNeoDestinationOptionsAugmenter.getRetrievalStrategy(options).getOrNull();
            DestinationConfiguration destinationConfiguration = null;

            if ( strategy == null ) {
                destinationConfiguration = connectivityConfiguration.getConfiguration(destinationName);
            } else {
                // Example: SUBSCRIBER_THEN_PROVIDER queries the subscriber account first and the
                // provider account only if that returns null. ALWAYS_SUBSCRIBER stops after the
                // subscriber query, and ALWAYS_PROVIDER skips it and queries only the provider
                // account.
                if ( strategy.equals(ScpNeoDestinationRetrievalStrategy.ALWAYS_SUBSCRIBER)
                    || strategy.equals(ScpNeoDestinationRetrievalStrategy.SUBSCRIBER_THEN_PROVIDER) ) {
                    destinationConfiguration = connectivityConfiguration.getConfiguration(getCurrentAccountId(), destinationName);
                }
                if ( strategy.equals(ScpNeoDestinationRetrievalStrategy.ALWAYS_PROVIDER)
                    || ( destinationConfiguration == null && strategy.equals(ScpNeoDestinationRetrievalStrategy.SUBSCRIBER_THEN_PROVIDER) ) ) {
                    destinationConfiguration = connectivityConfiguration.getConfiguration(getProviderAccountId(), destinationName);
                }
            }

            // A null after all lookups means "not found", which is reported separately from access
            // failures.
            if( destinationConfiguration == null )
                throw new DestinationNotFoundException(destinationName);

            return destinationConfiguration;
        }
        catch( IllegalArgumentException | IllegalStateException e ) {
            // Runtime failures from the platform API are wrapped together with the destination
            // name. A CloudPlatformException from the account-ID helpers is not caught here and
            // leaves unchanged.
            throw new DestinationAccessException(
                    "Failed to access configuration for destination '" + destinationName + "'.", e);
        }
    }

    private
    ConnectivityConfiguration
    getConnectivityConfiguration()
            throws DestinationAccessException
    {
        // This follows the same pattern as the header-provider lookup: the thread context property
        // first, then JNDI. Lookup and cast failures end as a DestinationAccessException.
        return (ConnectivityConfiguration) ThreadContextAccessor.tryGetCurrentContext()
                .flatMap(c -> c.getProperty(ScpNeoDestinationsThreadContextListener.PROPERTY_CONNECTIVITY_CONFIGURATION))
                .map(Property::getValue)
                .orElse( () -> {
                    final Try<Object> lookupTry =
                            JndiLookupAccessor.tryLookup(ScpNeoDestinationsThreadContextListener.JNDI_NAME_CONNECTIVITY_CONFIGURATION);

                    if( lookupTry.isFailure() )
                        return Try.failure(new DestinationAccessException(lookupTry.getCause()));

                    return Try.of( () ->
                            (ConnectivityConfiguration) lookupTry.get());
                })
                .getOrElseThrow( failure -> new DestinationAccessException(failure) );
    }

    @Nonnull
    private
    String getCurrentAccountId()
    {
        final Tenant tenant = TenantAccessor.getCurrentTenant();

        // The subscriber account ID can only be read from a Neo tenant's TenantContext. Any other
        // tenant type, or no matching type, leads to the exception below.
        if ( tenant instanceof ScpNeoTenant ) {
            final TenantContext tenantContext = ((ScpNeoTenant) tenant).getTenantContext();
            return tenantContext.getTenant().getAccount().getId();
        }

        throw new CloudPlatformException(
                "The current tenant is not an instance of "
                        + ScpNeoTenant.class.getSimpleName() + ". " +
                        "Please make sure to specify a dependency to " +
                        "com.sap.cloud.sdk.cloudplatform:tenant-scp-neo."
        );
    }

    @Nonnull
    private
    String getProviderAccountId()
    {
        final CloudPlatform platform = CloudPlatformAccessor.getCloudPlatform();

        // The provider account ID is available only when the current platform object is the Neo
        // implementation.
        if ( platform instanceof ScpNeoCloudPlatform ) {
            return ((ScpNeoCloudPlatform) platform).getProviderAccountId();
        }

        throw new CloudPlatformException(
                "The current Cloud platform is not an instance of "
                        + ScpNeoCloudPlatform.class.getSimpleName() + ". " +
                        "Please make sure to specify a dependency to " +
                        "com.sap.cloud.sdk.cloudplatform:cloudplatform-core-scp-neo."
        );
    }
}
