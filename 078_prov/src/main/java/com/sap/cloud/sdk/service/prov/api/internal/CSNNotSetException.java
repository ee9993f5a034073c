package com.sap.cloud.sdk.service.prov.api.internal;

/** The service model (CSN) was needed but none is loaded. */
public class CSNNotSetException extends Exception {
	private static final long serialVersionUID = 1L;

	public CSNNotSetException() {
		// Fixed message; the exception carries neither a cause nor a service name.
		super("The CSN of the service is not set");
	}
}
