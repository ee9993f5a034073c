/*
 * Null fallbacks for BigDecimal: a non-null value is returned unchanged, and zeroIfNull builds a
 * fresh zero with scale 0 on each null call.
 */
package com.sap.cloud.server.odata.core;

import java.math.BigDecimal;

public abstract class DecimalDefault
{
    public static BigDecimal ifNull (BigDecimal value, BigDecimal defaultValue)
    {
        if (value == null) return defaultValue;
        return value;
    }

    public static BigDecimal zeroIfNull (BigDecimal value)
    {
        return DecimalDefault.ifNull (value, new BigDecimal ("0"));
    }

}
