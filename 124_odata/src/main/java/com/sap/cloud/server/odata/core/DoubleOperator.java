/*
 * Arithmetic and comparison on double, where every arithmetic result passes through check, which
 * returns it unchanged. divide throws InfinityException for a zero divisor, including -0.0 since
 * it compares equal to 0.0. remainder has no such test and gives NaN for a zero divisor under
 * Java's % rules.
 */
package com.sap.cloud.server.odata.core;

public abstract class DoubleOperator
{
    public static double add (double left, double right)
    {
        return DoubleOperator.check (left + right);
    }

    static double check (double value)
    {
        return value;
    }

    public static int compare (double left, double right)
    {
        // If either value is NaN both tests fail, so the result is 1.
        return left < right ? -1 : left == right ? 0 : 1;
    }

    public static double divide (double left, double right)
    {
        if (right == 0.0) throw new InfinityException ();
        return DoubleOperator.check (left / right);
    }

    public static boolean equal (double left, double right)
    {
        return left == right;
    }

    public static boolean greaterEqual (double left, double right)
    {
        return left >= right;
    }

    public static boolean greaterThan (double left, double right)
    {
        return left > right;
    }

    public static boolean lessEqual (double left, double right)
    {
        return left <= right;
    }

    public static boolean lessThan (double left, double right)
    {
        return left < right;
    }

    public static double multiply (double left, double right)
    {
        return DoubleOperator.check (left * right);
    }

    public static double negate (double value)
    {
        return DoubleOperator.check (- value);
    }

    public static boolean notEqual (double left, double right)
    {
        return left != right;
    }

    public static double remainder (double left, double right)
    {
        double result = 0;
        result = left % right;
        return DoubleOperator.check (result);
    }

    public static double subtract (double left, double right)
    {
        return DoubleOperator.check (left - right);
    }

}
