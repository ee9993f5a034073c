package com.sap.cloud.servicesdk.xbem.core;

/**
 * How a client proves itself at the token endpoint: with a client secret (of the binding or of the
 * service instance) or with an X.509 client certificate.
 */
public enum CredentialType {
    /**
     * Declaration order fixes ordinal() and the order of values().
     */
    BINDING_SECRET, INSTANCE_SECRET, X509
}
