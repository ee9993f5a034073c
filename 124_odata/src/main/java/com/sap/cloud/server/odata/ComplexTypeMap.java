/*
 * Keeps ComplexType items keyed by string on top of an untyped string-keyed map held in _untyped_,
 * and casts values back to ComplexType on each read. add keys an item by its local name, while set
 * and setThis take an explicit key. Keys, values and entries are copied into fresh typed lists.
 * The nested EntryList is a typed wrapper over an untyped list and can share storage with another
 * list. The shared empty instance is built with the Integer.MIN_VALUE capacity sentinel, which
 * swaps in an EmptyMapFromString.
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

public class ComplexTypeMap
 extends MapBase
 {
    /**
     * Backing store for every operation; all access goes through get_untyped, so the
     * CheckProperty.isDefined call runs before the map is touched.
     */
    private MapFromString _untyped_;

    public ComplexTypeMap()
     { this(16); }

    public ComplexTypeMap(int numCapacity)
     {
        // Integer.MIN_VALUE is a sentinel rather than a size: it selects an EmptyMapFromString,
        // which the static empty map uses. Any other value, such as the default 16, becomes the
        // MapFromString capacity.
        this.set_untyped( (numCapacity == Integer.MIN_VALUE) ? Any_as_core_MapFromString.cast(new EmptyMapFromString()) : new MapFromString(numCapacity) );
    }

    /**
     * Keyed by getLocalName, so two items with the same local name are stored under the same key.
     */
    public void add(ComplexType item)
     { this.set(item.getLocalName(), item); }

    public boolean delete(String key)
     { return get_untyped().deleteWithString(key);
    }

    /**
     * Builds a new Entry for each pair in iterator order. The list is a snapshot, so a later set
     * or delete on the map does not change it, and changing an Entry does not write back to the
     * map.
     */
    public EntryList entries()
     {
        EntryList entries = new EntryList( get_untyped().size() );
        MapIteratorFromString i = get_untyped().iteratorFromString();
        // next() both advances and reports whether a pair remains, so it runs before the first
        // getKey.
        while ( i.next() )
         {
            String key = i.getKey();
            ComplexType value = Any_as_data_ComplexType.cast(i.getValue());
            Entry entry = ComplexTypeMap.newEntry(value, key);
            entries.add(entry);
        }
        return entries;

    }

    /**
     * Returns null for a missing key; the null check keeps the cast from ever seeing a null.
     */
    public ComplexType get(String key)
     {
        Object obj = this.get_untyped().getWithString(key);
        if (obj != null)
         { return Any_as_data_ComplexType.cast(obj); }
        else
         { return null; }
    }
    /**
     * Unlike get, leaves the missing-key case to getRequiredWithString.
     */
    public ComplexType getRequired(String key)
     { return Any_as_data_ComplexType.cast( this.get_untyped().getRequiredWithString(key) ); }

    public UntypedMap getUntypedMap()
     { return this.get_untyped(); }
    private MapFromString get_untyped()
     { return CheckProperty.isDefined(this, "_untyped", this._untyped_); }

    public boolean has(String key)
     { return this.get_untyped().hasWithString(key); }

    public StringList keys()
     {
        // Presized to the map's current size so the copy needs no growth.
        StringList keys = new StringList( this.size() );
        this.get_untyped().copyKeysTo( keys.getUntypedList() );
        return keys;
    }

    public void set(String key, ComplexType value)
     { this.get_untyped().setWithString(key, value); }

    public ComplexTypeMap setThis(String key, ComplexType value)
     {
        this.get_untyped().setWithString(key, value);
        return this;
    }

    private void set_untyped(MapFromString value)
     { this._untyped_ = value; }

    public EntryList sortedEntries()
     { return Map_sortedEntries_ComplexTypeMap.call(this); }

    public StringList sortedKeys()
     { return Map_sortedKeys_ComplexTypeMap.call(this); }

    public ComplexTypeList sortedValues()
     { return Map_sortedValues_ComplexTypeMap.call(this); }

    public ComplexTypeList values()
     {
        ComplexTypeList values = new ComplexTypeList( this.size() );
        this.get_untyped().copyValuesTo( values.getUntypedList() );
        return values;
    }

    /**
     * Shared empty map; the MIN_VALUE sentinel in the constructor gives it an EmptyMapFromString.
     */
    public static final ComplexTypeMap empty = new ComplexTypeMap(Integer.MIN_VALUE);


    /**
     * Fills a fresh Entry, overwriting the empty-string default of its key.
     */
    private static Entry newEntry(ComplexType value, String key)
     {
        Entry it = new Entry();
        it.setValue(value);
        it.setKey(key);
        return it;
    }

    /**
     * Plain key/value pair produced by entries(). key_ starts as the empty string, while value_
     * has no default.
     */
    public static class Entry
     {
        private String key_ = "";
        private ComplexType value_;

        public String getKey()
         { return this.key_; }

        /**
         * Unlike getKey, which returns its field directly, this reads through
         * CheckProperty.isDefined under the name "value".
         */
        public ComplexType getValue()
         { return CheckProperty.isDefined(this, "value", this.value_); }

        public void setKey(String value)
         { this.key_ = value; }

        public void setValue(ComplexType value)
         { this.value_ = value; }
    }

    public static class EntryList
     extends ListBase
     implements Iterable<Entry>
     {

        public EntryList()
         { this(4); }

        public EntryList(int numCapacity)
         { super(numCapacity); }
        /**
         * Shared empty list built with the Integer.MIN_VALUE capacity sentinel passed to ListBase.
         */
        public static final EntryList empty = new EntryList( Integer.MIN_VALUE );

        /**
         * Only add runs the item through validate; insertAt, set and addAll store items directly.
         */
        public void add(Entry item)
         { this.getUntypedList().add( this.validate(item) ); }

        public void addAll(EntryList items)
         { this.getUntypedList().addAll( items.getUntypedList() ); }

        public EntryList addThis(Entry item)
         {
            this.add(item);
            return this;
        }

        /**
         * Shallow copy: a new list that holds the same Entry objects.
         */
        public EntryList copy()
         { return this.slice(0); }

        public Entry first()
         { return Any_as_data_ComplexTypeMap_Entry.cast( this.getUntypedList().first() ); }

        /**
         * Wraps the java.util list, then goes through share, so any non-Entry elements are dropped
         * there.
         */
        public static EntryList from(List<Entry> list)
         { return EntryList.share( ( new GenericList<Entry>(list) ).toAnyList() ); }

        public Entry get(int index)
         { return Any_as_data_ComplexTypeMap_Entry.cast( this.getUntypedList().get(index) ); }

        public boolean includes(Entry item)
         { return (this.indexOf(item) != -1); }

        public int indexOf(Entry item)
         { return this.indexOf(item, 0); }

        public int indexOf(Entry item, int startAt)
         { return this.getUntypedList().indexOf(item, startAt); }

        public void insertAll(int index, EntryList items)
         { this.getUntypedList().insertAll( index, items.getUntypedList() ); }

        public void insertAt(int index, Entry item)
         { this.getUntypedList().insertAt( index, item ); }

        public Iterator<Entry> iterator()
         { return this.toGeneric().iterator(); }

        public Entry last()
         { return Any_as_data_ComplexTypeMap_Entry.cast( this.getUntypedList().last() ); }

        /**
         * Integer.MAX_VALUE as the start position makes the search begin from the end of the list.
         */
        public int lastIndexOf(Entry item)
         { return this.lastIndexOf(item, Integer.MAX_VALUE); }

        public int lastIndexOf(Entry item, int startAt)
         { return this.getUntypedList().lastIndexOf(item, startAt); }

        public void set(int index, Entry item)
         { this.getUntypedList().set(index, item); }

        public static EntryList share(ListBase source)
         {
            // build typed array that initially shares with source untyped
            UntypedList source_items = source.getUntypedList();
            int count = source_items.length();
            EntryList result = new EntryList(count);
            boolean should_replace = false;
            for (int index=0; index<count; index++)
             {
                Object item = source_items.get(index);
                // A null or any non-Entry item fails this test; it is left out of result and sets
                // should_replace.
                if (item instanceof Entry)
                 {
                    Entry typed_item = (Entry) item;
                    result.add(typed_item);
                }
                else
                 { should_replace = true; }
            }
            // share data with source; replace it if any item was skipped
            result.shareWith(source, should_replace);
            return result;
        }

        public Entry single()
         { return Any_as_data_ComplexTypeMap_Entry.cast( this.getUntypedList().single() ); }

        /**
         * Integer.MAX_VALUE marks an open end, which endRange turns into a real index.
         */
        public EntryList slice(int beginAt)
         { return this.slice(beginAt, Integer.MAX_VALUE); }

        public EntryList slice(int beginAt, int afterEnd)
         {
            UntypedList source_items = this.getUntypedList();
            int start_range = source_items.startRange(beginAt);
            int end_range = source_items.endRange(afterEnd);
            // Capacity equals the resolved range length; for example, a start of 2 and an end of 5
            // give a 3-item list.
            EntryList result = new EntryList( end_range - start_range );
            result.getUntypedList().addRange( source_items, start_range, end_range );
            return result;
        }

        /**
         * GenericList presents this list as a java.util.List, and iterator() is built on it.
         */
        public List<Entry> toGeneric()
         { return new GenericList<Entry>(this); }

    }//EntryList
}//ComplexTypeMap
