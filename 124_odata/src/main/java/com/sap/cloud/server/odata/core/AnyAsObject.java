/*
 * Returns the value unchanged when it is non-null; a null value throws a CastException instead.
 */
package com.sap.cloud.server.odata.core;

public abstract class AnyAsObject
{
    public static Object cast(Object instance)
    {
        if (instance != null)
            return instance;

        throw CastException.withMessage("Cannot cast null value to non-nullable object.");
    }
}
