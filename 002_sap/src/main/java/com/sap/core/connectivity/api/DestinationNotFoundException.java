package com.sap.core.connectivity.api;

/**
 * A base exception class, in case of destination lookup failure.
 *
 */
public class DestinationNotFoundException extends DestinationException {
    private static final long serialVersionUID = 1L;

    /**
     * Wraps the lookup failure in e, keeping it as the cause of this exception.
     */
    public DestinationNotFoundException(String message, Throwable e) {
        super(message, e);
    }

    public DestinationNotFoundException(String message) {
        super(message);
    }

}
