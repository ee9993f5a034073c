/*
 * Shares one case-insensitive Equality instance for comparing objects as strings.
 */
package com.sap.cloud.server.odata.core;

public abstract class StringEquality
{
    public static final Equality ignoreCase = new StringEqualityIgnoreCase();
}
