/*
 * Checked exception for a failed MTA operation: it carries a message and, when one exists, the
 * underlying cause.
 */
package com.sap.cloud.lm.sl.hcp.client.core;

/**
 * An MTA operation (upload, start, monitor) failed.
 */
public class OperationException extends Exception {

    private static final long serialVersionUID = 1L;

    public OperationException(String message) {
        super(message);
    }

    public OperationException(String message, Throwable cause) {
        super(message, cause);
    }
}
