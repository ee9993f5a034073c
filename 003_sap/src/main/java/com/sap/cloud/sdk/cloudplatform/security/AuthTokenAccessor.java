package com.sap.cloud.sdk.cloudplatform.security;

import com.auth0.jwt.JWT;
import com.sap.cloud.sdk.cloudplatform.servlet.RequestContextAccessor;

import javax.annotation.Nonnull;
import javax.servlet.http.HttpServletRequest;

import io.vavr.control.Try;

/**
 * Gives the token of the current request: the JSON web token of its "Authorization: Bearer ..." header.
 */
public final class AuthTokenAccessor
{
    private static final String BEARER_PREFIX = "bearer ";

    /**
     * @return The token of the current request, or a failure if there is no current request or it carries no bearer
     *         token (or one that is not a JSON web token).
     */
    @Nonnull
    public static Try<AuthToken> tryGetCurrentToken()
    {
        return Try.of(() -> {
            final HttpServletRequest request =
                RequestContextAccessor
                    .getCurrentRequest()
                    .orElseThrow(() -> new IllegalStateException("No current request."));
            final String authorization = request.getHeader("Authorization");
            if( authorization == null || !authorization.toLowerCase().startsWith(BEARER_PREFIX) ) {
                throw new IllegalStateException("The current request has no bearer token.");
            }
            return new AuthToken(JWT.decode(authorization.substring(BEARER_PREFIX.length()).trim()));
        });
    }
}
