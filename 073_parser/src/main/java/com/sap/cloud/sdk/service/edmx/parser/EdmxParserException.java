package com.sap.cloud.sdk.service.edmx.parser;

import java.io.IOException;

/**
 * Failure while reading or parsing an EDMX document. An IOException, so callers that read the
 * EDMX file handle it with their other I/O failures.
 */
public class EdmxParserException extends IOException {

	/**
	 * The cause is null when the EDMX resource was not found.
	 */
	public EdmxParserException(String message, Throwable cause) {
		super(message, cause);
	}
}
