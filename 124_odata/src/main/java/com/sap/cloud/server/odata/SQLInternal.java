/*
 * Static bridge that forwards an exception-injection request for a named method to the provider.
 */
package com.sap.cloud.server.odata;

public abstract class SQLInternal
{
    public static void injectException(SQLDatabaseProvider sqlDatabaseProvider, String method, DataException error)
    {
        sqlDatabaseProvider.injectException(method, error);
    }
}
