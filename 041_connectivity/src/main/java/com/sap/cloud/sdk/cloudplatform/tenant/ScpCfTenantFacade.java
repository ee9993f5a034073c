/*
 * Resolves the current tenant: a mocked tenant, if set, takes precedence; otherwise the tenant is
 * read from the JWT of the current request. The JWT's zone id claim becomes the tenant id, and the
 * first label of the issuer's host becomes the subdomain. A request without a token, or a token
 * without a zone id, gives an empty result; a failed token read, including having no request
 * context, or a token without an issuer host throws TenantAccessException.
 */
package com.sap.cloud.sdk.cloudplatform.tenant;

import com.auth0.jwt.interfaces.DecodedJWT;
import com.sap.cloud.sdk.cloudplatform.security.AuthToken;
import com.sap.cloud.sdk.cloudplatform.security.AuthTokenAccessor;
import com.sap.cloud.sdk.cloudplatform.security.exception.AuthTokenAccessException;
import com.sap.cloud.sdk.cloudplatform.tenant.exception.TenantAccessException;

import java.net.URI;
import java.util.Optional;

import javax.annotation.Nonnull;

/**
 * Implementation of {@link TenantFacade} for SAP Cloud Platform Cloud Foundry that uses the {@link ScpCfTenant} as
 * primary tenant representation: the tenant of the current request's JWT (its identity zone "zid", and the subdomain
 * of its issuer "iss").
 */
public class ScpCfTenantFacade extends AbstractTenantFacade
{
    private static final String JWT_ZONE_ID_CLAIM = "zid";

    @Nonnull
    @Override
    public Class<ScpCfTenant> getTenantClass()
    {
        return ScpCfTenant.class;
    }

    @Nonnull
    @Override
    protected Tenant newMockedTenant()
    {
        // The mocked tenant has an empty id and an empty subdomain.
        return new ScpCfTenant("", "");
    }

    @Nonnull
    @Override
    public Optional<Tenant> resolveCurrentTenant()
        throws TenantAccessException
    {
        final Optional<Tenant> mockedTenant = getMockedTenant();

        if( mockedTenant.isPresent() ) {
            return mockedTenant;
        }

        final Optional<AuthToken> authToken;
        try {
            authToken = AuthTokenAccessor.getCurrentToken();
        }
        catch( final AuthTokenAccessException e ) {
            // AuthTokenAccessor also throws when there is no request context at all, so code
            // outside a request ends up here.
            throw new TenantAccessException("Failed to get current tenant: failed to read the authorization token.", e);
        }

        // A request without a bearer token has no tenant, which is not an error.
        if( !authToken.isPresent() ) {
            return Optional.empty();
        }

        final DecodedJWT jwt = authToken.get().getJwt();
        final String tenantId = jwt.getClaim(JWT_ZONE_ID_CLAIM).asString();
        if( tenantId == null ) {
            return Optional.empty();
        }

        // URI.create throws an unchecked IllegalArgumentException for an issuer that is not a
        // valid URI; an issuer without a host, such as a plain word, gives null and the exception
        // below.
        final String host = jwt.getIssuer() == null ? null : URI.create(jwt.getIssuer()).getHost();
        if( host == null ) {
            throw new TenantAccessException("Failed to get current tenant: the JWT has no issuer to read the subdomain from.");
        }
        // Splits on a literal dot, e.g. host "acme.auth.region" gives subdomain "acme"; a host
        // without dots is taken whole.
        return Optional.of(new ScpCfTenant(tenantId, host.split("\\.")[0]));
    }
}
