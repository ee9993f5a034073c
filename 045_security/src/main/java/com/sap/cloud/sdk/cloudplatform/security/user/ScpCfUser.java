package com.sap.cloud.sdk.cloudplatform.security.user;

import com.auth0.jwt.interfaces.DecodedJWT;
import com.sap.cloud.sdk.cloudplatform.security.AuthToken;
import com.sap.cloud.sdk.cloudplatform.security.AuthTokenAccessor;
import com.sap.cloud.sdk.cloudplatform.security.Authorization;
import com.sap.cloud.sdk.cloudplatform.security.exception.AuthTokenAccessException;
import com.sap.cloud.sdk.cloudplatform.security.user.exception.UserAccessException;

import java.util.Collections;
import java.util.Locale;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The user of a Cloud Foundry request: the "user_name" of the request's JWT, with the application's own scopes of
 * the token as authorizations.
 */
public class ScpCfUser extends AbstractUser
{
    /**
     * Client credentials tokens carry no such claim, which is why they yield no user.
     */
    private static final String JWT_USER_NAME_CLAIM = "user_name";

    private ScpCfUser( @Nonnull final String name, @Nonnull final Set<Authorization> authorizations )
    {
        // No locale and no attributes: only the name and the local scopes come from the token.
        super(name, (Locale) null, authorizations, Collections.emptyMap());
    }

    /**
     * @return The user of the current request's token, or null if the request has no token or a token without user
     *         (client credentials).
     * @throws UserAccessException
     *             If the token or its scopes cannot be read.
     */
    @Nullable
    static ScpCfUser ofCurrentUser( @Nonnull final LocalScopePrefixProvider localScopePrefixProvider )
        throws UserAccessException
    {
        final Optional<AuthToken> authToken;
        try {
            authToken = AuthTokenAccessor.getCurrentToken();
        }
        catch( final AuthTokenAccessException e ) {
            // A token that cannot be read is an error, unlike an absent token, which yields null
            // below.
            throw new UserAccessException("Failed to get current user: failed to read the authorization token.", e);
        }

        if( !authToken.isPresent() ) {
            return null;
        }

        final DecodedJWT jwt = authToken.get().getJwt();
        final String name = jwt.getClaim(JWT_USER_NAME_CLAIM).asString();
        // A token without "user_name" yields null instead of an exception, the same as a request
        // without a token.
        if( name == null ) {
            return null;
        }

        try {
            // Scopes are extracted only after a name is found, so a user-less token never fails on
            // scope extraction.
            return new ScpCfUser(name, new LocalScopePrefixExtractor(localScopePrefixProvider).getAuthorizations(jwt));
        }
        catch( final ScopeAccessException e ) {
            throw new UserAccessException("Failed to get current user.", e);
        }
    }

    /**
     * @return A user with blank name and no authorizations.
     */
    @Nonnull
    static ScpCfUser ofMockedUser()
    {
        // The name is the empty string, not null.
        return new ScpCfUser("", Collections.emptySet());
    }
}
