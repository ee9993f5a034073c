/*
 * Unchecked messaging failure with a message and optionally a cause, so callers need not declare
 * it.
 */
package com.sap.cloud.servicesdk.xbem.core.exception;

public class MessagingRuntimeException extends RuntimeException {

    public MessagingRuntimeException(String message) {
        super(message);
    }

    public MessagingRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
