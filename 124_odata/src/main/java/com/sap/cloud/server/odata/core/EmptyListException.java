/*
 * A FatalException subclass. withMessage builds one through the protected constructor with no
 * cause, then also passes the same text to setMessage.
 */
package com.sap.cloud.server.odata.core;

public class EmptyListException extends FatalException
{
    protected EmptyListException (String message, Throwable cause)
    {
        super (message, cause);
    }

    public EmptyListException ()
    {
    }

    public static EmptyListException withMessage (String message)
    {
        return _new1 (message);
    }

    private static EmptyListException _new1 (String message)
    {
        EmptyListException result = new EmptyListException (message, null);
        result.setMessage (message);
        return result;
    }

}
