package com.sap.cloud.sdk.service.prov.api.exception;

/** Entity data could not be converted to or from a POJO. */
public class DataConversionException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	/**
	 * Unchecked, so conversion failures pass through handler methods without throws clauses.
	 */
	public DataConversionException(String message) {
		super(message);
	}

	public DataConversionException(String message, Throwable cause) {
		super(message, cause);
	}
}
