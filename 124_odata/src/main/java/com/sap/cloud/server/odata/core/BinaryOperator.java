/*
 * Orders byte arrays lexicographically by signed byte value, with a shorter prefix first; all six
 * predicates derive their answer from compare.
 */
package com.sap.cloud.server.odata.core;

public abstract class BinaryOperator
{
    public static int compare(byte[] left, byte[] right)
    {
        int j = left.length;
        int k = right.length;
        int n = IntMath.min(j, k);

        for (int i = 0; i < n; i++)
        {
            byte a = left[i];
            byte b = right[i];

            // Bytes compare as signed, so 0x80 (-128) against 0x01 gives -129 and sorts first.
            int c = a - b;

            if (c != 0)
                return c;
        }

        // Equal prefixes fall back to length: {1, 2} against {1, 2, 0} gives -1.
        return j - k;
    }

    public static boolean equal(byte[] left, byte[] right)
    {
        // Arrays of different lengths can never compare equal, so the scan is skipped.
        if (left.length != right.length)
            return false;

        return compare(left, right) == 0;
    }

    public static boolean greaterEqual(byte[] left, byte[] right)
    {
        return compare(left, right) >= 0;
    }

    public static boolean greaterThan(byte[] left, byte[] right)
    {
        return compare(left, right) > 0;
    }

    public static boolean lessEqual(byte[] left, byte[] right)
    {
        return compare(left, right) <= 0;
    }

    public static boolean lessThan(byte[] left, byte[] right)
    {
        return compare(left, right) < 0;
    }

    public static boolean notEqual(byte[] left, byte[] right)
    {
        if (left.length != right.length)
            return true;

        return compare(left, right) != 0;
    }
}
