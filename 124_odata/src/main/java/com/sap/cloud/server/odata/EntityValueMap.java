/*
 * Maps String keys to EntityValue items on top of a MapFromString held in _untyped_, with each
 * public method delegating to that map's WithString operations and casting values through
 * Any_as_data_EntityValue. The constructor picks the backing map once: capacity Integer.MIN_VALUE
 * selects an EmptyMapFromString, any other value a MapFromString of that capacity. entries, keys
 * and values copy the current contents into new lists. entries pairs each key and value in an
 * Entry via createEntry, and EntryList gives those entries the same list operations as the other
 * typed lists.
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

@SuppressWarnings("all")
public class EntityValueMap extends MapBase {
    /**
     * Backing map, assigned only by set_untyped from the constructor and read only through
     * get_untyped.
     */
    private MapFromString _untyped_;

    /**
     * Shared instance whose Integer.MIN_VALUE capacity makes it wrap an EmptyMapFromString.
     */
    public final static EntityValueMap empty = new EntityValueMap(Integer.MIN_VALUE);

    public EntityValueMap() {
        this(16);
    }

    public EntityValueMap(int capacity) {
        // Integer.MIN_VALUE is a marker, not a size: new EntityValueMap(Integer.MIN_VALUE) gets an
        // EmptyMapFromString cast via Any_as_core_MapFromString, while new EntityValueMap(16) gets
        // a MapFromString of capacity 16.
        set_untyped(capacity == Integer.MIN_VALUE ? Any_as_core_MapFromString.cast(new EmptyMapFromString()) : new MapFromString(capacity));
    }

    public boolean delete(String key) {
        return get_untyped().deleteWithString(key);
    }

    public EntryList entries() {
        EntryList list = new EntryList(get_untyped().size());
        MapIteratorFromString iterator = get_untyped().iteratorFromString();
        // next() both advances the iterator and reports whether a pair is available, so getKey and
        // getValue are read only after it returns true.
        while (iterator.next()) {
            String key = iterator.getKey();
            EntityValue value = Any_as_data_EntityValue.cast(iterator.getValue());
            Entry entry = createEntry(value, key);
            list.add(entry);
        }
        return list;
    }

    public EntityValue get(String key) {
        Object value = get_untyped().getWithString(key);
        // A null from getWithString is returned as null without casting; only non-null values go
        // through Any_as_data_EntityValue.
        if (value != null) {
            return Any_as_data_EntityValue.cast(value);
        }
        return null;
    }

    /**
     * Unlike get, absent keys are not turned into null here but left to getRequiredWithString.
     */
    public EntityValue getRequired(String key) {
        return Any_as_data_EntityValue.cast(get_untyped().getRequiredWithString(key));
    }

    public UntypedMap getUntypedMap() {
        return get_untyped();
    }

    /**
     * Hands the field and the name _untyped to CheckProperty.isDefined, and every map operation
     * uses its result.
     */
    private MapFromString get_untyped() {
        return CheckProperty.isDefined(this, "_untyped", _untyped_);
    }

    public boolean has(String key) {
        return get_untyped().hasWithString(key);
    }

    public StringList keys() {
        // Presized to the current map size before copyKeysTo fills its untyped list.
        StringList result = new StringList(size());
        get_untyped().copyKeysTo(result.getUntypedList());
        return result;
    }

    public void set(String key, EntityValue value) {
        get_untyped().setWithString(key, value);
    }

    /**
     * Stores like set but returns this so calls chain, e.g. map.setThis("a", x).setThis("b", y).
     */
    public EntityValueMap setThis(String key, EntityValue value) {
        get_untyped().setWithString(key, value);
        return this;
    }

    private void set_untyped(MapFromString value) {
        this._untyped_ = value;
    }

    public EntityValueList values() {
        EntityValueList result = new EntityValueList(size());
        get_untyped().copyValuesTo(result.getUntypedList());
        return result;
    }

    /**
     * Key and value pair built by createEntry for entries(); the key starts as an empty string and
     * getValue passes value_ through CheckProperty.isDefined under the name value.
     */
    public static class Entry {
        private String key_ = "";
        private EntityValue value_;

        public String getKey() {
            return key_;
        }

        public EntityValue getValue() {
            return CheckProperty.isDefined(this, "value", value_);
        }

        public void setKey(String value) {
            key_ = value;
        }

        public void setValue(EntityValue value) {
            value_ = value;
        }
    }

    /**
     * Typed list of Entry objects over an untyped list, with the same operations as the other
     * typed list classes.
     */
    public static class EntryList extends ListBase implements Iterable<Entry> {
        public final static EntryList empty = new EntryList(Integer.MIN_VALUE);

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
            return Any_as_data_EntityValueMap_Entry.cast(getUntypedList().first());
        }

        @SuppressWarnings("rawtypes")
        public static EntryList from(List<Entry> list) {
            return share(new GenericList(list).toAnyList());
        }

        public Entry get(int index) {
            return Any_as_data_EntityValueMap_Entry.cast(getUntypedList().get(index));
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
            return Any_as_data_EntityValueMap_Entry.cast(getUntypedList().last());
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
         * Keeps only items that are Entry instances, so a source holding [e1, null, e2] yields
         * [e1, e2] with replace set to true before shareWith is called.
         */
        @SuppressWarnings("rawtypes")
        public static EntryList share(ListBase list) {
            UntypedList items = list.getUntypedList();
            int n = items.length();
            EntryList result = new EntryList(n);
            boolean replace = false;
            for (int i = 0; i < n; i++) {
                Object item = items.get(i);
                if (item instanceof Entry) {
                    Entry var_item = (Entry) item;
                    result.add(var_item);
                } else {
                    replace = true;
                }
            }
            result.shareWith(list, replace);
            return result;
        }

        public Entry single() {
            return Any_as_data_EntityValueMap_Entry.cast(getUntypedList().single());
        }

        public EntryList slice(int start) {
            return slice(start, Integer.MAX_VALUE);
        }

        public EntryList slice(int start, int end) {
            UntypedList list = getUntypedList();
            int var_start = list.startRange(start);
            int var_end = list.endRange(end);

            // Capacity equals var_end - var_start, so an empty range where both bounds are equal
            // gives capacity 0.
            EntryList result = new EntryList(var_end - var_start);
            result.getUntypedList().addRange(list, var_start, var_end);
            return result;
        }

        public List<Entry> toGeneric() {
            return new GenericList<Entry>(this);
        }
    }

    /**
     * Builds a new Entry for each pair, so entries() never returns the same Entry object twice.
     */
    private static Entry createEntry(EntityValue value, String key) {
        final Entry x = new Entry();
        x.setValue(value);
        x.setKey(key);
        return x;
    }
}
