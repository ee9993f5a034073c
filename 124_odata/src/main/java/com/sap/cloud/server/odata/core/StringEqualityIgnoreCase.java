/*
 * Equality that compares the NullableObject.toString forms of both objects via
 * StringOperator.equalIgnoreCase.
 */
package com.sap.cloud.server.odata.core;

class StringEqualityIgnoreCase extends Equality
{
    @Override
    public boolean equal(Object left, Object right)
    {
        String x = NullableObject.toString(left);
        String y = NullableObject.toString(right);
        return StringOperator.equalIgnoreCase(x, y);
    }
}
