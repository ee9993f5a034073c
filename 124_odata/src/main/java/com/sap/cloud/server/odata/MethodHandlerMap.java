/*
 * String-keyed map of MethodHandler objects backed by a MapFromString held in _untyped_. Every
 * operation reaches that storage through get_untyped, which checks through CheckProperty that the
 * field is defined. Typed reads cast stored values through Any_as_data_MethodHandler. keys, values
 * and entries each return a new list filled from the map. The nested Entry and EntryList types
 * give a typed key/value pair view.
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

class MethodHandlerMap extends MapBase {
    public MethodHandlerMap() { this(16); }
    
    /**
     * Integer.MIN_VALUE as capacity selects an EmptyMapFromString, which is how the static empty
     * instance is built. Any other value creates a MapFromString of that capacity. The no-argument
     * constructor uses 16.
     */
    public MethodHandlerMap(int capacity) {
        set_untyped((capacity == Integer.MIN_VALUE) ?
            Any_as_core_MapFromString.cast(new EmptyMapFromString()) :
            new MapFromString(capacity));
    }
    
    /**
     * Returns the result of deleteWithString for the key.
     */
    public boolean delete(String key) {
        return get_untyped().deleteWithString(key);
    }
    
    /**
     * Sizes the list to the map's size, then walks the map with iteratorFromString, whose next()
     * both advances and reports whether an entry is available. Each pair becomes a new Entry, so
     * changing an entry's key or value never alters the map.
     */
    public EntryList entries() {
        EntryList list = new EntryList(get_untyped().size());
        for (MapIteratorFromString iterator = get_untyped().iteratorFromString(); iterator.next(); ) {
            String key = iterator.getKey();
            MethodHandler value = Any_as_data_MethodHandler.cast(iterator.getValue());
            Entry entry = newEntry(value, key);
            list.add(entry);
        }
        return list;
    }
    
    /**
     * A missing key gives null from getWithString, and null is returned directly without the cast.
     * Callers needing a present value should use getRequired, which leaves the missing-key case to
     * getRequiredWithString.
     */
    public MethodHandler get(String key) {
        Object value = get_untyped().getWithString(key);
        if (value != null) return Any_as_data_MethodHandler.cast(value);
        return null;
    }
    
    public MethodHandler getRequired(String key) {
        return Any_as_data_MethodHandler.cast(get_untyped().getRequiredWithString(key));
    }
    
    @Override
    public UntypedMap getUntypedMap() { return get_untyped(); }
    
    /**
     * Every public operation goes through here, so an instance whose storage was never set is
     * reported by CheckProperty under the name "_untyped".
     */
    private MapFromString get_untyped() {
        return CheckProperty.isDefined(this, "_untyped", _untyped_);
    }
    
    public boolean has(String key) {
        return get_untyped().hasWithString(key);
    }
    
    /**
     * Creates a StringList sized to the map and fills it through copyKeysTo, so the keys come in
     * the order the map yields them.
     */
    public StringList keys() {
        StringList result = new StringList(size());
        get_untyped().copyKeysTo(result.getUntypedList());
        return result;
    }
    
    public void set(String key,
        MethodHandler value)
    {
        get_untyped().setWithString(key, value);
    }
    
    /**
     * Same as set but returns this, so several set calls can be chained.
     */
    public MethodHandlerMap setThis(
        String key, MethodHandler value)
    {
        get_untyped().setWithString(key, value);
        return this;
    }
    
    private void set_untyped(MapFromString value) { _untyped_ = value; }
    
    /**
     * Returns a new MethodHandlerList sized to the map and filled by copyValuesTo. Adding to or
     * removing from that list does not change the map.
     */
    public MethodHandlerList values() {
        MethodHandlerList result = new MethodHandlerList(size());
        get_untyped().copyValuesTo(result.getUntypedList());
        return result;
    }
    
    private static Entry newEntry(MethodHandler value, String key) {
        Entry entry = new Entry();
        entry.setValue(value);
        entry.setKey(key);
        return (entry);
    }
    
    /**
     * A shared instance backed by EmptyMapFromString, chosen by the Integer.MIN_VALUE capacity in
     * the constructor.
     */
    public static final MethodHandlerMap empty = new MethodHandlerMap(Integer.MIN_VALUE);
    
    private MapFromString _untyped_;
    
    /**
     * A standalone key/value pair whose key defaults to "". The value starts unset, and getValue
     * goes through CheckProperty.isDefined, so reading the value of an Entry that never had
     * setValue called is reported.
     */
    static class Entry {
        public String getKey() { return key_; }
        
        public MethodHandler getValue() {
            return CheckProperty.isDefined(this, "value", value_);
        }
        
        public void setKey(String value) { key_ = value; }
        
        public void setValue(MethodHandler value) { value_ = value; }
        
        private String key_ = "";
        private MethodHandler value_;
    }
    
    /**
     * Typed list of Entry objects, built the same way as MethodHandlerList. add validates items,
     * and reads cast elements back through Any_as_data_MethodHandlerMap_Entry.
     */
    static class EntryList extends ListBase implements Iterable<Entry> {
        public EntryList() { this(4); }
        
        public EntryList(int capacity) { super(capacity); }
        
        public void add(Entry item) {
            getUntypedList().add(validate(item));
        }
        
        public void addAll(EntryList list) {
            getUntypedList().addAll(list.getUntypedList());
        }
        
        public EntryList addThis(Entry item) { add(item); return this; }
        
        public EntryList copy() { return slice(0); }
        
        public Entry first() {
            return Any_as_data_MethodHandlerMap_Entry.cast(getUntypedList().first());
        }
        
        /**
         * The Java list is wrapped, made untyped, and passed to share, so any element that is not
         * an Entry is dropped.
         */
        public static EntryList from(List<Entry> array) {
            return share(new GenericList<Entry>(array).toAnyList());
        }
        
        public Entry get(int index) {
            return Any_as_data_MethodHandlerMap_Entry.cast(getUntypedList().get(index));
        }
        
        public boolean includes(Entry item) {
            return (indexOf(item) != -1);
        }
        
        public int indexOf(Entry item) { return indexOf(item, 0); }
        
        public int indexOf(Entry item, int start) {
            return getUntypedList().indexOf(item, start);
        }
        
        public void insertAll(int index,
            EntryList list)
        {
            getUntypedList().insertAll(index, list.getUntypedList());
        }
        
        public void insertAt(int index, Entry item) {
            getUntypedList().insertAt(index, item);
        }
        
        @Override
        public Iterator<Entry> iterator() {
            return toGeneric().iterator();
        }
        
        public Entry last() {
            return Any_as_data_MethodHandlerMap_Entry.cast(getUntypedList().last());
        }
        
        public int lastIndexOf(Entry item) {
            return lastIndexOf(item, Integer.MAX_VALUE);
        }
        
        public int lastIndexOf(Entry item,
            int start)
        {
            return getUntypedList().lastIndexOf(item, start);
        }
        
        public void set(int index,
            Entry item)
        {
            getUntypedList().set(index, item);
        }
        
        /**
         * Keeps only Entry elements, in order, and sets replace if any other element was skipped.
         * The source and that flag are then passed to shareWith.
         */
        public static EntryList share(ListBase list) {
            UntypedList items = list.getUntypedList();
            int n = items.length();
            EntryList result = new EntryList(n);
            boolean replace = false;
            for (int i=0; i<n; i++) {
                Object item = items.get(i);
                if (item instanceof Entry) {
                    Entry entry = (Entry)item;
                    result.add(entry);
                } else {
                    replace = true;
                }
            }
            result.shareWith(list, replace);
            return result;
        }
        
        public Entry single() {
            return Any_as_data_MethodHandlerMap_Entry.cast(getUntypedList().single());
        }
        
        public EntryList slice(int start) {
            return slice(start, Integer.MAX_VALUE);
        }
        
        /**
         * The bounds are normalised by startRange and endRange, and a new list of exactly toIndex
         * - fromIndex capacity receives that range.
         */
        public EntryList slice(int start,
            int end)
        {
            UntypedList list = getUntypedList();
            int fromIndex = list.startRange(start);
            int toIndex = list.endRange(end);
            EntryList result = new EntryList(toIndex - fromIndex);
            result.getUntypedList().addRange(list, fromIndex, toIndex);
            return result;
        }
        
        public List<Entry> toGeneric() {
            return new GenericList<Entry>(this);
        }
        
        /**
         * A shared instance built with the Integer.MIN_VALUE capacity marker.
         */
        public static final EntryList empty = new EntryList(Integer.MIN_VALUE);
    }
}
