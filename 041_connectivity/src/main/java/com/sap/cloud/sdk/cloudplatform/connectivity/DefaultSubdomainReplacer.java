/*
 * Rewrites the host of an XSUAA URI so that its first DNS label becomes the given subdomain. The
 * input is returned unchanged when that label already matches, and failures surface as
 * TokenRequestFailedException.
 */
package com.sap.cloud.sdk.cloudplatform.connectivity;

import com.sap.cloud.sdk.cloudplatform.security.exception.TokenRequestFailedException;

import io.vavr.control.Try;

import java.net.URI;

import javax.annotation.Nonnull;

/**
 * Replaces the subdomain of a URI with a given subdomain.
 */
public class DefaultSubdomainReplacer implements SubdomainReplacer
{
    @Nonnull
    @Override
    public URI replaceSubdomain( @Nonnull final URI xsuaaUri, @Nonnull final String subdomain )
    {
        // Throws if the host is missing or has no dot, so a host like "localhost" is rejected
        // before any rewrite is attempted.
        final String xsuaaSubdomain = parseSubdomain(xsuaaUri);

        // The comparison is exact and case-sensitive; on a match the very same URI object is
        // returned, query included.
        if ( xsuaaSubdomain.equals(subdomain) ) {
            return xsuaaUri;
        }

        return replace( xsuaaUri, subdomain );
    }

    @Nonnull
    private URI replace( @Nonnull final URI uri, @Nonnull final String subdomain )
        throws TokenRequestFailedException
    {
        // Only the host part before the first dot is swapped: host "abc.auth.example.com" with
        // subdomain "t1" becomes "t1.auth.example.com". User info and fragment are dropped, and a
        // URISyntaxException becomes TokenRequestFailedException.
        return Try
            .of( () -> new URI(
                uri.getScheme(),
                null,
                subdomain + uri.getHost().substring(uri.getHost().indexOf(".")),
                uri.getPort(),
                uri.getPath(), // ignore query
                null,
                null ) )
            .getOrElseThrow( TokenRequestFailedException::new );
    }

    @Nonnull
    private String parseSubdomain( @Nonnull final URI uri )
        throws TokenRequestFailedException
    {
        final String host = uri.getHost();

        if ( host != null && host.contains( "." ) ) {
            // Returns the label before the first dot, for example "abc" for
            // "abc.auth.example.com".
            return host.split("\\.")[0];
        }

        throw new TokenRequestFailedException( "Failed to determine subdomain: invalid host in URI '" + uri + "'." );
    }
}
