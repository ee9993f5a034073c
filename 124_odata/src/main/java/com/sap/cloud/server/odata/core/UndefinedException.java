/*
 * A fatal exception that UndefinedComparer and UndefinedEquality throw on every call; withMessage
 * delegates to create, which builds it with no cause and also stores the message through
 * setMessage.
 */
package com.sap.cloud.server.odata.core;

public class UndefinedException extends FatalException {

//#region Constructor & factories

    protected UndefinedException(String message, Throwable cause) {
        super(message, cause);
    }

    public UndefinedException() {
    }

    public static UndefinedException withMessage(String message) {
        return create(message);
    }

    private static UndefinedException create(String message) {
        UndefinedException x = new UndefinedException(message, null);
        x.setMessage(message);
        return x;
    }

//#endregion

}
