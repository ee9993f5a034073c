/*
 * Unboxes a nullable short, substituting the given default, or zero in zeroIfNull, when it is
 * null.
 */
package com.sap.cloud.server.odata.core;

public abstract class ShortDefault
{

    public static short ifNull(Short value, short defaultValue)
    {
        if (value == null)
        {
            return defaultValue;
        }

        return NullableShort.getValue(value);
    }

    public static short zeroIfNull(Short value)
    {
        return ifNull(value, (short)0);
    }
}
