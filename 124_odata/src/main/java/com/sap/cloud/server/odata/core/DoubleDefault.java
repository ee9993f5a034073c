/*
 * Unboxes a nullable Double, using the given default, or 0 for zeroIfNull, when it is null.
 */
package com.sap.cloud.server.odata.core;

public abstract class DoubleDefault
{
    public static double ifNull (Double value, double defaultValue)
    {
        if (value == null) return defaultValue;
        return NullableDouble.getValue (value);
    }

    public static double zeroIfNull (Double value)
    {
        return DoubleDefault.ifNull (value, 0);
    }

}
