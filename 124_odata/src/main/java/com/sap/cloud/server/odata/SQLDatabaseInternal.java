/*
 * Static helpers that act on a SQLDatabaseProvider's schema or storage options for callers. Every
 * method except noConnection first fetches the provider's required schema, then hands quoting,
 * unquoting, column typing, table-creation SQL or schema-switch SQL to it.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;

public abstract class SQLDatabaseInternal
{
    public static String columnType(SQLDatabaseProvider sqlDatabaseProvider, Property property)
    {
        SQLDatabaseSchema schema = sqlDatabaseProvider.schemaRequired();
        return schema.sqlType(property);
    }

    public static String getChangeSchemaSQL(SQLDatabaseProvider sqlDatabaseProvider, String name)
    {
        SQLDatabaseSchema schema = sqlDatabaseProvider.schemaRequired();
        String quote = quote(sqlDatabaseProvider, name);
        // SAP ASE switches database with a use statement, and every other schema type gets set
        // schema; the schema quotes the name in both cases.
        if (schema.is_SAP_ASE())
        {
            return CharBuffer.join2("use ", quote);
        }
        return CharBuffer.join2("set schema ", quote);
    }

    public static StringList getCreateTablesSQL(SQLDatabaseProvider sqlDatabaseProvider)
    {
        SQLDatabaseSchema schema = sqlDatabaseProvider.schemaRequired();
        return schema.createTables();
    }

    public static void noConnection(SQLDatabaseProvider sqlDatabaseProvider)
    {
        StorageOptions storageOptions = sqlDatabaseProvider.getStorageOptions();
        // Only sets the no-connection flag on the provider's storage options; nothing here clears
        // it again.
        storageOptions.setNoConnection(true);
    }

    public static String quote(SQLDatabaseProvider sqlDatabaseProvider, String name)
    {
        SQLDatabaseSchema schema = sqlDatabaseProvider.schemaRequired();
        return schema.quote(name);
    }

    public static String unquote(SQLDatabaseProvider sqlDatabaseProvider, String name)
    {
        SQLDatabaseSchema schema = sqlDatabaseProvider.schemaRequired();
        return schema.unquote(name);
    }
}
