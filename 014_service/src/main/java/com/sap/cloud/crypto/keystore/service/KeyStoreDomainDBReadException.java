/*
 * A KeyStoreServiceException subtype for keystore reads from Domain DB, created with or without a
 * cause.
 */
package com.sap.cloud.crypto.keystore.service;

import com.sap.cloud.crypto.keystore.api.KeyStoreServiceException;

public class KeyStoreDomainDBReadException  extends KeyStoreServiceException {

	private static final long serialVersionUID = 297848296387046208L;

	public KeyStoreDomainDBReadException(String message, Throwable cause) {
		super(message, cause);
	}

	public KeyStoreDomainDBReadException(String message) {
		super(message);
	}

}
