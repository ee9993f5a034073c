/*
 * Byte-array utilities: ordering and hashing delegated to BinaryOperator and PearsonHashing, a
 * plain pattern search, slicing with negative offsets counted from the end, and conversion to one
 * character per byte.
 */
package com.sap.cloud.server.odata.core;

public abstract class BinaryFunction
{
    public static byte byteAt(byte[] instance, int index)
    {
        return instance[index];
    }

    public static int compareTo(byte[] left, byte[] right)
    {
        return BinaryOperator.compare(left, right);
    }

    public static int hashCode(byte[] instance)
    {
        return PearsonHashing.hashBinary(instance);
    }

    public static int indexOf(byte[] instance, byte[] findBinary)
    {
        return indexOf(instance, findBinary, 0);
    }

    public static int indexOf(byte[] instance, byte[] findBinary, int pos)
    {
        int n = instance.length;
        // The start is clamped into 0..length, and an empty pattern matches there; e.g. searching
        // {2, 3} in {1, 2, 3, 2, 3} from 2 returns 3.
        int l = IntMath.min(n, IntMath.max(0, pos));
        int m = findBinary.length;

        if (m == 0)
            return l;

        for (int i = l; i + m <= n; i++)
        {
            boolean found = true;

            for (int j = 0; j < m; j++)
            {
                if (instance[i + j] != findBinary[j])
                {
                    found = false;
                    break;
                }
            }

            if (found)
                return i;
        }

        return -1;
    }

    public static byte[] slice(byte[] instance, int start)
    {
        return slice(instance, start, Integer.MAX_VALUE);
    }

    public static byte[] slice(byte[] instance, int start, int end)
    {
        int n = instance.length;
        // Negative offsets count back from the end, then both are clamped to 0..n; e.g. with n =
        // 5, slice(1, -1) copies indexes 1 to 3.
        int l = IntMath.min(n, IntMath.max(0, start < 0 ? n + start : start));
        int h = IntMath.min(n, IntMath.max(0, end < 0 ? n + end : end));

        if (h <= l)
            return new byte[0];

        // Only an explicit 0-to-length request hands back the same array; the one-argument
        // overload passes Integer.MAX_VALUE and so copies even from 0.
        if (start == 0 && end == instance.length)
            return instance;

        int m = h - l;
        byte[] result = new byte[m];
        System.arraycopy(instance, l, result, 0, m);
        return result;
    }

    public static String toString(byte[] instance)
    {
        int n = instance.length;
        CharBuffer chars = new CharBuffer(n);

        // Each byte becomes the char whose code is its ByteFunction.toUnsigned value.
        for (int i = 0; i < n; i++)
            chars.add((char) ByteFunction.toUnsigned(instance[i]));

        return chars.toString();
    }
}
