/*
 * Turns one destination's JSON object into a string property map and, for on-premise destinations,
 * into a proxy configuration. The proxy host and port come from the connectivity service
 * credentials, read via the current Cloud Foundry platform. A non-primitive property value,
 * missing credentials, or a missing or unparsable host or port end in a
 * DestinationAccessException. Other proxy types, the name and the proxy type come from the parent
 * parser.
 */
package com.sap.cloud.sdk.cloudplatform.connectivity;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.CloudPlatform;
import com.sap.cloud.sdk.cloudplatform.CloudPlatformAccessor;
import com.sap.cloud.sdk.cloudplatform.ScpCfCloudPlatform;
import com.sap.cloud.sdk.cloudplatform.connectivity.exception.DestinationAccessException;
import com.sap.cloud.sdk.cloudplatform.exception.CloudPlatformException;
import com.sap.cloud.sdk.cloudplatform.exception.ShouldNotHappenException;
import com.sap.cloud.sdk.cloudplatform.logging.CloudLoggerFactory;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Map;

import javax.annotation.Nullable;

import org.slf4j.Logger;

/**
 * Utility for parsing destination instances as provided by the Destination service implementation.
 */
class DestinationServiceDestinationParser extends AbstractDestinationParser {
    private static final Logger logger = CloudLoggerFactory.getLogger(DestinationServiceDestinationParser.class);

    private static final String ON_PREMISE_PROXY_HOST = "onpremise_proxy_host";
    private static final String ON_PREMISE_PROXY_PORT = "onpremise_proxy_port";

    /**
     * Every member of this object must be a JSON primitive, or getProperties() fails.
     */
    private final JsonObject destinationAsJson;

    DestinationServiceDestinationParser( final JsonObject destinationAsJson )
    {
        this.destinationAsJson = destinationAsJson;
    }

    @Nullable
    private JsonObject getConnectivityCredentials() {
        final CloudPlatform cloudPlatform = CloudPlatformAccessor.getCloudPlatform();
        // A platform of any other type is treated as a setup error rather than an absent binding,
        // so it throws instead of returning null.
        if( !(cloudPlatform instanceof ScpCfCloudPlatform) ) {
            throw new ShouldNotHappenException("The current Cloud platform is not an instance of "
                + ScpCfCloudPlatform.class.getSimpleName()
                + ". Please make sure to specify a dependency to com.sap.cloud.s4hana.cloudplatform:core-scp-cf.");
        }
        final ScpCfCloudPlatform scpCfCloudPlatform = (ScpCfCloudPlatform) cloudPlatform;
        try {
            // An absent credentials object becomes null, while a platform failure is rethrown as
            // DestinationAccessException.
            return scpCfCloudPlatform.getConnectivityServiceCredentials().orNull();
        }
        catch( final CloudPlatformException e ) {
            throw new DestinationAccessException(e);
        }
    }

    @Nullable
    private ProxyConfiguration newProxyConfiguration(
            @Nullable final String proxyHost,
            @Nullable final Integer proxyPort )
    {
        if( proxyHost != null && proxyPort != null ) {
            try {
                return new ProxyConfiguration(new URI("http://" + proxyHost + ":" + proxyPort));
            }
            catch( final URISyntaxException e ) {
                throw new DestinationAccessException("Invalid proxy URI.", e);
            }
        }

        if( logger.isWarnEnabled() ) {
            logger.warn("Failed to determine on-premise proxy configuration. Connecting to on-premise systems will not be possible via destination \""
                    + getName()
                    + "\". Please make sure to correctly bind your application to a connectivity service instance. ");
        }
        return null;
    }

    @Nullable
    private ProxyConfiguration getOnPremiseProxy()
        throws DestinationAccessException
    {
        String proxyHost = null;
        Integer proxyPort = null;

        final JsonObject connectivityCredentials = getConnectivityCredentials();
        // Missing credentials are an error for on-premise destinations, not merely a reason to
        // skip the proxy.
        if( connectivityCredentials == null ) {
            throw new DestinationAccessException("Failed to get connectivity service credentials. Please make sure to correctly bind your application to a connectivity service instance.");
        }

        final JsonElement onPremiseHost = connectivityCredentials.get(ON_PREMISE_PROXY_HOST);
        // A host given as an object, array or JSON null is ignored and leaves proxyHost null.
        if( onPremiseHost != null && onPremiseHost.isJsonPrimitive() ) {
            proxyHost = onPremiseHost.getAsString();
        }

        final JsonElement onPremisePort = connectivityCredentials.get(ON_PREMISE_PROXY_PORT);
        if( onPremisePort != null && onPremisePort.isJsonPrimitive() ) {
            try {
                // The port is read as a string, so both 20003 and "20003" parse. A value such as
                // "abc" only logs a warning here and leaves proxyPort null, which then fails
                // below.
                proxyPort = Integer.valueOf(onPremisePort.getAsString());
            }
            catch( final NumberFormatException e ) {
                if( logger.isWarnEnabled() ) {
                    logger.warn("Failed to parse on-premise port.", e);
                }
            }
        }

        if( proxyHost != null && proxyPort != null ) {
            return newProxyConfiguration(proxyHost, proxyPort);
        }
        throw new DestinationAccessException("Failed to configure on-premise proxy. Please make sure to correctly bind your application to a connectivity service instance.");
    }

    @Override
    @Nullable
    ProxyConfiguration getProxyConfiguration()
        throws DestinationAccessException
    {
        final ProxyType proxyType = getProxyType();
        // Only on-premise destinations take their proxy from the connectivity credentials. Every
        // other proxy type is resolved by the parent parser.
        if( ProxyType.ON_PREMISE == proxyType ) {
            return getOnPremiseProxy();
        }

        return super.getProxyConfiguration();
    }

    @Override
    Map<String, String> getProperties() throws DestinationAccessException {
        final Map<String, String> properties = Maps.newHashMap();
        // Primitives are stringified, so 5 becomes "5" and true becomes "true". A single object,
        // array or JSON null value aborts the whole parse, so no partial map is returned.
        for( final Map.Entry<String, JsonElement> entry : destinationAsJson.entrySet() ) {
            final String key = entry.getKey();
            final JsonElement value = entry.getValue();
            if( value != null && value.isJsonPrimitive() ) {
                properties.put(key, value.getAsString());
            } else {
                throw new DestinationAccessException("No valid JSON primitive defined for destination property \""
                                + key + "\".");
            }
        }
        return properties;
    }

    @Override
    @Nullable
    JsonObject getDestinationCache() {
        // No cache JSON is kept for destinations parsed from the Destination service, so this
        // always returns null.
        return null;
    }
}
