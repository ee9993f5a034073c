/*
 * FatalException subtype built like AssertException: withMessage creates one without an inner
 * error and sets its message explicitly.
 */
package com.sap.cloud.server.odata.core;

public class BinaryIndexException extends FatalException
{
    protected BinaryIndexException(String message, Throwable innerError)
    {
        super(message, innerError);
    }

    public BinaryIndexException()
    {
    }

    public static BinaryIndexException withMessage(String message)
    {
        BinaryIndexException instance = new BinaryIndexException(message, null);
        instance.setMessage(message);
        return instance;
    }
}
