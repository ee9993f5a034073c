package com.sap.cloud.security.oauth2.domain.flow.request;

/**
 * Defining supported Oauth2.0 grant types.
 */
public enum RequestTokenGrantType {

    /**
     * Each request class returns exactly one of these constants from getGrantType.
     */
    AUTHORIZATION_CODE, CLIENT_CREDENTIALS, REFRESH_TOKEN, SAML2_BEARER;

    /**
     * Getting string value equivalent of RequestTokenGrant type value.
     * 
     * @return String value of grant type.
     */
    public String getGrantString() {
        // These are the grant_type parameter values as defined by OAuth 2.0, including the SAML
        // 2.0 bearer URN.
        switch (this) {
        case AUTHORIZATION_CODE:
            return "authorization_code";
        case CLIENT_CREDENTIALS:
            return "client_credentials";
        case REFRESH_TOKEN:
            return "refresh_token";
        case SAML2_BEARER:
            return "urn:ietf:params:oauth:grant-type:saml2-bearer";
        default:
            // This branch is unreachable while every constant has a case, but a newly added
            // constant would fall through to it.
            return "unknown grant type";
        }
    }
}
