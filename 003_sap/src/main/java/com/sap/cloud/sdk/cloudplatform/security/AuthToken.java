package com.sap.cloud.sdk.cloudplatform.security;

import com.auth0.jwt.interfaces.DecodedJWT;

import java.util.Optional;
import java.util.concurrent.Future;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Data;

/**
 * The JSON web token a request was authorized with, and the refresh token stored with it (if any).
 */
@Data
public class AuthToken
{
    @Nonnull
    private final DecodedJWT jwt;

    /**
     * Held as a Future so the refresh token can be obtained separately; null when none is stored.
     */
    @Nullable
    private final Future<String> refreshToken;

    public AuthToken( @Nonnull final DecodedJWT jwt )
    {
        this(jwt, null);
    }

    public AuthToken( @Nonnull final DecodedJWT jwt, @Nullable final Future<String> refreshToken )
    {
        this.jwt = jwt;
        this.refreshToken = refreshToken;
    }

    /**
     * @return The refresh token; a failure to obtain it shows when calling {@link Future#get()}.
     */
    @Nonnull
    public Optional<Future<String>> getRefreshToken()
    {
        return Optional.ofNullable(refreshToken);
    }
}
