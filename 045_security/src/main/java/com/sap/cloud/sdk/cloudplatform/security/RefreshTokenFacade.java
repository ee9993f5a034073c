package com.sap.cloud.sdk.cloudplatform.security;

import com.auth0.jwt.interfaces.DecodedJWT;

import java.util.concurrent.Future;

import javax.annotation.Nonnull;

/**
 * Provides access to JWT Refresh Tokens via Hystrix commands.
 */
public class RefreshTokenFacade
{
    @Nonnull
    Future<String> getRefreshToken( @Nonnull final DecodedJWT jwt )
    {
        // queue() runs the Hystrix command asynchronously. Its failures appear when calling
        // Future.get().
        return new RefreshTokenRetrievalCommand(jwt).queue();
    }
}
