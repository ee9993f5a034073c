package com.sap.cloud.crypto.keystore.api;

/**
 * A keystore in use changed in its storage and could not be read again.
 */
public class KeyStoreIllegalStateException extends IllegalStateException {
    private static final long serialVersionUID = 1L;

    public KeyStoreIllegalStateException(String message) {
        super(message);
    }

    public KeyStoreIllegalStateException(String message, Throwable cause) {
        super(message, cause);
    }
}
