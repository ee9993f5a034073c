/*
 * Abstract DataException subtype with a protected message-and-cause constructor for subclasses and
 * a public no-argument constructor.
 */
package com.sap.cloud.server.odata;

public abstract class DataNetworkException extends DataException {

    //#region initialization
    protected DataNetworkException(String message, Throwable cause)
    {
        super(
            message,
            cause
            );
    }

    public DataNetworkException()
    {
    }

    //#endregion
}
