package com.sap.cloud.sdk.cloudplatform.connectivity;

import java.net.URI;

import javax.annotation.Nonnull;

/**
 * Replaces the subdomain of a URI with a given subdomain.
 */
public interface SubdomainReplacer
{
    /**
     * Gets a URI with the given subdomain.
     *
     * @param xsuaaUri
     *            The XSUAA URI.
     * @param subdomain
     *            The subdomain to be used.
     * @return The new URI or the given one, if already matching.
     */
    @Nonnull
    URI replaceSubdomain( @Nonnull URI xsuaaUri, @Nonnull String subdomain );
}
