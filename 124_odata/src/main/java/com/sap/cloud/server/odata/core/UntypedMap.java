package com.sap.cloud.server.odata.core;

/**
 * Map with untyped keys and values. Subclasses supply the storage and every operation except
 * isEmpty.
 */
public abstract class UntypedMap {

//#region Methods

    public abstract void clear();

    // Copies the keys from this map to the end of a list.
    public abstract void copyKeysTo(UntypedList list);

    // Copies the values from this map to the end of a list.
    public abstract void copyValuesTo(UntypedList list);

    /*
        Removes a key and its associated value from the map.
        Returns a value indicating whether the key was found
        in the map.
    */
    public abstract boolean delete(Object key);

    /*
        Gets a value associated with a key in the map.
        If the key is not found in the map, returns null.
    */
    public abstract Object get(Object key);

    /*
        Gets a value associated with a key in the map.
        If the key is not found in the map, throws an exception.
    */
    public abstract Object getRequired(Object key);

    /*
        Gets a value indicating whether a key is found in the map.
    */
    public abstract boolean has(Object key);

    /**
     * Derived from size, so it agrees with however a subclass counts entries.
     */
    public boolean isEmpty() {
        return size() == 0;
    }

    public abstract boolean isMutable();

    public abstract UntypedList keys();

    /*
        Sets a value in the map and associates it with a key.
        If the key is already in the map, the value is overwritten.
    */
    public abstract void set(Object key, Object value);

    public abstract int size();

    @Override
    public abstract String toString();

    public abstract UntypedList values();

//#endregion

}
