package com.sap.cloud.server.odata;

import java.sql.SQLException;

/**
 * Unchecked wrapper for an SQLException; getCause returns the SQLException.
 */
public class RuntimeSQLException extends RuntimeException
{
    public RuntimeSQLException(Exception cause)
    {
        // A null cause throws NullPointerException, because its message is read before the super
        // call.
        super(cause.getMessage(), cause);
    }
}
