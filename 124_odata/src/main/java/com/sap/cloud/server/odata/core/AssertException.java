/*
 * Exception thrown by Assert when an assertion fails; withMessage builds one with no inner error
 * and also sets its message.
 */
package com.sap.cloud.server.odata.core;

public class AssertException extends FatalException
{
    protected AssertException(String message, Throwable innerError)
    {
        super(message, innerError);
    }

    public AssertException()
    {
    }

    public static AssertException withMessage(String message)
    {
        AssertException instance = new AssertException(message, null);
        instance.setMessage(message);
        return instance;
    }
}
