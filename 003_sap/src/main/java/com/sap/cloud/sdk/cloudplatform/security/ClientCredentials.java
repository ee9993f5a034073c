package com.sap.cloud.sdk.cloudplatform.security;

import javax.annotation.Nonnull;

import lombok.Data;
import lombok.ToString;

/**
 * The credentials of an OAuth2 client: client id and secret.
 */
@Data
@ToString( exclude = "clientSecret" )
public class ClientCredentials implements Credentials
{
    @Nonnull
    private final String clientId;

    /**
     * Excluded from toString, so logging the object does not reveal the secret.
     */
    @Nonnull
    private final String clientSecret;
}
