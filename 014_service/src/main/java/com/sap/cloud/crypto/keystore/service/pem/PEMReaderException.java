/*
 * IOException subtype for PEM reading, decoding and key or certificate parsing failures.
 */
package com.sap.cloud.crypto.keystore.service.pem;

import java.io.IOException;

public class PEMReaderException extends IOException {

	public PEMReaderException(String message, Throwable cause) {
		super(message, cause);
	}

	public PEMReaderException(String message) {
		super(message);
	}
}
