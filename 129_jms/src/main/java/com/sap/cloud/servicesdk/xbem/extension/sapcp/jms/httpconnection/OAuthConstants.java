/*
 * Shared string constants for building OAuth token requests and their HTTP headers.
 */
package com.sap.cloud.servicesdk.xbem.extension.sapcp.jms.httpconnection;

/**
 * Constants for OAuth Header Generation
 */
public class OAuthConstants{

    public static final String AUTHORIZATION_HEADER = "Authorization";

    public static final String USER_AGENT    = "emjapi";

    public static final String USER_AGENT_HEADER = "User-Agent";

    public static final String CLIENT_CREDENTIALS_GRANT = "client_credentials";
    /**
     * The trailing space lets a token be appended directly to form the header value.
     */
    public static final String AUTH_BEARER = "Bearer ";
    public static final String OAUTH_TOKEN_URL_POSTFIX = "/oauth/token";

}
