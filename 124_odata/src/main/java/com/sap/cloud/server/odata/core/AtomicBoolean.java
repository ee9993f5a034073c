/*
 * Boolean flag that starts as false; every read and write, including compareAndSet and getAndSet,
 * synchronizes on the instance, so each operation is atomic against the others.
 */
package com.sap.cloud.server.odata.core;

public class AtomicBoolean
{
    private boolean value = false;

    /**
     * Stores update only when the current value equals expect; e.g. from false,
     * compareAndSet(false, true) returns true and a repeat returns false.
     */
    public boolean compareAndSet(boolean expect, boolean update)
    {
        synchronized (this)
        {
            if (value == expect)
            {
                value = update;
                return true;
            }

            return false;
        }
    }

    public boolean get()
    {
        synchronized (this)
        {
            return value;
        }
    }

    public boolean getAndSet(boolean newValue)
    {
        synchronized (this)
        {
            boolean oldValue = value;
            value = newValue;
            return oldValue;
        }
    }

    public void set(boolean newValue)
    {
        synchronized (this)
        {
            value = newValue;
        }
    }

    @Override
    public String toString()
    {
        synchronized (this)
        {
            return BooleanFunction.toString(value);
        }
    }
}
