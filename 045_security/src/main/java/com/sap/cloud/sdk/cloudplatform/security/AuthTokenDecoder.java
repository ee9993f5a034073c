package com.sap.cloud.sdk.cloudplatform.security;

import com.auth0.jwt.JWT;
import com.auth0.jwt.exceptions.JWTDecodeException;
import com.auth0.jwt.interfaces.DecodedJWT;
import com.sap.cloud.sdk.cloudplatform.security.exception.AuthTokenAccessException;

import java.util.Date;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Turns an encoded JWT into an {@link AuthToken} with its refresh token.
 */
class AuthTokenDecoder
{
    /**
     * @param encodedJwt
     *            The encoded JWT.
     * @param refreshToken
     *            A refresh token for the JWT, or null: then one is requested for it (user token flow, in the
     *            background).
     * @return The token. A JWT that has expired is first refreshed with the given refresh token.
     * @throws AuthTokenAccessException
     *             If the JWT cannot be decoded or refreshing it fails.
     */
    @Nonnull
    AuthToken decode( @Nonnull final String encodedJwt, @Nullable final String refreshToken )
        throws AuthTokenAccessException
    {
        // Reassigned when an expired token is refreshed.
        DecodedJWT jwt = decode(encodedJwt);

        if( refreshToken == null ) {
            // With no refresh token, the JWT is kept as decoded and a refresh token is requested
            // for it.
            return new AuthToken(jwt, new RefreshTokenFacade().getRefreshToken(jwt));
        }

        // A JWT without an expiry claim is never refreshed.
        if( jwt.getExpiresAt() != null && jwt.getExpiresAt().before(new Date()) ) {
            // The refresh command's runtime failures become AuthTokenAccessException.
            try {
                jwt = decode(new RefreshJwtTokenCommand(encodedJwt, refreshToken).execute());
            }
            catch( final RuntimeException e ) {
                throw new AuthTokenAccessException("Failed to refresh the expired JWT.", e);
            }
        }
        // The known refresh token is wrapped as a completed future to fit AuthToken's constructor.
        final Future<String> storedRefreshToken = CompletableFuture.completedFuture(refreshToken);
        return new AuthToken(jwt, storedRefreshToken);
    }

    @Nonnull
    private DecodedJWT decode( @Nonnull final String encodedJwt )
        throws AuthTokenAccessException
    {
        try {
            return JWT.decode(encodedJwt);
        }
        catch( final JWTDecodeException e ) {
            throw new AuthTokenAccessException("Failed to decode JWT.", e);
        }
    }
}
