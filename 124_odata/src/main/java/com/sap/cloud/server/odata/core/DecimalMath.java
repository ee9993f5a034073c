/*
 * Rounding, absolute value, sign and min/max for BigDecimal. Comparisons go through
 * DecimalOperator, so values are compared by amount and scale is ignored, while ceil, floor and
 * round return results with the requested scale.
 */
package com.sap.cloud.server.odata.core;

import java.math.BigDecimal;
import java.math.RoundingMode;

public abstract class DecimalMath
{
    private static final BigDecimal DECIMAL_ZERO = new BigDecimal ("0");

    public static BigDecimal abs (BigDecimal x)
    {
        return DecimalOperator.lessThan (x, DecimalMath.DECIMAL_ZERO) ? DecimalOperator.negate (x) : x;
    }

    public static BigDecimal ceil (BigDecimal x)
    {
        // ceil(-1.5) gives -1 and floor(-1.5) gives -2, both with scale 0.
        return x.setScale (0, RoundingMode.CEILING);
    }

    public static BigDecimal floor (BigDecimal x)
    {
        return x.setScale (0, RoundingMode.FLOOR);
    }

    public static BigDecimal max (BigDecimal x, BigDecimal y)
    {
        // On a tie in value x is returned, so max(1.0, 1.00) keeps 1.0; min behaves the same way.
        return DecimalOperator.greaterThan (y, x) ? y : x;
    }

    public static BigDecimal min (BigDecimal x, BigDecimal y)
    {
        return DecimalOperator.lessThan (y, x) ? y : x;
    }

    public static BigDecimal round (BigDecimal x)
    {
        return DecimalMath.round (x, 0);
    }

    public static BigDecimal round (BigDecimal x, int scale)
    {
        // Uses banker's rounding: 2.5 gives 2, 3.5 gives 4, and round(1.235, 2) gives 1.24.
        return x.setScale (scale, RoundingMode.HALF_EVEN);
    }

    public static int sign (BigDecimal x)
    {
        return IntMath.sign (DecimalOperator.compare (x, DecimalMath.DECIMAL_ZERO));
    }

}
