package com.sap.jpaas.service.securestore.local.keystore;

/**
 * The runtime's local keystore service, as the cryptographic library tracks it (OSGi) or loads it (Tomcat).
 */
public interface LocalKeystoreService {
}
