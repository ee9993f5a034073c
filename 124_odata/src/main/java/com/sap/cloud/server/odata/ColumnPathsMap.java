/*
 * A string-keyed map of ColumnPaths layered on a MapFromString held in _untyped_, which every
 * method reaches through get_untyped. Values go in untyped through setWithString and come out cast
 * by Any_as_data_ColumnPaths. keys, values and entries each build a new list from the current
 * contents, sized by the map's size. The nested Entry and EntryList types carry the key/value
 * pairs that entries produces, and EntryList repeats the typed-list pattern of ColumnPathsList.
 * Passing Integer.MIN_VALUE as the capacity selects an EmptyMapFromString, which is how the static
 * empty map is made.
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

class ColumnPathsMap extends MapBase {

    public ColumnPathsMap() {
        this(16);
    }

    /**
     * Integer.MIN_VALUE is a sentinel, not a size: it selects an EmptyMapFromString, cast to
     * MapFromString by Any_as_core_MapFromString. Any other value, such as the default 16, sizes a
     * new MapFromString.
     */
    public ColumnPathsMap(int capacity) {
        set_untyped(capacity == Integer.MIN_VALUE
                ? Any_as_core_MapFromString.cast(new EmptyMapFromString())
                : new MapFromString(capacity));
    }

    public boolean delete(String key) {
        return get_untyped().deleteWithString(key);
    }

    /**
     * Walks the map with a MapIteratorFromString, whose next() both advances and reports whether a
     * pair remains. Each key and cast value is wrapped in a new Entry via _new1, and the list is
     * presized to the map's size.
     */
    public EntryList entries() {
        EntryList list = new EntryList(get_untyped().size());
        MapIteratorFromString iterator = get_untyped().iteratorFromString();
        while (iterator.next()) {
            String key = iterator.getKey();
            ColumnPaths value = Any_as_data_ColumnPaths.cast(iterator.getValue());
            Entry entry = _new1(value, key);
            list.add(entry);
        }
        return list;
    }

    /**
     * A null from getWithString, as for a missing key, is returned directly instead of being cast.
     * To test presence, use has; to leave the missing case to getRequiredWithString, use
     * getRequired.
     */
    public ColumnPaths get(String key) {
        Object value = get_untyped().getWithString(key);
        if (value != null) {
            return Any_as_data_ColumnPaths.cast(value);
        } else {
            return null;
        }
    }

    public ColumnPaths getRequired(String key) {
        return Any_as_data_ColumnPaths.cast(get_untyped().getRequiredWithString(key));
    }

    @Override
    public UntypedMap getUntypedMap() {
        return get_untyped();
    }

    /**
     * Every map operation reads _untyped_ through this CheckProperty.isDefined check before
     * touching storage.
     */
    private MapFromString get_untyped() {
        return CheckProperty.isDefined(this, "_untyped", _untyped_);
    }

    private MapFromString _untyped_;

    public boolean has(String key) {
        return get_untyped().hasWithString(key);
    }

    /**
     * copyKeysTo fills the untyped list of a new StringList presized to size().
     */
    public StringList keys() {
        StringList result = new StringList(size());
        get_untyped().copyKeysTo(result.getUntypedList());
        return result;
    }

    public void set(String key, ColumnPaths value) {
        get_untyped().setWithString(key, value);
    }

    /**
     * Same as set, but returns this so that several puts can be chained.
     */
    public ColumnPathsMap setThis(String key, ColumnPaths value) {
        get_untyped().setWithString(key, value);
        return this;
    }

    private void set_untyped(MapFromString value) {
        _untyped_ = value;
    }

    /**
     * Values are filled in through the result's untyped list, so they do not pass through
     * ColumnPathsList.add or its validate step.
     */
    public ColumnPathsList values() {
        ColumnPathsList result = new ColumnPathsList(size());
        get_untyped().copyValuesTo(result.getUntypedList());
        return result;
    }

    /**
     * Mutable key/value pair created by entries. getValue reads value_ through
     * CheckProperty.isDefined, so the value is meant to be read only after setValue has been
     * called.
     */
    static class Entry {

        public String getKey() {
            return key_;
        }

        public ColumnPaths getValue() {
            return CheckProperty.isDefined(this, "value", value_);
        }

        public void setKey(String value) {
            key_ = value;
        }

        public void setValue(ColumnPaths value) {
            value_ = value;
        }

        private String key_ = "";
        private ColumnPaths value_;
    }

    /**
     * Typed list of Entry with the same delegation as ColumnPathsList. Reads are cast through
     * Any_as_data_ColumnPathsMap_Entry, and only add runs validate.
     */
    static class EntryList extends ListBase implements Iterable<Entry> {

        public EntryList() {
            this(4);
        }

        public EntryList(int capacity) {
            super(capacity);
        }

        public void add(Entry item) {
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
            return slice(0);
        }

        public Entry first() {
            return Any_as_data_ColumnPathsMap_Entry.cast(getUntypedList().first());
        }

        public static EntryList from(List<Entry> list) {
            return share(new GenericList<Entry>(list).toAnyList());
        }

        public Entry get(int index) {
            return Any_as_data_ColumnPathsMap_Entry.cast(getUntypedList().get(index));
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
            return Any_as_data_ColumnPathsMap_Entry.cast(getUntypedList().last());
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

        /**
         * Keeps the Entry elements of the source. Any element of another type is dropped and sets
         * replace to true before result and source are passed to shareWith.
         */
        public static EntryList share(ListBase list) {
            UntypedList items = list.getUntypedList();
            int n = items.length();
            EntryList result = new EntryList(n);
            boolean replace = false;
            for (int i = 0; i < n; i++) {
                Object item = items.get(i);
                if (item instanceof Entry) {
                    Entry entry = (Entry) (item);
                    result.add(entry);
                } else {
                    replace = true;
                }
            }
            result.shareWith(list, replace);
            return result;
        }

        public Entry single() {
            return Any_as_data_ColumnPathsMap_Entry.cast(getUntypedList().single());
        }

        public EntryList slice(int start) {
            return slice(start, Integer.MAX_VALUE);
        }

        /**
         * Copies the range between the bounds, as normalized by startRange and endRange, into a
         * new list sized end - start.
         */
        public EntryList slice(int start, int end) {
            UntypedList list = getUntypedList();
            start = list.startRange(start);
            end = list.endRange(end);
            EntryList result = new EntryList(end - start);
            result.getUntypedList().addRange(list, start, end);
            return result;
        }

        public List<Entry> toGeneric() {
            return new GenericList<Entry>(this);
        }

        /**
         * Shared empty EntryList, created with Integer.MIN_VALUE as its capacity.
         */
        public static final EntryList empty = new EntryList(Integer.MIN_VALUE);
    }

    /**
     * Builds the Entry used by entries, setting the value first and then the key.
     */
    private static Entry _new1(ColumnPaths value, String key) {
        Entry x = new Entry();
        x.setValue(value);
        x.setKey(key);
        return x;
    }

    /**
     * Shared empty map, backed by EmptyMapFromString through the Integer.MIN_VALUE branch of the
     * constructor.
     */
    public static final ColumnPathsMap empty = new ColumnPathsMap(Integer.MIN_VALUE);
}
