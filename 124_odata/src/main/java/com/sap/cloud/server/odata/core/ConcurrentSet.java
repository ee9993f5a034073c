/*
 * Keeps a set of objects that many threads can use without outside locking. It is backed by a key
 * set view of a ConcurrentHashMap, so null elements throw NullPointerException.
 */
package com.sap.cloud.server.odata.core;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Thread-safe set of objects.
 */
public class ConcurrentSet
{
    private final Set<Object> set_;

    public ConcurrentSet(int capacity)
    {
        // The capacity is clamped to at least 1. It sizes the table and does not limit how many
        // elements the set can hold.
        set_ = ConcurrentHashMap.newKeySet(IntMath.max(1, capacity));
    }

    public void add(Object value)
    {
        set_.add(value);
    }

    public void clear()
    {
        set_.clear();
    }

    public void copyValuesTo(UntypedList list)
    {
        // The values are appended to the list as a weakly consistent snapshot, and the list is not
        // cleared first.
        for (Object value : set_)
        {
            list.add(value);
        }
    }

    public boolean delete(Object value)
    {
        return set_.remove(value);
    }

    public boolean has(Object value)
    {
        return set_.contains(value);
    }

    public int size()
    {
        return set_.size();
    }
}
