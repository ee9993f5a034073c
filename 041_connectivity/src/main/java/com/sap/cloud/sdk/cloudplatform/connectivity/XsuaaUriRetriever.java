/*
 * Determines the XSUAA base URI from service credentials. It prefers the XSUAA binding that
 * matches the JWT of the current request and falls back to the XSUAA service bound to the
 * application. Both lookups return a Try, and exceptions thrown by extractUri inside map become
 * failures of that Try. The combined method throws only when both fail, with the fallback's
 * failure as cause.
 */
package com.sap.cloud.sdk.cloudplatform.connectivity;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.ScpCfCloudPlatform;
import com.sap.cloud.sdk.cloudplatform.security.AuthTokenAccessor;
import com.sap.cloud.sdk.cloudplatform.security.exception.TokenRequestFailedException;

import io.vavr.control.Try;

import java.net.URI;
import java.net.URISyntaxException;

import javax.annotation.Nonnull;

/**
 * Class to encapsulate the retrieval of XSUAA URI.
 */
class XsuaaUriRetriever
{
    /**
     * Shared hint appended to error messages; it is package-visible so other classes can reuse it.
     */
    @Nonnull
    static final String ERROR_BIND_XSUAA_SERVICE =
        "Please make sure to correctly bind your application to an XSUAA service instance.";

    @Nonnull
    private URI extractUri( @Nonnull final JsonObject xsuaaServiceCredentials )
    {
        // The credentials must hold a "url" primitive that parses as a URI; otherwise
        // TokenRequestFailedException is thrown.
        final JsonElement url = xsuaaServiceCredentials.get( "url" );

        try {
            if ( url != null && url.isJsonPrimitive() ) {
                return new URI( url.getAsString() );
            }

            throw new TokenRequestFailedException( "Failed to get XSUAA service URI. " + ERROR_BIND_XSUAA_SERVICE );
        }
        catch( final URISyntaxException e ) {
            throw new TokenRequestFailedException( e );
        }
    }

    @Nonnull
    Try<URI> getXsuaaUriOfCurrentToken()
    {
        return AuthTokenAccessor
            .tryGetCurrentToken()
            .map(
                token ->
                    ScpCfCloudPlatform.getInstanceOrThrow().getXsuaaServiceCredentials(token.getJwt()))
            .map( this::extractUri );
    }

    @Nonnull
    Try<URI> getXsuaaUriOfAssignedXsuaaService()
    {
        return Try
            .of( () ->
                ScpCfCloudPlatform
                    .getInstanceOrThrow()
                    .getXsuaaServiceCredentials() )
                .map( this::extractUri );
    }

    @Nonnull
    URI getXsuaaUriFromCurrentTokenOrAssignedXsuaaService()
        throws TokenRequestFailedException
    {
        // If the token-based lookup fails for any reason, including having no current token, the
        // second lookup runs and its result decides.
        return getXsuaaUriOfCurrentToken()
            .orElse( this::getXsuaaUriOfAssignedXsuaaService )
            .getOrElseThrow( TokenRequestFailedException::new );
    }
}
