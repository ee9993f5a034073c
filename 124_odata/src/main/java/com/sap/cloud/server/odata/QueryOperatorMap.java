/*
 * Maps string keys to QueryOperator values by wrapping an untyped MapFromString that holds every
 * entry, and casts stored objects back to QueryOperator on each read. The entries, keys and values
 * methods build new typed lists, with capacity set from the current entry count, and fill them by
 * iterating or copying from the untyped map. The nested EntryList is a typed list of key/value
 * Entry objects built on ListBase. Both the map and the list expose a static empty instance,
 * created by passing Integer.MIN_VALUE as the capacity.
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

public class QueryOperatorMap extends MapBase {

    // Properties
    private MapFromString _untyped_;

    public QueryOperatorMap() {
        this(16);
    }

    public QueryOperatorMap(int capacity) {
        // Integer.MIN_VALUE works as a sentinel capacity that selects an EmptyMapFromString
        // instead of a sized MapFromString; the static empty field below is built this way.
        set_untyped((capacity == Integer.MIN_VALUE) ? Any_as_core_MapFromString.cast(new EmptyMapFromString()) : new MapFromString(capacity));
    }

    public boolean delete(String key) {
        return get_untyped().deleteWithString(key);
    }

    public EntryList entries() {
        // The result is presized to the backing map's entry count, so adding one Entry per
        // iterated pair does not need to grow it.
        EntryList result = new EntryList(get_untyped().size());
        final MapIteratorFromString iterator = get_untyped().iteratorFromString();
        // The loop reads getKey and getValue only after next() returns true, pairing each key with
        // its value in a new Entry.
        while (iterator.next()) {
            final String key = iterator.getKey();
            final QueryOperator value = Any_as_data_QueryOperator.cast(iterator.getValue());
            final Entry entry = createEntry(value, key);
            result.add(entry);
        }

        return result;
    }

    public QueryOperator get(String key) {
        Object item = get_untyped().getWithString(key);
        // A null from the backing map is returned as null without casting, so a missing key gives
        // null here, whereas getRequired leaves the missing-key case to getRequiredWithString.
        return item != null ? Any_as_data_QueryOperator.cast(item) : null;
    }

    public QueryOperator getRequired(String key) {
        return Any_as_data_QueryOperator.cast(get_untyped().getRequiredWithString(key));
    }

    public UntypedMap getUntypedMap() {
        return get_untyped();
    }

    private MapFromString get_untyped() {
        // Every member reaches the backing map through this check, which is given the property
        // name "_untyped" together with the field.
        return CheckProperty.isDefined(this, "_untyped", _untyped_);
    }

    public boolean has(String key) {
        return get_untyped().hasWithString(key);
    }

    public StringList keys() {
        StringList result = new StringList(size());
        // The keys are copied straight into the new StringList's untyped storage instead of being
        // added one by one.
        get_untyped().copyKeysTo(result.getUntypedList());
        return result;
    }

    public void set(String key, QueryOperator value) {
        get_untyped().setWithString(key, value);
    }

    /**
     * Does the same as set but returns this map, so calls can be chained, as in map.setThis("a",
     * x).setThis("b", y).
     */
    public QueryOperatorMap setThis(String key, QueryOperator value) {
        get_untyped().setWithString(key, value);
        return this;
    }

    private void set_untyped(MapFromString value) {
        _untyped_ = value;
    }

    public QueryOperatorList values() {
        QueryOperatorList result = new QueryOperatorList(size());
        get_untyped().copyValuesTo(result.getUntypedList());
        return result;
    }

    // Statics

    public static final QueryOperatorMap empty = new QueryOperatorMap(Integer.MIN_VALUE);

    /**
     * Takes the value before the key, the reverse of the order in which entries reads them.
     */
    private static Entry createEntry(QueryOperator value, String key) {
        Entry x = new Entry();
        x.setValue(value);
        x.setKey(key);
        return x;
    }

    // Classes

    static public class Entry {

        // Properties
        private String key_ = "";
        /**
         * value_ starts as null and getValue reads it through CheckProperty, while key_ defaults
         * to an empty string and is returned unchecked.
         */
        private QueryOperator value_;

        public String getKey() {
            return key_;
        }

        public QueryOperator getValue() {
            return CheckProperty.isDefined(this, "value", value_);
        }

        public void setKey(String value) {
            key_ = value;
        }

        public void setValue(QueryOperator value) {
            value_ = value;
        }
    }

    static public class EntryList extends ListBase implements Iterable<Entry> {

        // API
        public EntryList() {
            this(4);
        }

        public EntryList(int capacity) {
            super(capacity);
        }

        public void add(Entry item) {
            // Only add passes the item through validate before storing it; insertAt and set store
            // the item directly.
            getUntypedList().add(validate(item));
        }

        public void addAll(EntryList list) {
            getUntypedList().addAll(list.getUntypedList());
        }

        public EntryList addThis(Entry item) {
            add(item);
            return this;
        }

        public EntryList copy() {
            // Copies the whole list by slicing from index 0 with the open end that slice(int)
            // supplies.
            return slice(0);
        }

        public Entry first() {
            return Any_as_data_QueryOperatorMap_Entry.cast(getUntypedList().first());
        }

        public static EntryList from(List<Entry> list) {
            // Wraps the Java list, converts it to an untyped list and hands that to share, which
            // keeps only the Entry items.
            return share(new GenericList<>(list).toAnyList());
        }

        public Entry get(int index) {
            return Any_as_data_QueryOperatorMap_Entry.cast(getUntypedList().get(index));
        }

        public boolean includes(Entry item) {
            return indexOf(item) != -1;
        }

        public int indexOf(Entry item) {
            return indexOf(item, 0);
        }

        public int indexOf(Entry item, int start) {
            return getUntypedList().indexOf(item, start);
        }

        public void insertAll(int index, EntryList list) {
            getUntypedList().insertAll(index, list.getUntypedList());
        }

        public void insertAt(int index, Entry item) {
            getUntypedList().insertAt(index, item);
        }

        public Iterator<Entry> iterator() {
            return toGeneric().iterator();
        }

        public Entry last() {
            return Any_as_data_QueryOperatorMap_Entry.cast(getUntypedList().last());
        }

        public int lastIndexOf(Entry item) {
            return lastIndexOf(item, Integer.MAX_VALUE);
        }

        public int lastIndexOf(Entry item, int start) {
            return getUntypedList().lastIndexOf(item, start);
        }

        public void set(int index, Entry item) {
            getUntypedList().set(index, item);
        }

        public static EntryList share(ListBase list) {
            final UntypedList items = list.getUntypedList();
            final int n = items.length();
            final EntryList result = new EntryList(n);
            boolean replace = false;
            // Items that are Entry objects are added to the result in order; any other item is
            // skipped and sets replace, which is passed to shareWith along with the source list.
            for (int i = 0; i < n; ++i) {
                Object item = items.get(i);
                if (item instanceof Entry) {
                    final Entry entry = (Entry)item;
                    result.add(entry);
                } else {
                    replace = true;
                }
            }
            result.shareWith(list, replace);
            return result;
        }

        public Entry single() {
            return Any_as_data_QueryOperatorMap_Entry.cast(getUntypedList().single());
        }

        public EntryList slice(int start) {
            return slice(start, Integer.MAX_VALUE);
        }

        public EntryList slice(int start, int end) {
            final UntypedList list = getUntypedList();
            // startRange and endRange turn the requested bounds into indexes, and their difference
            // sets the capacity of the new list before addRange copies that span.
            final int startIndex = list.startRange(start);
            final int endIndex = list.endRange(end);
            final EntryList result = new EntryList(endIndex - startIndex);
            result.getUntypedList().addRange(list, startIndex, endIndex);
            return result;
        }

        public List<Entry> toGeneric() {
            // Both iteration and toGeneric go through a GenericList view of this list.
            return new GenericList<>(this);
        }

        // Statics
        public static final EntryList empty = new EntryList(Integer.MIN_VALUE);
    }
}
