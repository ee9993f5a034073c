/*
 * Unchecked messaging failure carrying a message, a cause or both, with toString showing both
 * together.
 */
package com.sap.cloud.servicesdk.xbem.api;

public class MessagingRuntimeException extends RuntimeException {

    public MessagingRuntimeException(String message) {
        super(message);
    }

    public MessagingRuntimeException(Throwable cause) {
        super(cause);
    }

    public MessagingRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }

	/**
	 * A missing cause prints as the word null, e.g. a message-only instance ends with
	 * causedBy='null'.
	 */
	@Override
	public String toString() {
		return "MessagingRuntimeException (" + this.getMessage() + "; causedBy='" + this.getCause() + "')";
	}
}
