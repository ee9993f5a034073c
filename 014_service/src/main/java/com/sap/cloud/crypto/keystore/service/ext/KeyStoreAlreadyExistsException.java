package com.sap.cloud.crypto.keystore.service.ext;

import com.sap.cloud.crypto.keystore.api.KeyStoreServiceException;

/**
 * A keystore with the name exists and was not to be overwritten.
 */
public class KeyStoreAlreadyExistsException extends KeyStoreServiceException {
    private static final long serialVersionUID = 1L;

    public KeyStoreAlreadyExistsException(String message) {
        super(message);
    }
}
