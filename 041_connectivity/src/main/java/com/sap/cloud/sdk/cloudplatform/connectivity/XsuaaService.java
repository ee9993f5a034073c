package com.sap.cloud.sdk.cloudplatform.connectivity;

import com.sap.cloud.sdk.cloudplatform.security.ClientCredentials;
import com.sap.cloud.sdk.cloudplatform.security.exception.TokenRequestDeniedException;
import com.sap.cloud.sdk.cloudplatform.security.exception.TokenRequestFailedException;

import java.net.URI;

import javax.annotation.Nonnull;

/**
 * Gets access tokens from the XSUAA (OAuth2) service: for the client itself (client credentials grant) or for the
 * user of the current request (user token grant); for the current tenant's subdomain unless the provider tenant is
 * asked for.
 */
class XsuaaService
{
    /**
     * Shared by both grants; the subdomain replacer decides which tenant's subdomain the token
     * request goes to.
     */
    @Nonnull
    private final TokenRequest tokenRequest = new TokenRequest(new DefaultSubdomainReplacer());

    /**
     * Token for the client itself; useProviderTenant keeps the provider tenant instead of the
     * current tenant.
     */
    @Nonnull
    AccessToken retrieveAccessTokenViaClientCredentialsGrant(
        @Nonnull final URI xsuaaUri,
        @Nonnull final ClientCredentials clientCredentials,
        final boolean useProviderTenant )
        throws TokenRequestFailedException,
            TokenRequestDeniedException
    {
        return tokenRequest.requestTokenWithClientCredentialsGrant(xsuaaUri, clientCredentials, useProviderTenant);
    }

    /**
     * Token on behalf of the user of the current request, so it needs a current request.
     */
    @Nonnull
    AccessToken retrieveAccessTokenViaUserTokenGrant(
        @Nonnull final URI xsuaaUri,
        @Nonnull final ClientCredentials clientCredentials,
        final boolean useProviderTenant )
        throws TokenRequestFailedException,
            TokenRequestDeniedException
    {
        return tokenRequest.requestTokenWithUserTokenGrant(xsuaaUri, clientCredentials, useProviderTenant);
    }
}
