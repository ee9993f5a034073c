/*
 * Keeps DataType values under string keys by wrapping one MapFromString, which the constructor
 * creates and every method reaches through getUntyped. Lookups, deletes and writes pass straight
 * to that map's string-keyed methods, and reads cast the stored objects back to DataType. entries,
 * keys and values each build a new list sized from the map and fill it by iterating or copying
 * from the map. The nested Entry pairs one key with one value, and EntryList is a typed list of
 * such pairs built on ListBase.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.EmptyMapFromString;
import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.MapFromString;
import com.sap.cloud.server.odata.core.MapIteratorFromString;
import com.sap.cloud.server.odata.core.UntypedList;
import com.sap.cloud.server.odata.core.UntypedMap;

import java.util.Iterator;
import java.util.List;

// Class DataTypeMap
public class DataTypeMap extends MapBase {
    /**
     * The default capacity of 16 goes to the MapFromString that the other constructor creates.
     */
    public DataTypeMap() {
        this(16);
    }

    // Integer.MIN_VALUE as capacity selects a shared empty map
    public DataTypeMap(int capacity) {
        this.setUntyped(capacity == Integer.MIN_VALUE
            ? Any_as_core_MapFromString.cast(new EmptyMapFromString()) : new MapFromString(capacity));
    }

    /**
     * Assigned only through the private setUntyped, and only the constructor calls that, so an
     * instance keeps the same backing map for its whole life.
     */
    private MapFromString _untyped;

    /**
     * A single shared instance built with Integer.MIN_VALUE as capacity, so an EmptyMapFromString
     * backs it instead of a sized MapFromString.
     */
    public static final DataTypeMap empty = new DataTypeMap(Integer.MIN_VALUE);

    public boolean delete(String key) {
        return this.getUntyped().deleteWithString(key);
    }

    /**
     * Walks the backing map with its string iterator while next() returns true and wraps each key
     * and value in a new Entry. The list is pre-sized to the map's size, so a map with 3 keys
     * gives a list that starts with capacity 3 and ends with 3 entries.
     */
    public EntryList entries() {
        EntryList list = new EntryList(this.getUntyped().size());
        MapIteratorFromString iterator = this.getUntyped().iteratorFromString();
        while (iterator.next()) {
            String key = iterator.getKey();
            // The value is cast as a non-nullable DataType here, while get returns a null object
            // before any cast runs.
            DataType value = Any_as_data_DataType.cast(iterator.getValue());
            Entry entry = DataTypeMap.newEntry(value, key);
            list.add(entry);
        }
        return list;
    }

    /**
     * A null from getWithString is returned as it is, without a cast; only non-null objects go
     * through the DataType cast.
     */
    public DataType get(String key) {
        Object value = this.getUntyped().getWithString(key);
        if (value != null) {
            return Any_as_data_DataType.cast(value);
        }
        return null;
    }
    /**
     * Unlike get, this passes whatever getRequiredWithString yields straight to the cast, with no
     * null check first.
     */
    public DataType getRequired(String key) {
        return Any_as_data_DataType.cast(this.getUntyped().getRequiredWithString(key));
    }

    @Override
    public UntypedMap getUntypedMap() {
        return this.getUntyped();
    }

    /**
     * Every public operation reaches the backing map through this getter, which routes the field
     * through CheckProperty.isDefined under the name "_untyped".
     */
    private MapFromString getUntyped() {
        return CheckProperty.isDefined(this, "_untyped", this._untyped);
    }

    public boolean has(String key) {
        return this.getUntyped().hasWithString(key);
    }

    /**
     * Sizes the StringList from size(), then lets the backing map copy its keys straight into the
     * list's untyped storage.
     */
    public StringList keys() {
        StringList result = new StringList(this.size());
        this.getUntyped().copyKeysTo(result.getUntypedList());
        return result;
    }

    public void set(String key, DataType value) {
        this.getUntyped().setWithString(key, value);
    }
    /**
     * Makes the same write as set but returns this so calls can be chained, e.g. map.setThis("a",
     * t1).setThis("b", t2).
     */
    public DataTypeMap setThis(String key, DataType value) {
        this.getUntyped().setWithString(key, value);
        return this;
    }

    private void setUntyped(MapFromString value) {
        this._untyped = value;
    }

    /**
     * The backing map copies its values directly into the DataTypeList's untyped storage, with no
     * cast to DataType for each item.
     */
    public DataTypeList values() {
        DataTypeList result = new DataTypeList(this.size());
        this.getUntyped().copyValuesTo(result.getUntypedList());
        return result;
    }

    /**
     * Helper for entries that fills a new Entry with the value first and then the key.
     */
    private static Entry newEntry(DataType value, String key) {
        Entry entry = new Entry();
        entry.setValue(value);
        entry.setKey(key);
        return entry;
    }
    // Class Entry
    public static class Entry {
        /**
         * The key starts as the empty string and the value as null until the setters run.
         */
        private String key_ = "";

        public String getKey() {
            return this.key_;
        }

        private DataType value_ = null;

        /**
         * Reads the value through CheckProperty.isDefined under the name "value", while getKey
         * returns its field directly.
         */
        public DataType getValue() {
            return CheckProperty.isDefined(this, "value", this.value_);
        }

        public void setKey(String value) {
            this.key_ = value;
        }

        public void setValue(DataType value) {
            this.value_ = value;
        }
    }
    // List EntryList
    public static class EntryList extends ListBase implements Iterable<Entry> {
        /**
         * The default capacity of 4 is passed on to ListBase through the sized constructor; every
         * typed getter below casts the untyped item back to Entry.
         */
        public EntryList() {
            this(4);
        }

        public EntryList(int capacity) {
            super(capacity);
        }

        /**
         * Passes the item through validate before storing it, while insertAt, set, addAll and
         * insertAll write into the untyped list directly.
         */
        public void add(Entry item) {
            this.getUntypedList().add(this.validate(item));
        }

        public void addAll(EntryList list) {
            this.getUntypedList().addAll(list.getUntypedList());
        }

        public EntryList addThis(Entry item) {
            this.add(item);
            return this;
        }

        /**
         * A whole-list copy expressed as slice(0), which slices up to Integer.MAX_VALUE.
         */
        public EntryList copy() {
            return this.slice(0);
        }

        public Entry first() {
            return Any_as_data_DataTypeMap_Entry.cast(this.getUntypedList().first());
        }

        /**
         * Wraps the Java list in a GenericList and hands its any-list form to share, so items that
         * are not Entry objects are dropped.
         */
        public static EntryList from(List<Entry> list) {
            return EntryList.share(new GenericList<Entry>(list).toAnyList());
        }
        public Entry get(int index) {
            return Any_as_data_DataTypeMap_Entry.cast(this.getUntypedList().get(index));
        }

        public boolean includes(Entry item) {
            return this.indexOf(item) != -1;
        }

        public int indexOf(Entry item) {
            return this.indexOf(item, 0);
        }

        public int indexOf(Entry item, int start) {
            return this.getUntypedList().indexOf(item, start);
        }

        public void insertAll(int index, EntryList list) {
            this.getUntypedList().insertAll(index, list.getUntypedList());
        }

        public void insertAt(int index, Entry item) {
            this.getUntypedList().insertAt(index, item);
        }

        @Override public Iterator<Entry> iterator() {
            return this.toGeneric().iterator();
        }

        public Entry last() {
            return Any_as_data_DataTypeMap_Entry.cast(this.getUntypedList().last());
        }

        public int lastIndexOf(Entry item) {
            // Passes Integer.MAX_VALUE, the largest int, as the start index.
            return this.lastIndexOf(item, Integer.MAX_VALUE);
        }

        public int lastIndexOf(Entry item, int start) {
            return this.getUntypedList().lastIndexOf(item, start);
        }

        public void set(int index, Entry item) {
            this.getUntypedList().set(index, item);
        }

        // items of another type are dropped and the shared list is marked for replacement
        public static EntryList share(ListBase list) {
            // Null also fails the instanceof test, so items [e1, null, e2] give the result [e1,
            // e2] with replace set to true; if every item is an Entry, replace stays false.
            UntypedList items = list.getUntypedList();
            int n = items.length();
            EntryList result = new EntryList(n);
            boolean replace = false;
            for (int i = 0; i < n; i++) {
                Object item = items.get(i);
                if (item instanceof Entry) {
                    Entry typed = (Entry)item;
                    result.add(typed);
                }
                else {
                    replace = true;
                }
            }
            result.shareWith(list, replace);
            return result;
        }

        public Entry single() {
            return Any_as_data_DataTypeMap_Entry.cast(this.getUntypedList().single());
        }

        public EntryList slice(int start) {
            return this.slice(start, Integer.MAX_VALUE);
        }

        /**
         * startRange and endRange turn the requested bounds into indices of the underlying list,
         * and the result is pre-sized to their difference before addRange copies that span.
         */
        public EntryList slice(int start, int end) {
            UntypedList list = this.getUntypedList();
            int startIndex = list.startRange(start);
            int endIndex = list.endRange(end);
            EntryList result = new EntryList(endIndex - startIndex);
            result.getUntypedList().addRange(list, startIndex, endIndex);
            return result;
        }

        public List<Entry> toGeneric() {
            return new GenericList<Entry>(this);
        }

        /**
         * A shared instance built with Integer.MIN_VALUE as capacity, the same value the map
         * constructor uses to select its empty map.
         */
        public static final EntryList empty = new EntryList(Integer.MIN_VALUE);
    }
}
