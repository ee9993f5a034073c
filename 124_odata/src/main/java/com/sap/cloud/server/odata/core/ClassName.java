package com.sap.cloud.server.odata.core;

/**
 * Class names of values, for messages and logs.
 */
public abstract class ClassName
{
    /**
     * The fully qualified class name of a value, with '$' of nested classes shown as '.'.
     */
    public static String of(Object value)
    {
        // Outer$Inner becomes Outer.Inner, and a null value gives "null".
        return value == null ? "null" : value.getClass().getName().replace('$', '.');
    }

    /**
     * The class name of a value without its package; for example "DataServlet".
     */
    public static String unqualified(Object value)
    {
        String name = of(value);
        int dot = name.lastIndexOf('.');
        // With no dot the whole name is kept. Nested Outer$Inner gives just "Inner".
        return dot < 0 ? name : name.substring(dot + 1);
    }
}
