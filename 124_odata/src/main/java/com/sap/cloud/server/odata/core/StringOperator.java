/*
 * Compares strings with null allowed on either side, using String's own equality and ordering;
 * equal and compare settle the null cases, and the other methods build on them.
 */
package com.sap.cloud.server.odata.core;

/**
 * Null-safe string operators. For ordering, null sorts before every string.
 */
public abstract class StringOperator
{
    public static boolean equal(String left, String right)
    {
        return left == null ? right == null : left.equals(right);
    }

    public static boolean notEqual(String left, String right)
    {
        return !equal(left, right);
    }

    public static boolean equalIgnoreCase(String left, String right)
    {
        return left == null ? right == null : left.equalsIgnoreCase(right);
    }

    public static int compare(String left, String right)
    {
        if (left == null || right == null)
        {
            // Null is below every string and equal only to null: compare(null, "a") is -1,
            // compare("a", null) is 1, compare(null, null) is 0.
            return left == null ? (right == null ? 0 : -1) : 1;
        }
        return left.compareTo(right);
    }

    public static int compareIgnoreCase(String left, String right)
    {
        if (left == null || right == null)
        {
            // A null operand leaves no case to ignore, so the plain null ordering applies.
            return compare(left, right);
        }
        return left.compareToIgnoreCase(right);
    }

    public static boolean lessThan(String left, String right)
    {
        return compare(left, right) < 0;
    }

    public static boolean lessEqual(String left, String right)
    {
        return compare(left, right) <= 0;
    }
}
