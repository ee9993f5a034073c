/*
 * Orders any two objects by their NullableObject.toString forms; the static fields expose a
 * case-sensitive and a case-insensitive instance.
 */
package com.sap.cloud.server.odata.core;

public class StringComparer extends Comparer
{
    public static final Comparer caseSensitive = new StringComparer();
    public static final Comparer caseInsensitive = new StringComparerIgnoreCase();

    @Override
    public int compare(Object left, Object right)
    {
        String x = NullableObject.toString(left);
        String y = NullableObject.toString(right);
        return StringOperator.compare(x, y);
    }
}
