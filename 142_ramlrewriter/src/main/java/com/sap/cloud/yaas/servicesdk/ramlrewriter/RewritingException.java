package com.sap.cloud.yaas.servicesdk.ramlrewriter;

import java.io.IOException;

/**
 * Exception thrown when a RAML source cannot be located, read or rewritten.
 */
public class RewritingException extends IOException {

	/**
	 * Extends IOException, so callers that handle I/O failures catch rewriting failures too.
	 */
	private static final long serialVersionUID = 1L;

	public RewritingException(final String message) {
		super(message);
	}

	public RewritingException(final String message, final Throwable cause) {
		super(message, cause);
	}

}
