package com.sap.cloud.server.odata.core;

import java.util.HashSet;
import java.util.Iterator;

// A set that supports fast searches and inserts.
public class UntypedSet {

//#region Fields

    private boolean _hasNull;
    /**
     * Null is never stored here; _hasNull records it instead.
     */
    private HashSet<Object> _set;

//#endregion

//#region Constructors

    public UntypedSet(int capacity) {
        int _capacity = IntMath.max(0, capacity);
        _hasNull = false;
        _set = new HashSet<Object>(_capacity);
    }

//#endregion
//#region Methods

    public void add(Object value) {
        if (value == null)
            _hasNull = true;
        else
            _set.add(value);
    }

    public void clear() {
        _hasNull = false;
        _set.clear();
    }

    public void copyValuesTo(UntypedList list) {
        list.addAll(values());
    }

    public boolean delete(Object value) {
        // Returns true for null whether or not null was present.
        if (value == null) {
            _hasNull = false;
            return true;
        }
        return _set.remove(value);
    }

    public boolean has(Object value) {
        if (value == null)
            return _hasNull;
        return _set.contains(value);
    }

    public boolean isEmpty() {
        return size() == 0;
    }

    public boolean isMutable() {
        return true;
    }

    /**
     * Counts null as one value when present, so a set holding just null has size 1, as values
     * returns [null].
     */
    public int size() {
        return _set.size() + (_hasNull ? 1 : 0);
    }

    @Override
    public String toString() {
        return values().toString();
    }

    /**
     * Null, if present, comes first. Other values follow HashSet iteration order, which is
     * unspecified.
     */
    public UntypedList values() {
        UntypedList list = new UntypedList(size());
        if (_hasNull)
            list.add(null);
        Iterator<Object> it = _set.iterator();
        while (it.hasNext())
            list.add(it.next());
        return list;
    }

//#endregion

}
