package com.sap.cloud.crypto.keystore.api;

/**
 * A keystore could not be read, written or deleted.
 */
public class KeyStoreServiceException extends Exception {
    private static final long serialVersionUID = 1L;

    public KeyStoreServiceException(String message) {
        super(message);
    }

    public KeyStoreServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
