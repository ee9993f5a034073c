package com.sap.cloud.server.odata.core;

/**
 * A value per thread; get returns null on a thread that has not set one.
 */
public class ThreadLocal
{
    /**
     * Threads started from this one do not inherit its value.
     */
    private final java.lang.ThreadLocal<Object> value_ = new java.lang.ThreadLocal<Object>();

    public Object get()
    {
        return value_.get();
    }

    public void set(Object value)
    {
        value_.set(value);
    }
}
