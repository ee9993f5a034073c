package com.sap.cloud.sdk.cloudplatform.security;

import com.auth0.jwt.JWT;
import com.auth0.jwt.algorithms.Algorithm;
import com.auth0.jwt.exceptions.JWTDecodeException;
import com.auth0.jwt.interfaces.DecodedJWT;
import com.sap.cloud.sdk.cloudplatform.ScpCfCloudPlatform;
import com.sap.cloud.sdk.cloudplatform.security.exception.AuthTokenAccessException;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.Date;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Turns an encoded JWT into an {@link AuthToken} with its refresh token. The JWT's signature is verified (RS256) with
 * the XSUAA binding's public key (credential "verificationkey"), and an expired JWT is refused unless it can be
 * refreshed.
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
     *             If the JWT (or the refreshed one) cannot be decoded, is not signed with the XSUAA verification
     *             key, or has expired and no refresh token is given, or refreshing it fails.
     */
    @Nonnull
    AuthToken decode( @Nonnull final String encodedJwt, @Nullable final String refreshToken )
        throws AuthTokenAccessException
    {
        DecodedJWT jwt = decode(encodedJwt);

        if( refreshToken == null ) {
            checkNotExpired(jwt);
            return new AuthToken(jwt, new RefreshTokenFacade().getRefreshToken(jwt));
        }

        if( hasExpired(jwt) ) {
            try {
                jwt = decode(new RefreshJwtTokenCommand(encodedJwt, refreshToken).execute());
                checkNotExpired(jwt);
            }
            catch( final RuntimeException e ) {
                throw new AuthTokenAccessException("Failed to refresh the expired JWT.", e);
            }
        }
        final Future<String> storedRefreshToken = CompletableFuture.completedFuture(refreshToken);
        return new AuthToken(jwt, storedRefreshToken);
    }

    @Nonnull
    private DecodedJWT decode( @Nonnull final String encodedJwt )
        throws AuthTokenAccessException
    {
        try {
            final DecodedJWT jwt = JWT.decode(encodedJwt);
            final String pem =
                ScpCfCloudPlatform.getInstanceOrThrow().getXsuaaServiceCredentials().get("verificationkey").getAsString();
            final X509EncodedKeySpec keySpec =
                new X509EncodedKeySpec(Base64.getMimeDecoder().decode(pem.replaceAll("-----[A-Z ]+-----", "")));
            Algorithm.RSA256((RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(keySpec), null).verify(jwt);
            return jwt;
        }
        catch( final JWTDecodeException e ) {
            throw new AuthTokenAccessException("Failed to decode JWT.", e);
        }
        catch( final RuntimeException | GeneralSecurityException e ) {
            throw new AuthTokenAccessException("Failed to verify the JWT with the XSUAA verification key.", e);
        }
    }

    private static void checkNotExpired( @Nonnull final DecodedJWT jwt )
        throws AuthTokenAccessException
    {
        if( hasExpired(jwt) ) {
            throw new AuthTokenAccessException("The JWT has expired.");
        }
    }

    private static boolean hasExpired( @Nonnull final DecodedJWT jwt )
    {
        return jwt.getExpiresAt() != null && jwt.getExpiresAt().before(new Date());
    }
}
