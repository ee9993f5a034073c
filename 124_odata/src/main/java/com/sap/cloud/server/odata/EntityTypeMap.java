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

/**
 * EntityTypeMap is readable map from string to EntityType. An empty map is used the default value for map properties.
 * The entry list returned by the entries method and the key list returned by the keys method have undefined order.
 * Therefore these lists should be sorted to create deterministic results in requests and responses.
 */
public class EntityTypeMap extends MapBase {
    private MapFromString _untyped_;
    /**
     * The shared empty map passes Integer.MIN_VALUE, which the constructor turns into an
     * EmptyMapFromString instead of a sized MapFromString.
     */
    public final static EntityTypeMap empty = new EntityTypeMap(Integer.MIN_VALUE);

    /**
     * Create a new map with an empty backing store.
     */
    public EntityTypeMap() {
        this(16);
    }

    /**
     * Create a new map with the specified backing store capacity.
     */
    public EntityTypeMap(int capacity) {
        // Integer.MIN_VALUE is the only capacity that selects the empty backing store. Every other
        // value, including 0 or a negative number, is passed on to MapFromString.
        set_untyped(capacity == Integer.MIN_VALUE ? Any_as_core_MapFromString.cast(new EmptyMapFromString()) : new MapFromString(capacity));
    }

    /**
     * Associate the specified value with its local name as key.
     */
    public void add(final EntityType value) {
        set(value.getLocalName(), value);
    }

    /**
     * Remove the association for the specified key. Return true if an association was removed.
     */
    public boolean delete(final String key) {
        // Returns false when the key was not present. Deleting a missing key is not an error.
        return get_untyped().deleteWithString(key);
    }

    /**
     * Get a shallow copy of the map entries. The resulting list has undefined order.
     * To create determinisic entry lists use the method sortedEntries.
     */
    public EntryList entries() {
        // The list is sized to the current map size so that appending every entry needs no growth.
        final EntryList list = new EntryList(get_untyped().size());
        MapIteratorFromString iterator = get_untyped().iteratorFromString();
        // Entries come out in iteration order, which the class comment states is undefined.
        // Callers that need stable output should use sortedEntries.
        while (iterator.next()) {
            final String key = iterator.getKey();
            final EntityType value = Any_as_data_EntityType.cast(iterator.getValue());
            final Entry entry = createEntry(value, key);
            list.add(entry);
        }
        return list;
    }

    /**
     * Get the value associated with the specified key. If the key does not exist, return null.
     */
    public EntityType get(final String key) {
        Object value = get_untyped().getWithString(key);
        // A missing key and a key mapped to null both return null here. Use has() to tell the two
        // apart.
        if (value != null) return Any_as_data_EntityType.cast(value);
        else return null;
    }

    /**
     * Get the non-null value associated with the specified key. If the key does not exist, throw an exception.
     */
    public EntityType getRequired(final String key) {
        // Unlike get, this throws from the untyped map when the key is absent.
        return Any_as_data_EntityType.cast(get_untyped().getRequiredWithString(key));
    }

    public UntypedMap getUntypedMap() {
        return get_untyped();
    }

    /**
     * CheckProperty.isDefined guards the backing-store field before every map operation. Every
     * constructor assigns it, so it is set on any instance created through them.
     */
    private MapFromString get_untyped() {
        return CheckProperty.isDefined(this, "_untyped", _untyped_);
    }

    /**
     * Check if this map has an value associated with the specified key. Note that values may be
     * null, so cannot be used to check for existence of an key.
     */
    public boolean has(final String key) {
        return get_untyped().hasWithString(key);
    }

    /**
     * Get all of the keys in the map in a list. The resulting list has undefined order.
     * To create deterministic key lists use the method sortedKeys.
     */
    public StringList keys() {
        // The key list is presized to size() and then filled by the untyped map in its own
        // undefined order.
        final StringList result = new StringList(size());
        get_untyped().copyKeysTo(result.getUntypedList());
        return result;
    }

    /**
     * Associate a non-null value with the specified key. If the key already exists, replace its value.
     */
    public void set(final String key, final EntityType value) {
        // An existing key is overwritten. add() uses the entity type's local name as the key, so
        // two types sharing a local name leave only the later one.
        get_untyped().setWithString(key, value);
    }

    /**
     * Associate a non-null value with the specified key. If the key already exists, replace its value.
     */
    public EntityTypeMap setThis(final String key, final EntityType value) {
        get_untyped().setWithString(key, value);
        return this;
    }

    private void set_untyped(final MapFromString value) {
        _untyped_ = value;
    }

    /**
     * Get a shallow copy of the map entries sorted in ascending order by the map keys.
     */
    public EntryList sortedEntries() {
        return Map_sortedEntries_EntityTypeMap.call(this);
    }

    /**
     * Get all of the keys in the map sorted in ascending order in a list.
     */
    public StringList sortedKeys() {
        return Map_sortedKeys_EntityTypeMap.call(this);
    }

    /**
     * Get all of the values in the map sorted in ascending order by the map keys.
     */
    public EntityTypeList sortedValues() {
        return Map_sortedValues_EntityTypeMap.call(this);
    }

    /**
     * Get all of the values in the map in a list. The resulting list has
     * undefined order. Items with the same value and different keys may occur in any
     * order and in any position.
     */
    public EntityTypeList values() {
        // The values are copied in the map's undefined order. sortedValues gives a deterministic
        // order by key.
        final EntityTypeList result = new EntityTypeList(size());
        get_untyped().copyValuesTo(result.getUntypedList());
        return result;
    }

    /**
     * Both key and value are set on a fresh Entry. The key defaults to the empty string until
     * setKey runs.
     */
    private static Entry createEntry(final EntityType value, final String key) {
        final Entry x = new Entry();
        x.setValue(value);
        x.setKey(key);
        return x;
    }

    public static class Entry {
        /**
         * Initialised to "", so getKey never returns null unless setKey(null) is called.
         */
        private String key_ = "";
        private EntityType value_;

        public String getKey() {
            return key_;
        }

        public EntityType getValue() {
            // Reading value before setValue has been called is checked by CheckProperty.isDefined.
            return CheckProperty.isDefined(this, "value", value_);
        }

        public void setKey(final String value) {
            key_ = value;
        }

        public void setValue(final EntityType value) {
            value_ = value;
        }
    }

    public static class EntryList extends ListBase implements Iterable<Entry> {
        /**
         * This is the same Integer.MIN_VALUE sentinel used for the shared empty EntityTypeList.
         */
        public final static EntryList empty = new EntryList(Integer.MIN_VALUE);

        /**
         * Create a new list with an empty backing store.
         */
        public EntryList() {
            this(4);
        }

        /**
         * Create a new list with the specified backing store capacity.
         */
        public EntryList(int capacity) {
            super(capacity);
        }

        /**
         * Append the specified value to the end of this list.
         */
        public void add(final Entry item) {
            getUntypedList().add(validate(item));
        }

        /**
         * Append all of the values in the specified list to the end of this list.
         */
        public void addAll(final EntryList list) {
            getUntypedList().addAll(list.getUntypedList());
        }

        /**
         * Append the specified value to the end of this list.
         */
        public EntryList addThis(final Entry item) {
            add(item);
            return this;
        }

        /**
         * Create a copy of the list. Must call Share method to create a read-only
         * list.
         */
        public EntryList copy() {
            return slice(0);
        }

        /**
         * Get the first item of the list.
         */
        public Entry first() {
            return Any_as_data_EntityTypeMap_Entry.cast(getUntypedList().first());
        }

        /**
         * Create a new list from the given generic list.
         */
        public static EntryList from(final List<Entry> list) {
            return share((new GenericList<Entry>(list)).toAnyList());
        }

        /**
         * Get the item at the specified index.
         */
        public Entry get(final int index) {
            return Any_as_data_EntityTypeMap_Entry.cast(getUntypedList().get(index));
        }

        /**
         * Check if the list includes the specified value.
         */
        public boolean includes(final Entry item) {
            return indexOf(item) != -1;
        }

        /**
         * Return the index of the first value that matches the specified value, or -1 if not
         * found.
         */
        public int indexOf(final Entry item) {
            return indexOf(item, 0);
        }

        /**
         * Return the index of the first matching value on or after the specified start index.
         * Returns -1 if value is not found at or after startIndex.
         */
        public int indexOf(final Entry item, final int start) {
            return getUntypedList().indexOf(item, start);
        }

        /**
         * Insert all of the values in the specified list at the given index.
         */
        public void insertAll(final int index, final EntryList list) {
            getUntypedList().insertAll(index, list.getUntypedList());
        }

        /**
         * Insert the given value at the specified index.
         */
        public void insertAt(final int index, final Entry item) {
            getUntypedList().insertAt(index, item);
        }

        /**
         * Get an iterator over the values in this list.
         */
        public Iterator<Entry> iterator() {
            return toGeneric().iterator();
        }

        /**
         * Get the last item of the list.
         */
        public Entry last() {
            return Any_as_data_EntityTypeMap_Entry.cast(getUntypedList().last());
        }

        /**
         * Return the index of the last value that matches the specified value, or -1 if not
         * found.
         */
        public int lastIndexOf(final Entry item) {
            return lastIndexOf(item, Integer.MAX_VALUE);
        }

        /**
         * Return the index of the last matching value on or before the specified start index.
         * Returns -1 if value is not found at or before startIndex.
         */
        public int lastIndexOf(final Entry item, final int start) {
            return getUntypedList().lastIndexOf(item, start);
        }

        /**
         * Replace the value at the specified index.
         */
        public void set(final int index, final Entry item) {
            getUntypedList().set(index, item);
        }

        /**
         * Works like EntityTypeList.share. Only Entry items are copied, and any item that is not
         * an Entry (including null) sets the replace flag passed to shareWith.
         */
        public static EntryList share(final ListBase list) {
            final UntypedList items = list.getUntypedList();
            final int n = items.length();
            final EntryList result = new EntryList(n);
            boolean replace = false;
            for (int i = 0; i < n; i++) {
                final Object item = items.get(i);
                // Skipped items make the result shorter than the source list.
                if (item instanceof Entry) {
                    final Entry entry = (Entry)item;
                    result.add(entry);
                } else replace = true;
            }
            result.shareWith(list, replace);
            return result;
        }

        /**
         * Get the single item of the list if the list has one item. Otherwise throw an exception.
         */
        public Entry single() {
            return Any_as_data_EntityTypeMap_Entry.cast(getUntypedList().single());
        }

        /**
         * Create a new list with the items starting from the specified start index. The resulting
         * list is not shared by default.
         */
        public EntryList slice(final int start) {
            return slice(start, Integer.MAX_VALUE);
        }

        /**
         * Create a new list with the items starting from the specified start index up to (but not
         * including) the specified end index. The resulting list is not shared by default.
         */
        public EntryList slice(final int start, final int end) {
            final UntypedList list = getUntypedList();
            // Out-of-range bounds are converted by startRange and endRange, so slice(start) can
            // pass Integer.MAX_VALUE as the end.
            final int startIndex = list.startRange(start);
            final int endIndex = list.endRange(end);
            final EntryList result = new EntryList(endIndex - startIndex);
            result.getUntypedList().addRange(list, startIndex, endIndex);
            return result;
        }

        /**
         * Get a generic list with with the same values in the same order.
         */
        public List<Entry> toGeneric() {
            return new GenericList<Entry>(this);
        }
    }
}
