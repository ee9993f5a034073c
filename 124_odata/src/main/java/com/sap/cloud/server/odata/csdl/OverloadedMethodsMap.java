/*
 * Keeps DataMethodList values under string keys by forwarding every operation to one untyped
 * MapFromString held in _untyped_ and converting values back with Any_as_data_DataMethodList. The
 * nested Entry and EntryList types give a key/value list view that entries() builds as a fresh
 * snapshot. EntryList stores its Entry items in the untyped list inherited from ListBase and
 * converts them back on each read through Any_as_csdl_OverloadedMethodsMap_Entry.
 */
package com.sap.cloud.server.odata.csdl;

import com.sap.cloud.server.odata.DataMethodList;
import com.sap.cloud.server.odata.ListBase;
import com.sap.cloud.server.odata.MapBase;
import com.sap.cloud.server.odata.StringList;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.EmptyMapFromString;
import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.MapFromString;
import com.sap.cloud.server.odata.core.MapIteratorFromString;
import com.sap.cloud.server.odata.core.UntypedList;
import com.sap.cloud.server.odata.core.UntypedMap;

import java.util.List;

class OverloadedMethodsMap extends MapBase
{

//Private variables
    
    private MapFromString _untyped_;
    
//Properties and indexers

    public final static OverloadedMethodsMap empty = new OverloadedMethodsMap(Integer.MIN_VALUE);

//Constructors
    
    public OverloadedMethodsMap()
    {
        // The no-argument form starts the backing store with a capacity of 16.
        this(16);
    }
    
    public OverloadedMethodsMap(int capacity)
    {
        // Integer.MIN_VALUE is a sentinel capacity: it selects an EmptyMapFromString as the store
        // instead of a MapFromString sized by capacity, and the static empty instance is built
        // this way.
        set_untyped(capacity == Integer.MIN_VALUE? Any_as_core_MapFromString.cast(new EmptyMapFromString()):new MapFromString(capacity));
    }
    
//Public methods

    public boolean delete(String key)
    {
        return get_untyped().deleteWithString(key);
    }

    public EntryList entries()
    {
        // The list is presized to the store's current entry count.
        EntryList list = new EntryList(get_untyped().size());

        MapIteratorFromString iterator = get_untyped().iteratorFromString();

        // The loop reads the key and value only after next() returns true, so each pass handles
        // one stored entry.
        while(iterator.next())
        {
            String key = iterator.getKey();

            DataMethodList value = Any_as_data_DataMethodList.cast(iterator.getValue());

            // Each pass builds a new Entry, so adding to or removing from the returned list leaves
            // the map unchanged, though the DataMethodList values are the same objects.
            Entry entry = createEntry(value, key);

            list.add(entry);
        }

        return list;
    }

    public DataMethodList get(String key)
    {    
        Object value = get_untyped().getWithString(key);

        // A null from the store is returned as null directly instead of going through the cast.
        return value!=null? Any_as_data_DataMethodList.cast(value):null;
    }

    public DataMethodList getRequired(String key)
    {
        // Unlike get, the result goes straight to the cast, and the missing-key case is left to
        // getRequiredWithString.
        return Any_as_data_DataMethodList.cast(get_untyped().getRequiredWithString(key));
    }

    public UntypedMap getUntypedMap()
    {
        // Returns the backing store itself, so changes made through it are seen by this map.
        return get_untyped();
    }

    public boolean has(String key)
    {
        return get_untyped().hasWithString(key);
    }

    public StringList keys()
    {
        StringList result = new StringList(size());

        // The keys are written into the result's underlying untyped list, which was presized from
        // size().
        get_untyped().copyKeysTo(result.getUntypedList());

        return result;
    }

    public void set(String key, DataMethodList value)
    {
        get_untyped().setWithString(key, value);
    }

    public OverloadedMethodsMap setThis(String key, DataMethodList value)
    {
        // Does the same as set but returns this, so calls can be chained.
        get_untyped().setWithString(key, value);

        return this;
    }

//Private methods

    private MapFromString get_untyped()
    {
        // Every public operation reaches the store through this getter, which passes the field and
        // the property name "_untyped" to CheckProperty.isDefined.
        return CheckProperty.isDefined(this, "_untyped", _untyped_);
    }

    private void set_untyped(MapFromString value)
    {
        _untyped_ = value;
    }

    public OverloadedMethodsList values()
    {
        // Values are copied into an OverloadedMethodsList presized from size().
        OverloadedMethodsList result = new OverloadedMethodsList(size());

        get_untyped().copyValuesTo(result.getUntypedList());

        return result;
    }

    private static Entry createEntry(DataMethodList value, String key)
    {
        Entry x = new Entry();

        x.setValue(value);

        x.setKey(key);

        return x;
    }

//Inner classes

static class Entry
{

//Private variables

    private String key_ = "";
    
    private DataMethodList value_;
    
//Properties and indexers

    public String getKey()
    {
        return key_;
    }

    public DataMethodList getValue()
    {
        // key_ starts as an empty string, but value_ has no default, so only the value goes
        // through CheckProperty.isDefined on read.
        return CheckProperty.isDefined(this, "value", value_);
    }

    public void setKey(String value)
    {
        key_ = value;
    }

    public void setValue(DataMethodList value)
    {
        value_ = value;
    }
}

/**
 * The static empty list passes Integer.MIN_VALUE on to the ListBase constructor, the same sentinel
 * capacity that the map uses.
 */
static class EntryList extends ListBase implements Iterable<OverloadedMethodsMap.Entry>
    {

    //Public variables

        public final static EntryList empty = new EntryList(Integer.MIN_VALUE);

    //Constructors

        public EntryList()
        {
            this(4);
        }

        public EntryList(int capacity)
        {
            super(capacity);          
        }

    //Public methods

        public void add(Entry item)
        {
            // Only add passes the item through validate; insertAt, set, addAll and insertAll store
            // items directly.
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
            // The copy is slice(0), which runs from index 0 to an end of Integer.MAX_VALUE, with
            // both bounds passed through startRange and endRange.
            return slice(0);
        }

        public Entry first()
        {
            return Any_as_csdl_OverloadedMethodsMap_Entry.cast(getUntypedList().first());
        }

        public static EntryList from(List<Entry> list)
        {
            // The Java list is wrapped in a GenericList and converted to its untyped form, and
            // share then builds the EntryList from it.
            return share(new GenericList<Entry>(list).toAnyList());
        }

        public Entry get(int index)
        {
            return Any_as_csdl_OverloadedMethodsMap_Entry.cast(getUntypedList().get(index));
        }

        public boolean includes(Entry item)
        {
            // indexOf returns -1 when the item is not found searching from index 0.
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

        public java.util.Iterator<Entry> iterator()
        {
            // Iteration goes through toGeneric, so each call wraps this list in a new GenericList.
            return toGeneric().iterator();
        }

        public Entry last()
        {
            return Any_as_csdl_OverloadedMethodsMap_Entry.cast(getUntypedList().last());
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
        
        public static EntryList share(ListBase list)
        {
            UntypedList items = list.getUntypedList();

            // Every item that is an Entry is copied into the result. Any other item sets replace,
            // and the flag and the source list both go to shareWith. For example, [e1, "x", e2]
            // gives a result holding e1 and e2 with replace true.
            int n = items.length();

            EntryList result = new EntryList(n);

            boolean replace = false;

            for(int i = 0; i < n; i++)
            {
                Object item = items.get(i);

                if(item instanceof Entry)
                {
                    Entry entry = (Entry)item;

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
            return Any_as_csdl_OverloadedMethodsMap_Entry.cast(getUntypedList().single());
        }

        public EntryList slice(int start)
        {
            return slice(start, Integer.MAX_VALUE);
        }

        public EntryList slice(int start, int end)
        {
            UntypedList list = getUntypedList();

            // startRange and endRange turn the requested bounds into from and to, and the result
            // is presized to to - from; for example, from 1 and to 3 give a capacity of 2.
            int from = list.startRange(start);

            int to = list.endRange(end);

            EntryList result = new EntryList(to - from);

            result.getUntypedList().addRange(list, from, to);

            return result;
        }
        
	    public java.util.List<Entry> toGeneric()
        {
            // The GenericList wraps this list.
            return new GenericList<Entry>(this);
        }
    }

}
