package com.sap.cloud.sdk.cloudplatform.connectivity;

import com.google.common.annotations.Beta;
import com.sap.cloud.sdk.cloudplatform.security.OAuth2ServiceSettings;

import java.net.URI;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Value;

/**
 * An OAuth 2.0 authorization server settings object to hold the host name and token endpoint used for connecting to the
 * OAuth 2.0 authorization server.
 */
@Deprecated
@Value
@EqualsAndHashCode( callSuper = true )
@Beta
public class AuthorizationServerSettings extends OAuth2ServiceSettings
{
    URI hostName;
    String tokenEndpoint;

    @Builder
    public AuthorizationServerSettings( @Nonnull final URI hostName, @Nullable final String tokenEndpoint )
    {
        // The two trailing nulls leave the remaining superclass settings unset; only host and
        // token endpoint are supplied.
        super(hostName, tokenEndpoint, null, null);

        // Kept in own fields as well so Lombok's @Value getters and equals cover them alongside
        // the superclass state.
        this.hostName = hostName;
        this.tokenEndpoint = tokenEndpoint;
    }
}
