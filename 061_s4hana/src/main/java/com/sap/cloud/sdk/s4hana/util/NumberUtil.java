package com.sap.cloud.sdk.s4hana.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Utility class for calculation and conversion of numbers.
 * 
 */
public class NumberUtil
{
    /**
     * Rounds a double value to at most 10 decimal places.
     * 
     * @param value
     *            The value that is used
     * @return The rounded double value
     */
    public static double round( final double value )
    {
        // valueOf goes through the double's shortest decimal string, so 0.1 rounds as 0.1. For
        // example, 1.23456789015 becomes 1.2345678902.
        return BigDecimal.valueOf(value).setScale(10, RoundingMode.HALF_UP).stripTrailingZeros().doubleValue();
    }

    /**
     * Rounds a BigDecimal to at most 10 decimal places and returns it as a double value.
     * 
     * @param value
     *            The value that is used
     * @return The rounded double value
     */
    public static double round( final BigDecimal value )
    {
        // Half-up rounds ties away from zero, and stripping trailing zeros does not change the
        // resulting double.
        return value.setScale(10, RoundingMode.HALF_UP).stripTrailingZeros().doubleValue();
    }
}
