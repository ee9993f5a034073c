/*
 * Turns a destination's raw string properties into typed settings: subclasses supply the property
 * map, and each accessor looks one name up and applies its default, trimming or parsing.
 * getPropertyIfExists calls getProperties on every lookup, so a subclass that builds the map on
 * each call does that work once per accessor. Parse failures surface as DestinationAccessException
 * carrying the original exception as cause.
 */
package com.sap.cloud.sdk.cloudplatform.connectivity;

import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.exception.DestinationAccessException;
import com.sap.cloud.sdk.cloudplatform.security.BasicCredentials;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Reads the common settings of a destination from its properties. The property names are those of the platform's
 * destination configuration ("Name", "Type", "URL", "Authentication", "User", "Password", "ProxyType", "TrustAll",
 * ...); they are matched ignoring case, so the lower-case keys of the {@code destinations} environment variable
 * ("name", "url", "username", "password", ...) are read as well.
 */
public abstract class AbstractDestinationParser
{
    /**
     * @return All properties of the destination.
     */
    abstract Map<String, String> getProperties()
        throws DestinationAccessException;

    /**
     * @return The JSON object the destination was read from, if it came as JSON.
     */
    @Nullable
    JsonObject getDestinationCache()
    {
        // Destinations not read from JSON have no source object, hence null.
        return null;
    }

    @Nullable
    String getPropertyIfExists( @Nonnull final String propertyName )
        throws DestinationAccessException
    {
        final Map<String, String> properties = getProperties();
        // The exact key is tried first; only then are all keys scanned ignoring case, and the
        // first match in the map's iteration order wins. Example: looking up "URL" in a map
        // holding "url" misses the exact match and returns the "url" value from the scan.
        final String value = properties.get(propertyName);
        if( value != null ) {
            return value;
        }
        for( final Map.Entry<String, String> entry : properties.entrySet() ) {
            if( propertyName.equalsIgnoreCase(entry.getKey()) ) {
                return entry.getValue();
            }
        }
        return null;
    }

    @Nonnull
    private String getPropertyOrThrow( @Nonnull final String propertyName )
        throws DestinationAccessException
    {
        final String value = getPropertyIfExists(propertyName);
        // Whitespace-only values count as undefined, so a blank name or URL throws rather than
        // producing an empty destination.
        if( value == null || value.trim().isEmpty() ) {
            throw new DestinationAccessException("Mandatory destination property '" + propertyName + "' not defined.");
        }
        return value;
    }

    @Nonnull
    String getName()
        throws DestinationAccessException
    {
        return getPropertyOrThrow("Name");
    }

    @Nullable
    String getDescription()
        throws DestinationAccessException
    {
        return getPropertyIfExists("Description");
    }

    /**
     * @return The type of the destination; HTTP when no type is given.
     */
    @Nonnull
    DestinationType getType()
        throws DestinationAccessException
    {
        final String type = getPropertyIfExists("Type");
        if( type == null ) {
            // No "Type" property means HTTP; a given value is trimmed and upper-cased, so " http "
            // also gives HTTP, while an unknown name throws.
            return DestinationType.HTTP;
        }
        try {
            return DestinationType.valueOf(type.trim().toUpperCase());
        }
        catch( final IllegalArgumentException e ) {
            throw new DestinationAccessException("Unknown destination type '" + type + "'.", e);
        }
    }

    @Nonnull
    URI getUri()
        throws DestinationAccessException
    {
        final String uri = getPropertyOrThrow("URL");
        try {
            return new URI(uri);
        }
        catch( final URISyntaxException e ) {
            throw new DestinationAccessException("Invalid destination URL '" + uri + "'.", e);
        }
    }

    /**
     * @return The authentication type: as given ("NoAuthentication", "BasicAuthentication", "PrincipalPropagation",
     *         "OAuth2ClientCredentials", ...); basic authentication when only user and password are given.
     */
    @Nonnull
    AuthenticationType getAuthenticationType()
        throws DestinationAccessException
    {
        final String authentication = getPropertyIfExists("Authentication");
        if( authentication == null || authentication.trim().isEmpty() ) {
            // Without an Authentication property the type is derived from the credentials: user
            // and password both present give basic authentication, otherwise none.
            return getBasicCredentials() != null
                ? AuthenticationType.BASIC_AUTHENTICATION
                : AuthenticationType.NO_AUTHENTICATION;
        }
        // Enum names are compared without underscores and ignoring case, so "BasicAuthentication"
        // matches BASIC_AUTHENTICATION as "BASICAUTHENTICATION"; a value matching none gives
        // OTHER.
        for( final AuthenticationType type : AuthenticationType.values() ) {
            if( type.name().replace("_", "").equalsIgnoreCase(authentication.trim()) ) {
                return type;
            }
        }
        return AuthenticationType.OTHER;
    }

    @Nullable
    BasicCredentials getBasicCredentials()
        throws DestinationAccessException
    {
        // Matching is case-insensitive, so "user" is found here; "username" covers the key used by
        // the environment variable.
        String user = getPropertyIfExists("User");
        if( user == null ) {
            user = getPropertyIfExists("username");
        }
        final String password = getPropertyIfExists("Password");
        if( user == null || password == null ) {
            return null;
        }
        return new BasicCredentials(user, password);
    }

    @Nonnull
    ProxyType getProxyType()
        throws DestinationAccessException
    {
        final String proxyType = getPropertyIfExists("ProxyType");
        // Both "OnPremise" and "ON_PREMISE" (in any case) give ON_PREMISE; a missing or other
        // value means the internet proxy type.
        if( proxyType != null && proxyType.replace("_", "").equalsIgnoreCase("OnPremise") ) {
            return ProxyType.ON_PREMISE;
        }
        return ProxyType.INTERNET;
    }

    /**
     * @return The proxy given by the properties "proxyHost" and "proxyPort", or null if one of them is missing.
     */
    @Nullable
    ProxyConfiguration getProxyConfiguration()
        throws DestinationAccessException
    {
        final String proxyHost = getPropertyIfExists("proxyHost");
        final String proxyPort = getPropertyIfExists("proxyPort");
        if( proxyHost == null || proxyPort == null ) {
            return null;
        }
        try {
            return new ProxyConfiguration(new URI("http://" + proxyHost + ":" + Integer.parseInt(proxyPort.trim())));
        }
        catch( final URISyntaxException | NumberFormatException e ) {
            throw new DestinationAccessException("Invalid proxy host or port.", e);
        }
    }

    boolean getTrustAll()
        throws DestinationAccessException
    {
        // parseBoolean yields true only for "true" ignoring case; a missing property (null) gives
        // false.
        return Boolean.parseBoolean(getPropertyIfExists("TrustAll"));
    }

    @Nullable
    String getTrustStoreLocation()
        throws DestinationAccessException
    {
        return getPropertyIfExists("TrustStoreLocation");
    }

    @Nullable
    String getTrustStorePassword()
        throws DestinationAccessException
    {
        return getPropertyIfExists("TrustStorePassword");
    }

    @Nullable
    String getKeyStoreLocation()
        throws DestinationAccessException
    {
        return getPropertyIfExists("KeyStoreLocation");
    }

    @Nullable
    String getKeyStorePassword()
        throws DestinationAccessException
    {
        return getPropertyIfExists("KeyStorePassword");
    }
}
