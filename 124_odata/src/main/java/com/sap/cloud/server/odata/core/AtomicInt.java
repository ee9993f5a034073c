/*
 * Integer that starts at 0; each access synchronizes on the instance, so compareAndSet and
 * getAndSet read and write in one step.
 */
package com.sap.cloud.server.odata.core;

public class AtomicInt
{
    private int value = 0;

    public boolean compareAndSet(int expect, int update)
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

    public int get()
    {
        synchronized (this) { return value; }
    }

    /**
     * Returns the value held before the swap; e.g. holding 5, getAndSet(9) yields 5 and leaves 9.
     */
    public int getAndSet(int newValue)
    {
        synchronized (this)
        {
            int oldValue = value;
            value = newValue;
            return oldValue;
        }
    }

    public void set(int newValue)
    {
        synchronized (this)
        {
            value = newValue;
        }
    }

    @Override
    public String toString()
    {
        synchronized (this) { return IntFunction.toString(value); }
    }
}
