/*
 * Formats a boolean as text through SchemaFormat.formatBoolean.
 */
package com.sap.cloud.server.odata.core;

public abstract class BooleanFunction
{
    public static String toString(boolean instance)
    {
        return SchemaFormat.formatBoolean(instance);
    }
}
