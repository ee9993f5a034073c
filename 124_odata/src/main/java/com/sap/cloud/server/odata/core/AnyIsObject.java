/*
 * Tests for a non-null value: any non-null instance counts as an object.
 */
package com.sap.cloud.server.odata.core;

public abstract class AnyIsObject
{
    public static boolean check(Object instance)
    {
        return instance != null;
    }
}
