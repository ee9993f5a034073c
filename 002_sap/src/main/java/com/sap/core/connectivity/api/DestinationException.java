package com.sap.core.connectivity.api;

/**
 * A destination could not be looked up or used.
 */
public class DestinationException extends Exception {
    private static final long serialVersionUID = 1L;

    /**
     * Checked, so every caller of a lookup must handle or declare it.
     */
    public DestinationException(String message, Throwable e) {
        super(message, e);
    }

    public DestinationException(String message) {
        super(message);
    }
}
