package com.sap.cloud.sdk.cloudplatform.connectivity;

/**
 * How requests through an HTTP destination authenticate.
 */
public enum AuthenticationType
{
    NO_AUTHENTICATION,
    BASIC_AUTHENTICATION,
    PRINCIPAL_PROPAGATION,
    OTHER
}
