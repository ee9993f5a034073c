/*
 * A fatal exception built either from a message or from a runtime exception that becomes its
 * cause, each path going through its own private helper.
 */
package com.sap.cloud.server.odata.core;

public class UnexpectedException extends FatalException {

//#region Constructor & factories

    protected UnexpectedException(String message, Throwable cause) {
        super(message, cause);
    }

    public UnexpectedException() {
    }

    public static UnexpectedException withCause(RuntimeException cause) {
        return createWithCause(cause);
    }

    public static UnexpectedException withMessage(String message) {
        return createWithMessage(message);
    }

    private static UnexpectedException createWithCause(RuntimeException cause) {
        // The message is left null here; only the cause is recorded, both in the constructor and
        // again through setCause.
        UnexpectedException x = new UnexpectedException(null, cause);
        x.setCause(cause);
        return x;
    }

    private static UnexpectedException createWithMessage(String message) {
        UnexpectedException x = new UnexpectedException(message, null);
        x.setMessage(message);
        return x;
    }

//#endregion

}
