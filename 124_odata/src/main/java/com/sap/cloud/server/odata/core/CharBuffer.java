/*
 * Builds strings with a StringBuilder. Instances collect characters and strings through add and
 * append and hand back the text with toString or getRange. The static joinN helpers concatenate
 * fixed numbers of strings in one call and skip null parts. No state is shared between instances,
 * so each buffer belongs to whoever created it.
 */
package com.sap.cloud.server.odata.core;

/**
 * Growable character buffer for building strings; the joinN functions concatenate N strings in
 * one step (null arguments count as empty).
 */
public class CharBuffer
{
    private final StringBuilder buffer_;

    public CharBuffer()
    {
        buffer_ = new StringBuilder();
    }

    /**
     * A negative capacity is raised to 0, because StringBuilder throws NegativeArraySizeException
     * on a negative size. The capacity only presizes storage and sets no limit.
     */
    public CharBuffer(int capacity)
    {
        buffer_ = new StringBuilder(IntMath.max(0, capacity));
    }

    public void add(char value)
    {
        buffer_.append(value);
    }

    /**
     * A null string is skipped. Appending null to a StringBuilder directly would add the four
     * characters "null".
     */
    public void append(String value)
    {
        if (value != null)
        {
            buffer_.append(value);
        }
    }

    /**
     * Positions start at 0. An index outside 0 to getLength() - 1 throws
     * StringIndexOutOfBoundsException from StringBuilder.
     */
    public char get(int index)
    {
        return buffer_.charAt(index);
    }

    /**
     * The characters from start up to end (exclusive).
     */
    public String getRange(int start, int end)
    {
        return buffer_.substring(start, end);
    }

    public void clear()
    {
        buffer_.setLength(0);
    }

    public int getLength()
    {
        return buffer_.length();
    }

    /**
     * Truncates the buffer to the given length (or pads it with '\0').
     */
    public void setLength(int length)
    {
        // Shrinking drops characters from the end. Growing appends '\0' characters, and a negative
        // length throws from StringBuilder.
        buffer_.setLength(length);
    }

    public void reverse()
    {
        buffer_.reverse();
    }

    @Override
    public String toString()
    {
        return buffer_.toString();
    }

    /**
     * Two parts are concatenated directly instead of through the varargs join, which saves
     * building an argument array.
     */
    public static String join2(String s1, String s2)
    {
        return StringDefault.emptyIfNull(s1).concat(StringDefault.emptyIfNull(s2));
    }

    public static String join3(String s1, String s2, String s3)
    {
        return join(s1, s2, s3);
    }

    public static String join4(String s1, String s2, String s3, String s4)
    {
        return join(s1, s2, s3, s4);
    }

    public static String join5(String s1, String s2, String s3, String s4, String s5)
    {
        return join(s1, s2, s3, s4, s5);
    }

    public static String join6(String s1, String s2, String s3, String s4, String s5, String s6)
    {
        return join(s1, s2, s3, s4, s5, s6);
    }

    public static String join7(String s1, String s2, String s3, String s4, String s5, String s6, String s7)
    {
        return join(s1, s2, s3, s4, s5, s6, s7);
    }

    public static String join8(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8)
    {
        return join(s1, s2, s3, s4, s5, s6, s7, s8);
    }

    public static String join9(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8, String s9)
    {
        return join(s1, s2, s3, s4, s5, s6, s7, s8, s9);
    }

    /**
     * Parts are appended left to right and null parts are left out. For example, join3("a", null,
     * "b") gives "ab", and all nulls give "".
     */
    private static String join(String... parts)
    {
        StringBuilder result = new StringBuilder();
        for (String part : parts)
        {
            if (part != null)
            {
                result.append(part);
            }
        }
        return result.toString();
    }
}
