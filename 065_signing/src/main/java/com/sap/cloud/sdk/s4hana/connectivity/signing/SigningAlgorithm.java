/*
 * Choices the factory maps to PKCS#7, PKCS#1 and no-op signers.
 */
package com.sap.cloud.sdk.s4hana.connectivity.signing;

public enum SigningAlgorithm {

    PKCS7,

    PKCS1,

    // No signing
    NONE,

}
