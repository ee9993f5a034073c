/*
 * Checked short arithmetic and comparisons: each arithmetic operation is computed in int, where
 * Java promotes short operands, and then narrowed by check, which throws OverflowException when
 * the result leaves -32768..32767.
 */
package com.sap.cloud.server.odata.core;

public abstract class ShortOperator
{

    public static short add(short left, short right)
    {
        return check(left + right);
    }

    /**
     * Narrows only in-range values; multiply(200, 200) gives 40000 and throws instead of wrapping
     * to a negative short.
     */
    static short check(int value)
    {
        if (value >= ShortConstant.MIN_VALUE && value <= ShortConstant.MAX_VALUE)
        {
            return (short)value;
        }

        throw new OverflowException();
    }

    public static int compare(short left, short right)
    {
        return left < right ? -1 : (left == right ? 0 : 1);
    }

    public static short divide(short left, short right)
    {
        // A zero divisor raises InfinityException; check still matters because -32768 / -1 is
        // 32768 and overflows.
        if (right == 0)
        {
            throw new InfinityException();
        }

        return check(left / right);
    }

    public static boolean equal(short left, short right)
    {
        return left == right;
    }

    public static boolean greaterEqual(short left, short right)
    {
        return left >= right;
    }

    public static boolean greaterThan(short left, short right)
    {
        return left > right;
    }

    public static boolean lessEqual(short left, short right)
    {
        return left <= right;
    }

    public static boolean lessThan(short left, short right)
    {
        return left < right;
    }

    public static short multiply(short left, short right)
    {
        return check(left * right);
    }

    public static short negate(short value)
    {
        return check(-value);
    }

    public static boolean notEqual(short left, short right)
    {
        return left != right;
    }

    public static short remainder(short left, short right)
    {
        // There is no zero test here, so a zero right operand reaches Java's int % and raises
        // ArithmeticException.
        return check(left % right);
    }

    public static short subtract(short left, short right)
    {
        return check(left - right);
    }
}
