/*
 * Contract for obtaining OIDC client credentials, with failures reported as
 * ClientCredentialsResolutionException.
 */
package com.sap.cloud.security.oauth2.oidc.configuration.platform;

import com.sap.cloud.security.oauth2.oidc.configuration.OIDCClientCredentials;

public interface ClientCredentialsResolutionService {

    OIDCClientCredentials resolve() throws ClientCredentialsResolutionException;
}
