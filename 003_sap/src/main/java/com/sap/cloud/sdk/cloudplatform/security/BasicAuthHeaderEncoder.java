package com.sap.cloud.sdk.cloudplatform.security;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.annotation.Nonnull;

/**
 * Encodes credentials for the HTTP basic authentication header.
 */
public final class BasicAuthHeaderEncoder
{
    /**
     * @param credentials
     *            The credentials.
     * @return Base64 of "username:password" (UTF-8), the value after "Basic ".
     */
    @Nonnull
    public static String encodeUserPasswordBase64( @Nonnull final BasicCredentials credentials )
    {
        final String userPassword = credentials.getUsername() + ":" + credentials.getPassword();
        // UTF-8 fixes the bytes whatever the platform charset. Example: "user:pass" encodes to
        // "dXNlcjpwYXNz". Non-ASCII characters give multi-byte sequences.
        return Base64.getEncoder().encodeToString(userPassword.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * @return The Base64 of "client id:client secret", as in the Basic authentication of an OAuth2 client.
     */
    @Nonnull
    public static String encodeClientCredentialsBase64( @Nonnull final ClientCredentials credentials )
    {
        // Same layout as the basic credentials: the client id, a colon, then the secret.
        final String clientSecret = credentials.getClientId() + ":" + credentials.getClientSecret();
        return Base64.getEncoder().encodeToString(clientSecret.getBytes(StandardCharsets.UTF_8));
    }
}
