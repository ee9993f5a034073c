package com.sap.cloud.servicesdk.xbem.api;

/**
 * Checked failure of a messaging operation (connect, send, receive, close, configuration).
 */
public class MessagingException extends Exception {

    public MessagingException(String message) {
        super(message);
    }

    /**
     * The message becomes cause.toString(), or null for a null cause, as with Throwable.
     */
    public MessagingException(Throwable cause) {
        super(cause);
    }

    public MessagingException(String message, Throwable cause) {
        super(message, cause);
    }
}
