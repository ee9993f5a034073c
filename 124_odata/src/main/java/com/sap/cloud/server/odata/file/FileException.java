/*
 * Defines the exception that the file classes throw, built only through static factories that take
 * a cause, a message or both. Each factory passes its arguments to the constructor and also stores
 * them through setCause or setMessage, inherited from DataStorageException. withCause leaves the
 * message null, and withMessage leaves the cause null.
 */
package com.sap.cloud.server.odata.file;

import com.sap.cloud.server.odata.DataStorageException;

public class FileException extends DataStorageException
{
    protected FileException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public FileException()
    {
        super();
    }

    public static FileException withCause(RuntimeException cause)
    {
        return (newWithCause(cause));
    }

    public static FileException withCauseAndMessage(RuntimeException cause, String message)
    {
        return (newWithCauseAndMessage(cause, message));
    }

    public static FileException withMessage(String message)
    {
        return (newWithMessage(message));
    }

    private static FileException newWithCause(RuntimeException cause)
    {
        FileException exception = new FileException(null, cause);
        exception.setCause(cause);
        return (exception);
    }

    private static FileException newWithCauseAndMessage(RuntimeException cause, String message)
    {
        FileException exception = new FileException(message, cause);
        exception.setCause(cause);
        exception.setMessage(message);
        return (exception);
    }

    private static FileException newWithMessage(String message)
    {
        // No cause is attached here, so only the message describes the failure.
        FileException exception = new FileException(message, null);
        exception.setMessage(message);
        return (exception);
    }
}
