package com.sap.cloud.servicesdk.xbem.extension.sapcp.jms.httpconnection;

/**
 * OAuth handler interface for executing the token request towards XSUAA.
 */
public interface OAuthHandler {

    /**
     * Executes a OAuth handshake and returns an access token for the API
     * @return access token for accessing the configured SAP Cloud Platform Enterprise Messaging instance
     */
    String doTokenRequest();

}
