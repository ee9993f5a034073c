/*
 * Declares the headers the runtime's provider supplies. One is for principal propagation, and the
 * others are built from a destination's configuration for OAuth2 client credentials, SAML bearer
 * assertion, SAP assertion and app-to-app SSO.
 */
package com.sap.core.connectivity.api.authentication;

import com.sap.core.connectivity.api.configuration.DestinationConfiguration;

import java.util.List;

/**
 * The runtime's provider of authentication headers for destinations, looked up in JNDI as
 * {@code java:comp/env/AuthenticationHeaderProvider}.
 */
public interface AuthenticationHeaderProvider
{
    AuthenticationHeader getPrincipalPropagationHeader();

    AuthenticationHeader getOAuth2ClientCredentialsHeader( DestinationConfiguration destinationConfiguration );

    /**
     * Only the SAML bearer assertion method returns a list of headers rather than a single one.
     */
    List<AuthenticationHeader> getOAuth2SAMLBearerAssertionHeaders( DestinationConfiguration destinationConfiguration );

    /**
     * App-to-app SSO also takes the URL being called.
     */
    AuthenticationHeader getApptoAppSSOHeader( String url, DestinationConfiguration destinationConfiguration );

    AuthenticationHeader getSAPAssertionHeader( DestinationConfiguration destinationConfiguration );
}
