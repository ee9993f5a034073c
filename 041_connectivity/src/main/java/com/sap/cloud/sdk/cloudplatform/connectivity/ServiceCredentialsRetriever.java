/*
 * Reads the binding credentials of a named service from the Cloud Foundry platform and turns them
 * into the XSUAA URL plus the client id and secret. The name "connectivity" selects the optional
 * connectivity binding; every other name reads the destination binding. A platform failure, a
 * missing binding, or a missing or non-primitive field is each reported as
 * TokenRequestFailedException, so callers handle one exception type.
 */
package com.sap.cloud.sdk.cloudplatform.connectivity;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.ScpCfCloudPlatform;
import com.sap.cloud.sdk.cloudplatform.exception.CloudPlatformException;
import com.sap.cloud.sdk.cloudplatform.security.ClientCredentials;
import com.sap.cloud.sdk.cloudplatform.security.exception.TokenRequestFailedException;

import java.net.URI;

import javax.annotation.Nonnull;

import lombok.Value;

/**
 * Reads the XSUAA client of a bound service ("destination" or "connectivity") from its binding: "url" of the XSUAA
 * service, "clientid" and "clientsecret".
 */
class ServiceCredentialsRetriever
{
    @Value
    static class XsuaaCredentials
    {
        @Nonnull
        URI xsuaaUri;

        @Nonnull
        ClientCredentials credentials;
    }

    @Nonnull
    XsuaaCredentials getClientCredentials( @Nonnull final String serviceName )
        throws TokenRequestFailedException
    {
        final JsonObject credentials;
        try {
            final ScpCfCloudPlatform cloudPlatform = ScpCfCloudPlatform.getInstanceOrThrow();
            // Any name other than "connectivity", including a misspelled one, reads the
            // destination service binding.
            credentials =
                "connectivity".equals(serviceName)
                    ? cloudPlatform.getConnectivityServiceCredentials().orNull()
                    : cloudPlatform.getDestinationServiceCredentials();
        }
        catch( final CloudPlatformException e ) {
            // Wraps the platform failure so callers that catch token failures also catch a failed
            // binding lookup.
            throw new TokenRequestFailedException(e);
        }
        // orNull gives null when no connectivity binding exists; a null from the destination
        // lookup is caught here as well.
        if( credentials == null ) {
            throw new TokenRequestFailedException("No binding of service '" + serviceName + "' found.");
        }
        // URI.create throws an unchecked IllegalArgumentException for a malformed "url", which is
        // not wrapped here.
        return new XsuaaCredentials(
            URI.create(getString(credentials, "url", serviceName)),
            new ClientCredentials(getString(credentials, "clientid", serviceName), getString(credentials, "clientsecret", serviceName)));
    }

    @Nonnull
    private static String getString( @Nonnull final JsonObject credentials, @Nonnull final String name, @Nonnull final String serviceName )
        throws TokenRequestFailedException
    {
        // A missing field, an object or an array fails; a JSON null is JsonNull, not a primitive,
        // so it fails too, while numbers and booleans are returned as text.
        final JsonElement element = credentials.get(name);
        if( element == null || !element.isJsonPrimitive() ) {
            throw new TokenRequestFailedException("The binding of service '" + serviceName + "' has no '" + name + "'. "
                + XsuaaUriRetriever.ERROR_BIND_XSUAA_SERVICE);
        }
        return element.getAsString();
    }
}
