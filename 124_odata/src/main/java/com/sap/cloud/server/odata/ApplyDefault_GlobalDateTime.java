/*
 * Returns the given GlobalDateTime, or the default when it is null; the default may itself be
 * null.
 */
package com.sap.cloud.server.odata;

/* package */ abstract class ApplyDefault_GlobalDateTime
{
    public static GlobalDateTime ifNull(GlobalDateTime value, GlobalDateTime defaultValue)
    {
        if (value == null)
            return defaultValue;
        return value;
    }
}
