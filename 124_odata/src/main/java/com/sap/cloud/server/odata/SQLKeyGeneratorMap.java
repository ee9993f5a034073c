/*
 * Maps names to SQLKeyGenerator objects on top of a string-keyed MapFromString, with typed get,
 * set, delete, keys, values and entries views. Its central method is getGenerator: under the map's
 * lock it creates a generator the first time a name is requested and returns the same one
 * afterwards, so all callers share one key cache per sequence. Entry and EntryList carry key-value
 * pairs for entries(), and EntryList repeats SQLKeyGeneratorList's typed-list pattern for Entry
 * items.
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

class SQLKeyGeneratorMap extends MapBase
{
    /**
     * One name-generator pair. The key starts as an empty string, and the value must be set before
     * getValue, which otherwise fails through CheckProperty.
     */
    static class Entry
    {
        private String key_;
        private SQLKeyGenerator value_;

        Entry()
        {
            key_ = "";
        }

        public String getKey()
        {
            return key_;
        }

        public SQLKeyGenerator getValue()
        {
            return CheckProperty.isDefined(this, "value", value_);
        }

        public void setKey(String value)
        {
            key_ = value;
        }

        public void setValue(SQLKeyGenerator value)
        {
            value_ = value;
        }

    }

    static class EntryList extends ListBase implements Iterable<Entry>
    {
        /**
         * Shared empty list, built with Integer.MIN_VALUE as its capacity.
         */
        public static final EntryList empty = new EntryList(0x80000000);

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
            UntypedList untypedList = getUntypedList();
            // add is the only method here that sends items through validate.
            com.sap.cloud.server.odata.SQLKeyGeneratorMap.Entry entry = validate(item);
            untypedList.add(entry);
        }

        public void addAll(EntryList list)
        {
            UntypedList untypedlist = getUntypedList();
            UntypedList untypedlist1 = list.getUntypedList();
            untypedlist.addAll(untypedlist1);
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
            UntypedList untypedlist = getUntypedList();
            return Any_as_data_SQLKeyGeneratorMap_Entry.cast(untypedlist.first());
        }

        public static EntryList from(List<Entry> list)
        {
            // Goes through share, so items that are not Entry objects are dropped.
            return share(new GenericList<Entry>(list).toAnyList());
        }

        public Entry get(int index)
        {
            UntypedList untypedlist = getUntypedList();
            return Any_as_data_SQLKeyGeneratorMap_Entry.cast(untypedlist.get(index));
        }

        public boolean includes(Entry item)
        {
            return indexOf(item) != -1;
        }

        public int indexOf(Entry item)
        {
            return indexOf(item, 0);
        }

        public int indexOf(Entry item, int fromIndex)
        {
            UntypedList untypedlist = getUntypedList();
            Object x = item;
            return untypedlist.indexOf(x, fromIndex);
        }

        public void insertAll(int index, EntryList list)
        {
            UntypedList untypedlist = getUntypedList();
            UntypedList untypedlist1 = list.getUntypedList();
            untypedlist.insertAll(index, untypedlist1);
        }

        public void insertAt(int index, Entry item)
        {
            UntypedList untypedlist = getUntypedList();
            untypedlist.insertAt(index, item);
        }

        public Iterator<Entry> iterator()
        {
            List<Entry> list = toGeneric();
            return list.iterator();
        }

        public Entry last()
        {
            UntypedList untypedlist = getUntypedList();
            return Any_as_data_SQLKeyGeneratorMap_Entry.cast(untypedlist.last());
        }

        public int lastIndexOf(Entry item)
        {
            return lastIndexOf(item, 0x7fffffff);
        }

        public int lastIndexOf(Entry item, int fromIndex)
        {
            UntypedList untypedlist = getUntypedList();
            Object x = item;
            return untypedlist.lastIndexOf(x, fromIndex);
        }

        public void set(int index, Entry item)
        {
            UntypedList untypedlist = getUntypedList();
            untypedlist.set(index, item);
        }

        /**
         * Keeps only Entry items, and changed tells shareWith whether any were left out.
         */
        public static EntryList share(ListBase list)
        {
            UntypedList l = list.getUntypedList();
            int size = l.length();
            boolean changed = false;
            EntryList out = new EntryList(size);
            for (int i = 0; i < size; i++)
            {
                Object item = l.get(i);
                if (item instanceof Entry)
                {
                	out.add((Entry)item);
                }
                else
                {
                	changed = true;
                }
            }
            out.shareWith(list, changed);
            return out;
        }

        public Entry single()
        {
            UntypedList untypedlist = getUntypedList();
            return Any_as_data_SQLKeyGeneratorMap_Entry.cast(untypedlist.single());
        }

        public EntryList slice(int from)
        {
            return slice(from, 0x7fffffff);
        }

        /**
         * Copies the clamped range from begin to end into a new list of capacity end - begin.
         */
        public EntryList slice(int from, int to)
        {
            UntypedList l1 = getUntypedList();
            int begin = l1.startRange(from);
            int end = l1.endRange(to);
            EntryList l2 = new EntryList(end - begin);
            l2.getUntypedList().addRange(l1, begin, end);
            return l2;
        }

        public List<Entry> toGeneric()
        {
            return new GenericList<Entry>(this);
        }
    }

    /**
     * Shared empty map; the constructor turns this capacity into an EmptyMapFromString.
     */
    public static final SQLKeyGeneratorMap empty = new SQLKeyGeneratorMap(0x80000000);
    private MapFromString _untyped_;

    public SQLKeyGeneratorMap()
    {
        this(16);
    }

    public SQLKeyGeneratorMap(int capacity)
    {

        Object obj;
        // Integer.MIN_VALUE selects an EmptyMapFromString; any other capacity, including the
        // default 16, makes a MapFromString of that capacity.
        if (capacity == 0x80000000)
        {
            obj = Any_as_core_MapFromString.cast(new EmptyMapFromString());
        }
        else
        {
        	obj = new MapFromString(capacity);
        }
        set_untyped((MapFromString)obj);
    }

    public boolean delete(String key)
    {
        MapFromString untyped = get_untyped();
        return untyped.deleteWithString(key);
    }

    /**
     * Builds a new EntryList sized to the map, with one new Entry per key in iterator order; the
     * generators in it are the ones stored in the map.
     */
    public EntryList entries()
    {
        MapFromString untyped = get_untyped();
        int count = untyped.size();
        EntryList out = new EntryList(count);
        for (MapIteratorFromString i = untyped.iteratorFromString(); i.next();)
        {
            String key = i.getKey();
            Object value = i.getValue();
            SQLKeyGenerator x = Any_as_data_SQLKeyGenerator.cast(value);
            Entry entry = newEntry(x, key);
            out.add(entry);
        }
        return out;
    }

    public SQLKeyGenerator get(String key)
    {
        MapFromString untyped = get_untyped();
        Object item = untyped.getWithString(key);
        // A missing key gives null here, while getRequired asks the backing map for a required
        // value.
        if (item != null)
        {
        	return Any_as_data_SQLKeyGenerator.cast(item);
        }
        else
        {
        	return null;
        }
    }

    public SQLKeyGenerator getGenerator(SQLDatabaseProvider sqldatabaseprovider, SQLDatabaseSchema sqldatabaseschema, String name)
    {
        // The lock makes check-then-create atomic, so two threads asking for the same new name get
        // one shared generator and not two caches over one sequence.
        synchronized (this)
        {
            if (!has(name))
            {
	            // The map key is the name as given, while the generator stores the schema-quoted
	            // form for use in its select statement.
	            String q = sqldatabaseschema.quote(name);
	            // With batch size 1, the generator's cached range is always empty, so every key
	            // costs one sequence query.
	            SQLKeyGenerator g = newKeyGenerator(sqldatabaseschema, q, sqldatabaseprovider, 1);
	            set(name, g);
            }
            // Reads back through getRequired, so the result is the stored generator whether it was
            // made now or earlier.
            return getRequired(name);
        }
    }

    public SQLKeyGenerator getRequired(String key)
    {
        MapFromString untyped = get_untyped();
        Object obj = untyped.getRequiredWithString(key);
        return Any_as_data_SQLKeyGenerator.cast(obj);
    }

    public UntypedMap getUntypedMap()
    {
        return get_untyped();
    }

    private MapFromString get_untyped()
    {
        // Fails through CheckProperty if the backing map was never set; both constructors set it.
        return CheckProperty.isDefined(this, "_untyped", _untyped_);
    }

    public boolean has(String key)
    {
        MapFromString untyped = get_untyped();
        return untyped.hasWithString(key);
    }

    /**
     * The StringList is pre-sized to size() and filled by copying the backing map's keys into its
     * untyped storage.
     */
    public StringList keys()
    {
        MapFromString untyped = get_untyped();
        int count = size();
        StringList list = new StringList(count);
        UntypedList untypedlist = list.getUntypedList();
        untyped.copyKeysTo(untypedlist);
        return list;
    }

    public void set(String key, SQLKeyGenerator value)
    {
        MapFromString untyped = get_untyped();
        untyped.setWithString(key, value);
    }

    /**
     * Same as set, but returns this so calls can be chained.
     */
    public SQLKeyGeneratorMap setThis(String key, SQLKeyGenerator value)
    {
        MapFromString untyped = get_untyped();
        untyped.setWithString(key, value);
        return this;
    }

    private void set_untyped(MapFromString value)
    {
        _untyped_ = value;
    }

    /**
     * A new list of the current generators; the generator objects themselves are the ones held by
     * the map.
     */
    public SQLKeyGeneratorList values()
    {
        MapFromString untyped = get_untyped();
        int count = size();
        SQLKeyGeneratorList list = new SQLKeyGeneratorList(count);
        UntypedList untypedlist = list.getUntypedList();
        untyped.copyValuesTo(untypedlist);
        return list;
    }

    private static Entry newEntry(SQLKeyGenerator value, String key)
    {
        com.sap.cloud.server.odata.SQLKeyGeneratorMap.Entry x = new Entry();
        x.setValue(value);
        x.setKey(key);
        return x;
    }

    /**
     * Sets all four fields a SQLKeyGenerator needs before it can produce keys.
     */
    private static SQLKeyGenerator newKeyGenerator(SQLDatabaseSchema schema, String sequence, SQLDatabaseProvider database, int batchSize)
    {
        SQLKeyGenerator x = new SQLKeyGenerator();
        x.setSchema(schema);
        x.setSequence(sequence);
        x.setDatabase(database);
        x.setBatchSize(batchSize);
        return x;
    }
}
