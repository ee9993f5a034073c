/*
 * Arithmetic and comparison on BigDecimal. Every comparison uses compareTo, so 2.0 and 2.00 count
 * as equal although BigDecimal.equals would not. divide and remainder reject a zero divisor with
 * InfinityException instead of the library's ArithmeticException.
 */
package com.sap.cloud.server.odata.core;

import java.math.BigDecimal;
import java.math.RoundingMode;

public abstract class DecimalOperator
{
    private static final BigDecimal DECIMAL_ZERO = new BigDecimal ("0");

    public static BigDecimal add (BigDecimal left, BigDecimal right)
    {
        return left.add (right);
    }

    public static int compare (BigDecimal left, BigDecimal right)
    {
        return left.compareTo (right);
    }

    public static BigDecimal divide (BigDecimal left, BigDecimal right)
    {
        // The zero test compares by value, so a divisor of 0.00 is rejected as well.
        if (DecimalOperator.equal (right, DecimalOperator.DECIMAL_ZERO)) throw new InfinityException ();
        // The quotient keeps the scale of left and is truncated toward zero: 7 / 2 gives 3, 7.00 /
        // 3 gives 2.33, -7 / 2 gives -3, and 1 / 3 gives 0.
        return left.divide (right, left.scale (), RoundingMode.DOWN);
    }

    public static boolean equal (BigDecimal left, BigDecimal right)
    {
        return DecimalOperator.compare (left, right) == 0;
    }

    public static boolean greaterEqual (BigDecimal left, BigDecimal right)
    {
        return DecimalOperator.compare (left, right) >= 0;
    }

    public static boolean greaterThan (BigDecimal left, BigDecimal right)
    {
        return DecimalOperator.compare (left, right) > 0;
    }

    public static boolean lessEqual (BigDecimal left, BigDecimal right)
    {
        return DecimalOperator.compare (left, right) <= 0;
    }

    public static boolean lessThan (BigDecimal left, BigDecimal right)
    {
        return DecimalOperator.compare (left, right) < 0;
    }

    public static BigDecimal multiply (BigDecimal left, BigDecimal right)
    {
        return left.multiply (right);
    }

    public static BigDecimal negate (BigDecimal value)
    {
        return value.negate ();
    }

    public static boolean notEqual (BigDecimal left, BigDecimal right)
    {
        return DecimalOperator.compare (left, right) != 0;
    }

    public static BigDecimal remainder (BigDecimal left, BigDecimal right)
    {
        if (DecimalOperator.equal (right, DecimalOperator.DECIMAL_ZERO)) throw new InfinityException ();
        // left minus the integral quotient times right. The sign follows left: -7 and 2 give
        // quotient -3, result -1. With a fractional left, 7.0 and 2 give quotient 3, result 1.0.
        return left.remainder (right);
    }

    public static BigDecimal subtract (BigDecimal left, BigDecimal right)
    {
        return left.subtract (right);
    }

}
