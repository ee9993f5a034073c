/* Stand-in for the instance-manager client library (com.sap.xsa.core.instancemanager.client), which no registry serves: one database schema per tenant, created and dropped over JDBC. */
package com.sap.xsa.core.instancemanager.client;

/** A call of the instance manager failed. */
public class ImClientException extends Exception {
	private static final long serialVersionUID = 1L;

	public ImClientException(String message, Throwable cause) {
		super(message, cause);
	}
}
