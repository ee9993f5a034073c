/*
 * A fatal exception whose withMessage factory routes to a private create helper that passes the
 * message with a null cause and also stores it through setMessage.
 */
package com.sap.cloud.server.odata.core;

public class VersionMismatchException extends FatalException {

//#region Constructor & factories

    protected VersionMismatchException(String message, Throwable cause) {
        super(message, cause);
    }

    public VersionMismatchException() {
    }

    public static VersionMismatchException withMessage(String message) {
        return create(message);
    }

    private static VersionMismatchException create(String message) {
        VersionMismatchException x = new VersionMismatchException(message, null);
        x.setMessage(message);
        return x;
    }

//#endregion

}
