/*
 * Maps string keys to PathAnnotations on top of a MapFromString, which every method reaches
 * through get_untyped; values are cast back with Any_as_data_PathAnnotations. The capacity
 * constructor picks the backing map: Integer.MIN_VALUE, as the static empty instance uses, gives
 * an EmptyMapFromString, and any other value gives a new MapFromString of that capacity. entries,
 * keys and values each fill a new list sized to size(). The nested EntryList repeats the
 * PathAnnotationsList operations for Entry items.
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

public class PathAnnotationsMap
    extends MapBase
{
    /**
     * Only written by set_untyped, which only the constructors reach, so the backing map stays the
     * same for the object's lifetime.
     */
    private MapFromString _untyped_;
    public boolean delete(String key)
    {
        return get_untyped().deleteWithString(key);
    }
    public EntryList entries()
    {
        // The list is pre-sized to the map size. next() reports whether another pair is available
        // and moves onto it, so getKey and getValue read the current pair.
        EntryList list = new EntryList(get_untyped().size());
        MapIteratorFromString iterator = get_untyped().iteratorFromString();
        while(iterator.next())
        {
            String key = iterator.getKey();
            PathAnnotations value = Any_as_data_PathAnnotations.cast(iterator.getValue());
            // newEntry takes the value first and the key second, the reverse of set and setThis.
            Entry entry = newEntry(value, key);
            list.add(entry);
        }
        return list;
    }
    public PathAnnotations get(String key)
    {
        // A null from getWithString is returned directly, without the cast; any other value is
        // cast to PathAnnotations.
        Object value = get_untyped().getWithString(key);
        if(value != null)
        {
            return Any_as_data_PathAnnotations.cast(value);
        }
        return null;
    }
    public PathAnnotations getRequired(String key)
    {
        // Unlike get, there is no null branch here: whatever getRequiredWithString returns goes
        // straight into the cast.
        return Any_as_data_PathAnnotations.cast(get_untyped().getRequiredWithString(key));
    }
    @Override
    public UntypedMap getUntypedMap()
    {
        return get_untyped();
    }
    private MapFromString get_untyped()
    {
        return CheckProperty.isDefined(this, "_untyped", _untyped_);
    }
    public boolean has(String key)
    {
        return get_untyped().hasWithString(key);
    }
    public StringList keys()
    {
        // The StringList is sized from size() before copyKeysTo fills its untyped list; values
        // does the same with a PathAnnotationsList.
        StringList result = new StringList(size());
        get_untyped().copyKeysTo(result.getUntypedList());
        return result;
    }
    public void set(String key, PathAnnotations value)
    {
        get_untyped().setWithString(key, value);
    }
    public PathAnnotationsMap setThis(String key, PathAnnotations value)
    {
        get_untyped().setWithString(key, value);
        return this;
    }
    private void set_untyped(MapFromString value)
    {
        _untyped_ = value;
    }
    public PathAnnotationsList values()
    {
        PathAnnotationsList result = new PathAnnotationsList(size());
        get_untyped().copyValuesTo(result.getUntypedList());
        return result;
    }
    public PathAnnotationsMap()
    {
        this(16);
    }
    public PathAnnotationsMap(int capacity)
    {
        // The EmptyMapFromString is cast through Any_as_core_MapFromString so that both branches
        // fit the MapFromString field.
        set_untyped(capacity == Integer.MIN_VALUE ? Any_as_core_MapFromString.cast(new EmptyMapFromString()) : new MapFromString(capacity));
    }
    static private Entry newEntry(PathAnnotations value, String key)
    {
        Entry x = new Entry();
        x.setValue(value);
        x.setKey(key);
        return x;
    }
    static public final PathAnnotationsMap empty = new PathAnnotationsMap(Integer.MIN_VALUE);
    /**
     * One key and value pair as built by entries. The key starts non-null, while the value starts
     * unset and is read through CheckProperty.isDefined.
     */
    static public class Entry
    {
        private String key_ = "";
        private PathAnnotations value_;
        public String getKey()
        {
            return key_;
        }
        public PathAnnotations getValue()
        {
            return CheckProperty.isDefined(this, "value", value_);
        }
        public void setKey(String value)
        {
            key_ = value;
        }
        public void setValue(PathAnnotations value)
        {
            value_ = value;
        }
    }
    /**
     * Typed list of Entry objects that behaves like PathAnnotationsList. Items are cast through
     * Any_as_data_PathAnnotationsMap_Entry, only add validates, and slice and copy return new
     * lists.
     */
    static public class EntryList
        extends ListBase
        implements Iterable<Entry>
    {
        public EntryList()
        {
            this(4);
        }
        public EntryList(int capacity)
        {
            super(capacity);
        }
        public void add(Entry item)
        {
            getUntypedList().add(validate(item));
        }
        public void addAll(EntryList list)
        {
            getUntypedList().addAll(list.getUntypedList());
        }
        public EntryList addThis(Entry item)
        {
            add(item);
            return this;
        }
        public EntryList copy()
        {
            return slice(0);
        }
        public Entry first()
        {
            return Any_as_data_PathAnnotationsMap_Entry.cast(getUntypedList().first());
        }
        public static EntryList from(List<Entry> list)
        {
            return share(new GenericList<Entry>(list).toAnyList());
        }
        public Entry get(int index)
        {
            return Any_as_data_PathAnnotationsMap_Entry.cast(getUntypedList().get(index));
        }
        public boolean includes(Entry item)
        {
            return indexOf(item) != -1;
        }
        public int indexOf(Entry item)
        {
            return indexOf(item, 0);
        }
        public int indexOf(Entry item, int start)
        {
            return getUntypedList().indexOf(item, start);
        }
        public void insertAll(int index, EntryList list)
        {
            getUntypedList().insertAll(index, list.getUntypedList());
        }
        public void insertAt(int index, Entry item)
        {
            getUntypedList().insertAt(index, item);
        }
        @Override
        public Iterator<Entry> iterator()
        {
            return toGeneric().iterator();
        }
        public Entry last()
        {
            return Any_as_data_PathAnnotationsMap_Entry.cast(getUntypedList().last());
        }
        public int lastIndexOf(Entry item)
        {
            return lastIndexOf(item, Integer.MAX_VALUE);
        }
        public int lastIndexOf(Entry item, int start)
        {
            return getUntypedList().lastIndexOf(item, start);
        }
        public void set(int index, Entry item)
        {
            getUntypedList().set(index, item);
        }
        /**
         * Keeps each Entry of the source in order and drops any other item; a drop sets replace
         * before shareWith is called with the source. Example: [e1, "x", e2] gives [e1, e2] with
         * replace true.
         */
        static public EntryList share(ListBase list)
        {
            UntypedList items = list.getUntypedList();
            int n = items.length();
            EntryList result = new EntryList(n);
            boolean replace = false;
            for(int i = 0; i < n; i++)
            {
                Object item = items.get(i);
                if(item instanceof Entry)
                {
                    Entry entry = (Entry) item;
                    result.add(entry);
                }
                else
                {
                    replace = true;
                }
            }
            result.shareWith(list, replace);
            return result;
        }
        public Entry single()
        {
            return Any_as_data_PathAnnotationsMap_Entry.cast(getUntypedList().single());
        }
        public EntryList slice(int start)
        {
            return slice(start, Integer.MAX_VALUE);
        }
        /**
         * Indices are normalized by startRange and endRange first, and the new list's capacity is
         * exactly endIndex minus startIndex.
         */
        public EntryList slice(int start, int end)
        {
            UntypedList list = getUntypedList();
            int startIndex = list.startRange(start);
            int endIndex = list.endRange(end);
            EntryList result = new EntryList(endIndex - startIndex);
            result.getUntypedList().addRange(list, startIndex, endIndex);
            return result;
        }
        public List<Entry> toGeneric()
        {
            return new GenericList<Entry>(this);
        }
        /**
         * Shared instance built with Integer.MIN_VALUE capacity, the same value the map
         * constructor treats as its empty marker.
         */
        static public final EntryList empty = new EntryList(Integer.MIN_VALUE);
    }
}
