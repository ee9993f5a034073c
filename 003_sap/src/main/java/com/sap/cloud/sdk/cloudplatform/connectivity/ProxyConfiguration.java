/*
 * Holds a proxy URI with optional credentials. The one-argument constructor leaves the credentials
 * null, and getCredentials wraps that field in an Optional so callers never see the null.
 */
package com.sap.cloud.sdk.cloudplatform.connectivity;

import com.sap.cloud.sdk.cloudplatform.security.Credentials;

import java.net.URI;
import java.util.Optional;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Data;

/**
 * The proxy through which a destination's requests go.
 */
@Data
public class ProxyConfiguration
{
    @Nonnull
    private final URI uri;

    @Nullable
    private final Credentials credentials;

    public ProxyConfiguration( @Nonnull final URI uri )
    {
        this(uri, null);
    }

    public ProxyConfiguration( @Nonnull final URI uri, @Nullable final Credentials credentials )
    {
        this.uri = uri;
        this.credentials = credentials;
    }

    @Nonnull
    public Optional<Credentials> getCredentials()
    {
        return Optional.ofNullable(credentials);
    }
}
