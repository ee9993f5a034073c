/*
 * Comparer that orders objects by their NullableObject.toString forms using
 * StringOperator.compareIgnoreCase.
 */
package com.sap.cloud.server.odata.core;

class StringComparerIgnoreCase extends Comparer
{
    @Override
    public int compare(Object left, Object right)
    {
        String x = NullableObject.toString(left);
        String y = NullableObject.toString(right);
        return StringOperator.compareIgnoreCase(x, y);
    }
}
