/*
 * Builds SQLDatabaseException instances for the SQL provider. Each of the three factories goes
 * through withCauseAndMessage. That method picks the text and passes cause and text to the
 * superclass constructor, then sets them again through setCause and setMessage.
 */
package com.sap.cloud.server.odata;

/**
 * Exception thrown on errors of the SQL database provider.
 */
public class SQLDatabaseException extends DataStorageException
{
    protected SQLDatabaseException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public SQLDatabaseException()
    {
    }

    public static SQLDatabaseException withCause(RuntimeException cause)
    {
        return withCauseAndMessage(cause, null);
    }

    /**
     * A null message takes the cause's message.
     */
    public static SQLDatabaseException withCauseAndMessage(RuntimeException cause, String message)
    {
        // An explicit message wins, and otherwise the cause's message is used. If both are null,
        // the text is null, so withMessage(null) gives an exception with no message.
        String text = message != null ? message : (cause == null ? null : cause.getMessage());
        SQLDatabaseException result = new SQLDatabaseException(text, cause);
        result.setCause(cause);
        result.setMessage(text);
        return result;
    }

    public static SQLDatabaseException withMessage(String message)
    {
        return withCauseAndMessage(null, message);
    }
}
