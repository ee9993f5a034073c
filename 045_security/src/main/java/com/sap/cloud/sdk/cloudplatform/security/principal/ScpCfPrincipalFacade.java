/*
 * Builds the principal for the current request from its JWT. getCurrentPrincipal fetches the
 * current auth token, then getPrincipalId picks an id extractor by the token's grant_type claim,
 * and getAuthorizations turns the scope claim into local scopes through a
 * LocalScopePrefixExtractor. The extractor map is filled by the constructor and can be extended or
 * overridden with setIdExtractorFunction, and every later lookup reads that same map. Failures
 * along the way, such as a missing token, an unknown grant type or an unreadable scope claim, are
 * reported as PrincipalAccessException.
 */
package com.sap.cloud.sdk.cloudplatform.security.principal;

import com.auth0.jwt.interfaces.Claim;
import com.auth0.jwt.interfaces.DecodedJWT;
import com.auth0.jwt.interfaces.Payload;
import com.sap.cloud.sdk.cloudplatform.security.AuthToken;
import com.sap.cloud.sdk.cloudplatform.security.AuthTokenAccessor;
import com.sap.cloud.sdk.cloudplatform.security.Authorization;
import com.sap.cloud.sdk.cloudplatform.security.exception.AuthTokenAccessException;
import com.sap.cloud.sdk.cloudplatform.security.user.LocalScopePrefixExtractor;
import com.sap.cloud.sdk.cloudplatform.security.user.LocalScopePrefixProvider;
import com.sap.cloud.sdk.cloudplatform.security.user.ScopeAccessException;

import io.vavr.CheckedFunction1;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ScpCfPrincipalFacade implements PrincipalFacade {
    private static final String JWT_CLIENT_ID_CLAIM = "client_id";
    private static final String JWT_USER_NAME_CLAIM = "user_name";
    private static final String JWT_GRANT_TYPE_CLAIM = "grant_type";

    private final LocalScopePrefixExtractor localScopePrefixExtractor;
    /**
     * Grant type string to the function that reads the principal id from the JWT; keys are matched
     * exactly, so 'Password' would find no entry.
     */
    private final Map<String, CheckedFunction1<DecodedJWT, String>> grantTypeToIdExtractor = new HashMap<>();

    public ScpCfPrincipalFacade(@Nullable final LocalScopePrefixProvider localScopePrefixProvider) {
        // A null provider is passed on unchanged, and the extractor then falls back to
        // DefaultLocalScopePrefixProvider.
        localScopePrefixExtractor = new LocalScopePrefixExtractor(localScopePrefixProvider);

        // Each lambda is cast to an intersection with Serializable so the stored function is
        // serializable; password, authorization_code and user_token read user_name, while
        // client_credentials reads client_id.
        grantTypeToIdExtractor.put("password", (CheckedFunction1<DecodedJWT, String> & Serializable) jwt -> jwt.getClaim(JWT_USER_NAME_CLAIM).asString());
        grantTypeToIdExtractor.put("client_credentials", (CheckedFunction1<DecodedJWT, String> & Serializable) jwt -> jwt.getClaim(JWT_CLIENT_ID_CLAIM).asString());
        grantTypeToIdExtractor.put("authorization_code", (CheckedFunction1<DecodedJWT, String> & Serializable) jwt -> jwt.getClaim(JWT_USER_NAME_CLAIM).asString());
        grantTypeToIdExtractor.put("user_token", (CheckedFunction1<DecodedJWT, String> & Serializable) jwt -> jwt.getClaim(JWT_USER_NAME_CLAIM).asString());
    }

    /**
     * Default constructor using default reader for local scope prefix provider.
     */
    public ScpCfPrincipalFacade() {
        this(null);
    }

    /**
     * Adds or overrides the {@link DecodedJWT}-based id extractor function for a given OAuth2 grant type.
     *
     * <p>
     * For the most common grant types, defaults are already registered. The default functions read the {@value JWT_CLIENT_ID_CLAIM}
     * field for grant type 'client_credentials', and {@value JWT_USER_NAME_CLAIM} for grant type 'password'.
     *
     * @param grantType
     *            The OAuth2 grant type string whose id reader to override or add.
     * @param idExtractor
     *            A callback function that is invoked to extract an identifier from the provided {@link DecodedJWT} whenever
     *            the given {@code grantType} is encountered.
     */
    public void setIdExtractorFunction( @Nonnull final String grantType,
            @Nonnull final CheckedFunction1<DecodedJWT, String> idExtractor )
    {
        // Replaces any function already stored for this grant type, defaults included, and later
        // getCurrentPrincipal calls on tokens with that grant type use it.
        grantTypeToIdExtractor.put(grantType, idExtractor);
    }

    @Nonnull
    @Override
    public Principal getCurrentPrincipal()
        throws PrincipalAccessException
    {
        final Optional<AuthToken> authToken;
        try {
            // Token access errors are rethrown as PrincipalAccessException with the original kept
            // as cause.
            authToken = AuthTokenAccessor.getCurrentToken();
        }
        catch( final AuthTokenAccessException e ) {
            throw new PrincipalAccessException("Failed to retrieve current authorization token.", e);
        }

        // An empty Optional means the request context holds no token, which is treated as an error
        // rather than as an anonymous principal.
        if( !authToken.isPresent() ) {
            throw new PrincipalAccessException("The current Request Context did not contain an authorization token.");
        }

        final DecodedJWT jwt = authToken.get().getJwt();
        // The id is resolved before the authorizations, so a token without a usable grant type
        // fails before its scopes are read.
        return new ScpCfPrincipal(getPrincipalId(jwt), getAuthorizations(jwt));
    }

    private String getPrincipalId( final DecodedJWT jwt )
        throws PrincipalAccessException
    {
        // The check uses Claim.isNull rather than a null reference, so a token without a
        // grant_type value fails here.
        final Claim grantTypeClaim = jwt.getClaim(JWT_GRANT_TYPE_CLAIM);
        if( grantTypeClaim.isNull() ) {
            throw new PrincipalAccessException("The current JWT does not contain any grant type.");
        }

        final String grantType = grantTypeClaim.asString();
        // Example: grant_type 'client_credentials' selects the client_id lambda, while
        // 'refresh_token' has no default entry and fails below unless one was registered.
        final CheckedFunction1<DecodedJWT, String> idSupplier = grantTypeToIdExtractor.get(grantType);

        if( idSupplier == null ) {
            throw new PrincipalAccessException("There is no reader registered for grant type '" + grantType + "'.");
        }

        final String principalId;
        try {
            // CheckedFunction1.apply may throw any Throwable, so everything it throws is wrapped
            // together with the grant type in the message.
            principalId = idSupplier.apply(jwt);
        }
        catch( final Throwable t ) {
            throw new PrincipalAccessException("Could not read id for grant type " + grantType + " from JWT.", t);
        }

        // An extractor can return null, for instance when the claim it reads is absent, so a null
        // id is rejected here and never reaches ScpCfPrincipal.
        if( principalId == null ) {
            throw new PrincipalAccessException("The " + "principalId" + " for grant type " + grantType
                    + " must not be null.");
        }

        return principalId;
    }

    private Set<Authorization> getAuthorizations( @Nonnull final Payload jwt )
        throws PrincipalAccessException
    {
        try {
            return localScopePrefixExtractor.getAuthorizations(jwt);
        }
        catch( final ScopeAccessException e ) {
            // The ScopeAccessException becomes the cause, and the new exception gets no message of
            // its own.
            throw new PrincipalAccessException(e);
        }
    }
}
