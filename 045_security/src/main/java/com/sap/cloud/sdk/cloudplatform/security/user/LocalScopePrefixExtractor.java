package com.sap.cloud.sdk.cloudplatform.security.user;

import com.auth0.jwt.exceptions.JWTDecodeException;
import com.auth0.jwt.interfaces.Payload;
import com.google.common.collect.Sets;
import com.sap.cloud.sdk.cloudplatform.logging.CloudLoggerFactory;
import com.sap.cloud.sdk.cloudplatform.security.Authorization;
import com.sap.cloud.sdk.cloudplatform.security.Scope;

import java.util.List;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.slf4j.Logger;

/**
 * Class which encapsulates the extraction of the current user's authorization {@link Scope scopes} from the OAuth access token.
 */
public class LocalScopePrefixExtractor
{

    private static final Logger logger = CloudLoggerFactory.getLogger(LocalScopePrefixExtractor.class);

    private static final String JWT_SCOPE_CLAIM = "scope";

    private final LocalScopePrefixProvider prefixProvider;

    public LocalScopePrefixExtractor( @Nullable final LocalScopePrefixProvider prefixProvider )
    {
        // A null provider falls back to the default, so prefixProvider is never null afterwards.
        this.prefixProvider = prefixProvider != null ? prefixProvider : new DefaultLocalScopePrefixProvider();
    }

    /**
     * Extraction of the current user's authorization {@link Scope scopes} from the OAuth access token.
     *
     * @param jwt
     *            {@link Payload} JSON Web Token of the user's OAuth2 access token.
     * @return Set of {@link Scope Scopes}
     * @throws ScopeAccessException
     *             If the scope claim cannot be decoded.
     */
    @Nonnull
    public Set<Authorization> getAuthorizations( @Nonnull final Payload jwt )
            throws ScopeAccessException
    {
        // A set, so duplicate scope names in the token yield one Scope.
        final Set<Authorization> authorizations = Sets.newHashSet();

        final List<String> scopeNames;
        try {
            // A claim that exists but is not a list of strings throws JWTDecodeException; a
            // missing claim returns null and is handled below.
            scopeNames = jwt.getClaim(JWT_SCOPE_CLAIM).asList(String.class);
        }
        catch( final JWTDecodeException e ) {
            throw new ScopeAccessException("Failed to get authorizations.", e);
        }

        final String localScopePrefixWithDot = getPrefixWithTrailingDot();

        // all scopes that don't start with the local prefix are ignored
        if( scopeNames != null ) {
            for( final String scopeName : scopeNames ) {
                // Matching uses the dotted prefix, so with prefix "app" the scope "app.read"
                // becomes Scope "read" while "apps.read" is skipped.
                if( scopeName.startsWith(localScopePrefixWithDot) ) {
                    if( logger.isDebugEnabled() ) {
                        logger.debug("Adding local scope '" + scopeName + "'.");
                    }

                    authorizations.add(new Scope(scopeName.substring(localScopePrefixWithDot.length())));
                } else {
                    if( logger.isDebugEnabled() ) {
                        logger.debug("Skipping non-local scope '" + scopeName + "'.");
                    }
                }
            }
        } else {
            // A token with no scope claim gives an empty set, not an error.
            if( logger.isDebugEnabled() ) {
                logger.debug(
                        "Skipping reading of user authorizations: cannot find field 'scope' in authorization token.");
            }
        }

        return authorizations;
    }

    private String getPrefixWithTrailingDot()
    {
        final String localScopePrefix = prefixProvider.getLocalScopePrefix();
        // Adds the dot only when missing: "app" and "app." both become "app.".
        return localScopePrefix.endsWith(".") ? localScopePrefix : localScopePrefix + ".";
    }
}
