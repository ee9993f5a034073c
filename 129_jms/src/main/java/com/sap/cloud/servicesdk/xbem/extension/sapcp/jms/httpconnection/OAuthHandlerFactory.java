package com.sap.cloud.servicesdk.xbem.extension.sapcp.jms.httpconnection;

import com.sap.cloud.servicesdk.xbem.core.CredentialType;

/**
 * Factory class to build an 'OAuthHandler'
 */
public class OAuthHandlerFactory {


    private OAuthHandlerFactory(){}

    /**
     * Creates the OAuth handler.
     *
     * @param oAuthSettings Initialized OAuth settings with necessary parameter for running the request.
     * @return OAuth handler to get the OAuth token.
     */
    public static OAuthHandler createOAuthHandler(OAuthSettings oAuthSettings) {
        if (oAuthSettings == null) {
            throw new IllegalArgumentException("OAuth settings must not be null");
        }
        CredentialType credentialsType = oAuthSettings.getOAuthCredentialType();

        // Only the X509 credential type selects the certificate handler; every other type, null
        // included, falls back to the secret-based default handler.
        if (CredentialType.X509.equals(credentialsType)) {
            return new OAuthHandlerX509(oAuthSettings);
        }

        return new OAuthHandlerDefault(oAuthSettings);
    }
}
