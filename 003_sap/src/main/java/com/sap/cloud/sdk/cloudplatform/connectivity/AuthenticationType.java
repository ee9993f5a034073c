package com.sap.cloud.sdk.cloudplatform.connectivity;

/**
 * How requests through an HTTP destination authenticate.
 */
public enum AuthenticationType
{
    /**
     * The parser matches these names without underscores, ignoring case.
     */
    NO_AUTHENTICATION,
    BASIC_AUTHENTICATION,
    PRINCIPAL_PROPAGATION,
    OAUTH2_CLIENT_CREDENTIALS,
    OAUTH2_SAML_BEARER_ASSERTION,
    APP_TO_APP_SSO,
    SAP_ASSERTION_SSO,
    /**
     * Any unrecognised "Authentication" value maps here.
     */
    OTHER
}
