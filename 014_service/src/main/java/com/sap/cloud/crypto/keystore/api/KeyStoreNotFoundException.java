package com.sap.cloud.crypto.keystore.api;

/**
 * No keystore has the requested name.
 */
public class KeyStoreNotFoundException extends KeyStoreServiceException {
    private static final long serialVersionUID = 1L;

    public KeyStoreNotFoundException(String message) {
        super(message);
    }
}
