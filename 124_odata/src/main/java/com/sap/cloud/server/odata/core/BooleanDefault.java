/*
 * Turns a nullable Boolean into a primitive, using a fallback for null; falseIfNull and trueIfNull
 * fix that fallback to false or true.
 */
package com.sap.cloud.server.odata.core;

public abstract class BooleanDefault
{
    public static boolean falseIfNull(Boolean instance)
    {
        return ifNull(instance, false);
    }

    public static boolean ifNull(Boolean instance, boolean fallback)
    {
        if (instance == null)
            return fallback;

        return NullableBoolean.getValue(instance);
    }

    public static boolean trueIfNull(Boolean instance)
    {
        return ifNull(instance, true);
    }
}
