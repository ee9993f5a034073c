package com.sap.cloud.sdk.service.prov.api.exception;

import com.sap.cloud.sdk.service.prov.api.DatasourceExceptionType;

/** A database call of a data source handler failed; the type says how. */
public class DatasourceException extends Exception {
	private static final long serialVersionUID = 1L;
	private final DatasourceExceptionType type;

	public DatasourceException(DatasourceExceptionType type, Throwable cause) {
		// Exception(cause) sets the message to cause.toString(), or to null when cause is null.
		super(cause);
		this.type = type;
	}

	public DatasourceExceptionType getType() {
		return type;
	}
}
