/*
 * Typed string-keyed map of DataMetric values over a MapFromString, which is what DataMetric uses
 * as its registry. Every public method reaches the backing map through get_untyped and casts
 * values back through Any_as_data_DataMetric. The bucket count Integer.MIN_VALUE selects an
 * EmptyMapFromString, and the shared empty instance is built that way. keys, values and entries
 * each copy into new lists. Entry and EntryList carry key/value pairs, and EntryList follows the
 * same pattern as DataMetricList.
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

public class DataMetricMap extends MapBase {

    //#region map
    private MapFromString _untyped_;

    /**
     * Returns the backing map after passing it through CheckProperty.isDefined under the name
     * "_untyped". Both constructors set the field.
     */
    private MapFromString get_untyped()
    {
        return CheckProperty.isDefined(
            this, 
            "_untyped", 
            _untyped_
            );
    }

    private void set_untyped(MapFromString value)
    {
        _untyped_ = value;
    }
    //#endregion
    //#region initialization
    public DataMetricMap()
    {
        this(16);
    }

    /**
     * Integer.MIN_VALUE selects an EmptyMapFromString, as the shared empty instance below uses.
     * Any other value is passed to MapFromString as its bucket count, which is 16 by default.
     */
    public DataMetricMap(int bucketCount)
    {
        set_untyped(bucketCount == Integer.MIN_VALUE ? Any_as_core_MapFromString.cast(new EmptyMapFromString()) : new MapFromString(bucketCount));
    }

    public static final DataMetricMap empty = new DataMetricMap(Integer.MIN_VALUE);

    //#endregion
    //#region Public API
    public boolean delete(String key)
    {
        return get_untyped().deleteWithString(key);
    }

    public DataMetricMap.EntryList entries()
    {
        // Builds a new EntryList sized to the map, with one new Entry per key/value pair in the
        // backing map's iteration order. Adding to or removing from the returned list does not
        // change the map.
        EntryList list = new EntryList(get_untyped().size());
        MapIteratorFromString iterator = get_untyped().iteratorFromString();
        // next() both advances the iterator and reports whether a pair is available, so getKey and
        // getValue are read only after it returns true.
        while (iterator.next())
        {
            String key = iterator.getKey();
            DataMetric value = Any_as_data_DataMetric.cast(iterator.getValue());
            Entry entry = newEntry(
                value, 
                key
                );
            list.add(entry);
        }
        return list;
    }

    public DataMetric get(String key)
    {
        // A missing key gives null here; getRequired delegates to getRequiredWithString instead.
        Object value = get_untyped().getWithString(key);
        if (value != null)
        {
            return Any_as_data_DataMetric.cast(value);
        }
        return null;
    }

    public DataMetric getRequired(String key)
    {
        return Any_as_data_DataMetric.cast(get_untyped().getRequiredWithString(key));
    }

    public boolean has(String key)
    {
        return get_untyped().hasWithString(key);
    }

    public StringList keys()
    {
        // keys and values copy into new lists sized by size(), so later inserts or deletes in the
        // map do not appear in them.
        StringList result = new StringList(this.size());
        get_untyped().copyKeysTo(result.getUntypedList());
        return result;
    }

    public void set(String key, DataMetric value)
    {
        // set and setThis both store through setWithString; setThis also returns this so calls can
        // be chained.
        get_untyped().setWithString(key, value);
    }

    public DataMetricMap setThis(String key, DataMetric value)
    {
        get_untyped().setWithString(key, value);
        return this;
    }

    public DataMetricList values()
    {
        DataMetricList result = new DataMetricList(this.size());
        get_untyped().copyValuesTo(result.getUntypedList());
        return result;
    }

    //#endregion
    //#region implementation
    private static DataMetricMap.Entry newEntry(DataMetric value, String key)
    {
        // The argument order is value, then key.
        DataMetricMap.Entry x = new DataMetricMap.Entry();
        x.setValue(value);
        x.setKey(key);
        return x;
    }

    @Override
    public UntypedMap getUntypedMap()
    {
        // Gives MapBase the backing map through the same checked accessor.
        return this.get_untyped();
    }

    //#endregion
    //#region Types
    public static class Entry {
        /**
         * The key defaults to an empty string. The value has no default, and getValue passes it
         * through CheckProperty.isDefined.
         */
        private String key_ = "";

        public String getKey()
        {
            return key_;
        }

        public DataMetric getValue()
        {
            return CheckProperty.isDefined(
                this, 
                "value", 
                value_
                );
        }

        private DataMetric value_;

        public void setKey(String value)
        {
            key_ = value;
        }

        public void setValue(DataMetric value)
        {
            value_ = value;
        }

        public Entry()
        {
        }

    }

    /**
     * Follows the DataMetricList pattern for Entry items, casting through
     * Any_as_data_DataMetricMap_Entry. Unlike DataMetricList, it does not override getComparer.
     */
    public static class EntryList extends ListBase implements Iterable<Entry> {

        public EntryList()
        {
            this(4);
        }

        public EntryList(int capacity)
        {
            super(capacity);
        }

        public Iterator<Entry> iterator()
        {
            return this.toGeneric().iterator();
        }

        public static final EntryList empty = new EntryList(Integer.MIN_VALUE);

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
            this.add(item);
            return this;
        }

        public EntryList copy()
        {
            return this.slice(0);
        }

        public Entry first()
        {
            return Any_as_data_DataMetricMap_Entry.cast(getUntypedList().first());
        }

        public static EntryList from(List<Entry> list)
        {
            return share(new GenericList<Entry> (list).toAnyList());
        }

        public Entry get(int index)
        {
            return Any_as_data_DataMetricMap_Entry.cast(getUntypedList().get(index));
        }

        public boolean includes(Entry item)
        {
            return this.indexOf(item) != - 1;
        }

        public int indexOf(Entry item)
        {
            return this.indexOf(
                item, 
                0
                );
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

        public Entry last()
        {
            return Any_as_data_DataMetricMap_Entry.cast(getUntypedList().last());
        }

        public int lastIndexOf(Entry item)
        {
            return this.lastIndexOf(
                item,
                Integer.MAX_VALUE
                );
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
         * Keeps only the Entry items from the source list and passes to shareWith whether any were
         * skipped.
         */
        public static EntryList share(ListBase list)
        {
            UntypedList items = list.getUntypedList();
            int n = items.length();
            EntryList result = new EntryList(n);
            boolean replace = false;
            for (int i = 0; i < n; i++)
            {
                Object item = items.get(i);
                if (item instanceof Entry)
                {
                    Entry entry = (Entry) item;
                    result.add(entry);
                }
                else
                {
                    replace = true;
                }
            }
            result.shareWith(
                list, 
                replace
                );
            return result;
        }

        public Entry single()
        {
            return Any_as_data_DataMetricMap_Entry.cast(getUntypedList().single());
        }

        public EntryList slice(int start)
        {
            return this.slice(
                start, 
                Integer.MAX_VALUE
                );
        }

        /**
         * Uses the same range handling as DataMetricList.slice: startRange and endRange, then a
         * copy of that span.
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
            return new GenericList<Entry> (this);
        }

    }

    //#endregion
}
