/*
 * IOException subtype for key pairing failures, so handlers of IOException also catch it.
 */
package com.sap.cloud.crypto.keystore.service.pem;

import java.io.IOException;

public class KeypairBuilderException extends IOException {

	public KeypairBuilderException(String message, Throwable cause) {
		super(message, cause);
	}

	public KeypairBuilderException(String message) {
		super(message);
	}
}
