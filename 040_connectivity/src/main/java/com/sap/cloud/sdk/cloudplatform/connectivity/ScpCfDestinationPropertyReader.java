/*
 * Turns one destination JSON object into typed values. The name and URL are mandatory and throw
 * DestinationAccessException when missing; credentials, proxy type and properties fall back to
 * null, INTERNET or an empty map. The proxy and TrustAll readers take the map from getProperties
 * rather than the JSON, so that map has to be built first. The class keeps no state besides its
 * logger.
 */
package com.sap.cloud.sdk.cloudplatform.connectivity;

import com.google.common.collect.Maps;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.exception.DestinationAccessException;
import com.sap.cloud.sdk.cloudplatform.logging.CloudLoggerFactory;
import com.sap.cloud.sdk.cloudplatform.security.BasicCredentials;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Map;

import javax.annotation.Nullable;

import org.slf4j.Logger;

class ScpCfDestinationPropertyReader
{
    private static final Logger logger = CloudLoggerFactory.getLogger(ScpCfDestinationPropertyReader.class);

    String getName( final JsonObject destinationObject )
        throws DestinationAccessException
    {
        // Missing, JSON null, object or array values all fail isJsonPrimitive and reach the throw;
        // a number or boolean is returned in its string form.
        final JsonElement jsonElement = destinationObject.get("name");
        if( jsonElement != null && jsonElement.isJsonPrimitive() ) {
            return jsonElement.getAsString();
        }
        throw new DestinationAccessException("Mandatory JSON primitive \"name\" not defined.");
    }

    URI getUri( final JsonObject destinationObject )
        throws DestinationAccessException
    {
        final JsonElement jsonElement = destinationObject.get("url");
        if( jsonElement != null && jsonElement.isJsonPrimitive() ) {
            try {
                return new URI(jsonElement.getAsString());
            }
            catch( final URISyntaxException e ) {
                throw new DestinationAccessException(e);
            }
        }
        throw new DestinationAccessException("Mandatory JSON primitive \"url\" not defined.");
    }

    @Nullable
    BasicCredentials getCredentials( final JsonObject destinationObject )
        throws DestinationAccessException
    {
        final JsonElement username = destinationObject.get("username");
        final JsonElement password = destinationObject.get("password");

        BasicCredentials credentials;
        // Both fields must be primitives; if only one is present the result is null rather than
        // credentials with a missing half.
        if( username != null && username.isJsonPrimitive() && password != null && password.isJsonPrimitive() ) {
            credentials = new BasicCredentials(username.getAsString(), password.getAsString());
        } else {
            if( logger.isDebugEnabled() ) {
                logger.debug("No valid JSON primitives \"username\" and \"password\" defined. Continuing without credentials.");
            }
            credentials = null;
        }
        return credentials;
    }

    ProxyType getProxyType( final JsonObject destinationObject )
        throws DestinationAccessException
    {
        final JsonElement jsonElement = destinationObject.get("proxyType");
        final ProxyType proxyType;
        if( jsonElement != null && jsonElement.isJsonPrimitive() ) {
            // valueOf is case-sensitive, and a name that matches no constant throws
            // IllegalArgumentException, which is not a DestinationAccessException.
            proxyType = ProxyType.valueOf(jsonElement.getAsString());
        } else {
            if( logger.isDebugEnabled() ) {
                logger.debug("No valid JSON primitive \"proxyType\" defined. Falling back to " + ProxyType.INTERNET + ".");
            }
            proxyType = ProxyType.INTERNET;
        }
        return proxyType;
    }

    Map<String, String> getProperties( final JsonObject destinationObject )
        throws DestinationAccessException
    {
        final JsonElement jsonElement = destinationObject.get("properties");
        final Map<String, String> properties = Maps.newHashMap();
        // An absent "properties" entry gives an empty map, but one that is present and not an
        // array throws.
        if( jsonElement != null ) {
            if( jsonElement.isJsonArray() ) {
                final JsonArray jsonArray = jsonElement.getAsJsonArray();

                for( final JsonElement nestedElement : jsonArray ) {
                    if( nestedElement != null && nestedElement.isJsonObject() ) {
                        final JsonObject jsonObject = nestedElement.getAsJsonObject();
                        final JsonElement key = jsonObject.get("key");
                        final JsonElement value = jsonObject.get("value");

                        if( key != null && key.isJsonPrimitive() && value != null && value.isJsonPrimitive() ) {
                            // A repeated key overwrites the earlier value, and a single malformed
                            // entry fails the whole call, so no partial map is returned.
                            properties.put(key.getAsString(), value.getAsString());
                        } else {
                            throw new DestinationAccessException(
                                "No valid JSON primitives \"key\" and \"value\" defined for destination property.");
                        }
                    } else {
                        throw new DestinationAccessException("Destination property is not a JSON object.");
                    }
                }
            } else {
                throw new DestinationAccessException("No valid JSON array \"properties\" defined.");
            }
        }
        return properties;
    }

    @Nullable
    ProxyConfiguration getProxyConfiguration( final Map<String, String> destinationProperties )
    {
        final String proxyHost = destinationProperties.get("proxyHost");
        final String portAsString = destinationProperties.get("proxyPort");
        final Integer proxyPort;

        try {
            // Integer.valueOf does no range check, so "-1" or "99999" pass, while "8080 " with a
            // space throws.
            proxyPort = portAsString == null ? null : Integer.valueOf(portAsString);
        }
        catch( final NumberFormatException e ) {
            throw new DestinationAccessException("Invalid proxy port.", e);
        }

        // If either the host or the port is missing, there is no proxy configuration, and the
        // destination continues without a proxy.
        if( proxyHost == null || proxyPort == null ) {
            if( logger.isDebugEnabled() ) {
                logger.debug("Proxy host and port must not be null. Continuing without proxy configuration.");
            }
            return null;
        }

        try {
            return new ProxyConfiguration(new URI("http://" + proxyHost + ":" + proxyPort));
        }
        catch( final URISyntaxException e ) {
            throw new DestinationAccessException("Invalid proxy URI.", e);
        }
    }

    boolean getTrustAll( final Map<String, String> destinationProperties )
    {
        // Boolean.valueOf gives true only for "true" in any letter case, so an absent value or
        // "yes" gives false.
        return Boolean.valueOf(destinationProperties.get("TrustAll"));
    }
}
