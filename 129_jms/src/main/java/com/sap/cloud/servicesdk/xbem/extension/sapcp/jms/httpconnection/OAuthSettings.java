package com.sap.cloud.servicesdk.xbem.extension.sapcp.jms.httpconnection;

import com.sap.cloud.servicesdk.xbem.core.CredentialType;

/**
 * Holds the token request parameters; there are no setters, so values stay as given to the
 * constructor.
 */
public class OAuthSettings {

    /**
     * OAuth Grant Type. Currently only the ‘client-credentials’ grant type is supported.
     */
    private String oAuthGrantType;
    /**
     * OAuth ClientId. This is required to obtain the Access token and is part of the credentials in creating a event mesh service instance.
     */
    private String oAuthClientId;

    /**
     * OAuth ClientSecret. This is required to obtain the Access token for non X.509 certificate based authentication and sent as BASIC credentials.
     */
    private String oAuthClientSecret;

    /**
     * OAuth endpoint (auth url) for Access token generation.
     */
    private String oAuthEndpoint;

    /**
     * The certificate for X.509 authentication.
     * This is used to sign the client credentials grant.
     */
    private String oAuthCertificate;

    /**
     * The private key is needed to generate a response specific digital signature.
     */
    private String oAuthPrivateKey;

    /**
     * Define the OAuth Type.
     */
    private CredentialType oAuthCredentialType;


    /**
     * Certificate and private key matter only for X509, the client secret only for the default
     * handler. No argument is validated here.
     */
    public OAuthSettings(String tokenEndpoint, String clientId, String clientSecret, String certificate, String privateKey, CredentialType credentialsType) {
        this.oAuthClientId = clientId;
        this.oAuthClientSecret = clientSecret;
        this.oAuthEndpoint = tokenEndpoint;
        this.oAuthCertificate = certificate;
        this.oAuthPrivateKey= privateKey;
        this.oAuthCredentialType = credentialsType;
        // Grant type is fixed to client_credentials, the only value the handlers accept, so
        // callers cannot select another flow.
        this.oAuthGrantType = "client_credentials";
    }



    /**
     * Package-private: only classes in this package read grant type, client id, secret and
     * endpoint.
     */
    String getoAuthGrantType() {
        return oAuthGrantType;
    }

    String getoAuthClientId() {
        return oAuthClientId;
    }

    String getoAuthClientSecret() {
        return oAuthClientSecret;
    }

    String getoAuthEndpoint() {
        return oAuthEndpoint;
    }

    public String getoAuthCertificate() {
        return oAuthCertificate;
    }

    public String getoAuthPrivateKey() {
        return oAuthPrivateKey;
    }

    public CredentialType getOAuthCredentialType() {
        return oAuthCredentialType;
    }

}
