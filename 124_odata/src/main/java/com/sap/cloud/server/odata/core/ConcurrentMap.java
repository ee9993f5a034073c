/*
 * Wraps a ConcurrentHashMap so several threads can read and write without outside locking. Because
 * the map rejects null values, set(key, null) deletes the key and get returns null for a missing
 * key. copyKeysTo, copyValuesTo and entries append into an UntypedList taken while other threads
 * may be changing the map.
 */
package com.sap.cloud.server.odata.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Thread-safe map with object keys; null values are not stored (set with null deletes the key).
 */
public class ConcurrentMap
{
    private final ConcurrentHashMap<Object, Object> map_;

    public ConcurrentMap(int capacity)
    {
        // The capacity is clamped to at least 1 and only presizes the table.
        map_ = new ConcurrentHashMap<Object, Object>(IntMath.max(1, capacity));
    }

    public void clear()
    {
        map_.clear();
    }

    /**
     * Keys are appended to the list without clearing it first. The iteration is weakly consistent,
     * so concurrent changes may or may not show up in the copy.
     */
    public void copyKeysTo(UntypedList list)
    {
        for (Object key : map_.keySet())
        {
            list.add(key);
        }
    }

    public void copyValuesTo(UntypedList list)
    {
        for (Object value : map_.values())
        {
            list.add(value);
        }
    }

    public boolean delete(Object key)
    {
        // Returns true only if the key was present. Because null values are never stored, a
        // non-null removed value means the key existed.
        return map_.remove(key) != null;
    }

    /**
     * The entries as one list of alternating keys and values: key, value, key, value, ...
     */
    public UntypedList entries()
    {
        // The list is presized to twice the count taken before the loop. Entries added or removed
        // by other threads during iteration can make the final list longer or shorter than that.
        UntypedList list = new UntypedList(map_.size() * 2);
        for (Map.Entry<Object, Object> entry : map_.entrySet())
        {
            list.add(entry.getKey());
            list.add(entry.getValue());
        }
        return list;
    }

    public Object get(Object key)
    {
        return map_.get(key);
    }

    public boolean has(Object key)
    {
        return map_.containsKey(key);
    }

    public void set(Object key, Object value)
    {
        // ConcurrentHashMap throws NullPointerException for a null value, so null is turned into a
        // removal instead.
        if (value == null)
        {
            map_.remove(key);
        }
        else
        {
            map_.put(key, value);
        }
    }

    public int size()
    {
        return map_.size();
    }
}
