/*
 * A fatal exception made through withMessage, which builds it with no cause and records the
 * message both in the constructor and through setMessage.
 */
package com.sap.cloud.server.odata.core;

public class UsageException extends FatalException {

//#region Constructor & factories

    protected UsageException(String message, Throwable cause) {
        super(message, cause);
    }

    public UsageException() {
    }

    public static UsageException withMessage(String message) {
        return create(message);
    }

    private static UsageException create(String message) {
        UsageException x = new UsageException(message, null);
        x.setMessage(message);
        return x;
    }

//#endregion

}
