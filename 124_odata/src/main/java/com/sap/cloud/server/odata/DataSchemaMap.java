/*
 * Maps strings to DataSchema objects over a MapFromString, normally keyed by namespace through
 * add. Reads cast stored values back to DataSchema; get yields null for a missing key, while
 * getRequired leaves that case to getRequiredWithString. entries, keys and values build new lists
 * sized to the map, and the sorted variants delegate to helper classes. The nested Entry and
 * EntryList types carry key/value pairs in the same typed-list style as DataSchemaList.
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

public class DataSchemaMap extends MapBase
{

	public DataSchemaMap()
	{
		this(16);
	}

	public DataSchemaMap(int capacity)
	{
		MapFromString map;
		// Integer.MIN_VALUE selects an EmptyMapFromString instead of a sized map; the shared empty
		// instance below is built this way.
		if (capacity == Integer.MIN_VALUE)
		{
			map = Any_as_core_MapFromString.cast(new EmptyMapFromString());
		}
		else
		{
			map = new MapFromString(capacity);
		}
		set_untyped(map);
	}

	/**
	 * Keys by getNamespace; schemas sharing a namespace, including the default "", are stored
	 * under the same key.
	 */
	public void add(DataSchema value)
	{
		set(value.getNamespace(), value);
	}

	public boolean delete(String key)
	{
		return get_untyped().deleteWithString(key);
	}

	public EntryList entries()
	{
		EntryList list = new EntryList(get_untyped().size());
		MapIteratorFromString iterator = get_untyped().iteratorFromString();
		// next advances and reports whether an entry is there, so getKey and getValue are read
		// only after it returns true. Example: a map holding "A" to s yields one Entry with key
		// "A" and value s.
		while (iterator.next())
		{
			String key = iterator.getKey();
			DataSchema value = Any_as_data_DataSchema.cast(iterator.getValue());
			Entry entry = createEntry(value, key);
			list.add(entry);
		}
		return list;
	}

	public DataSchema get(String key)
	{
		// A null from getWithString is returned as null instead of being cast.
		Object value = get_untyped().getWithString(key);
		if (value != null)
		{
			return Any_as_data_DataSchema.cast(value);
		}
		return null;
	}

	public DataSchema getRequired(String key)
	{
		return Any_as_data_DataSchema.cast(get_untyped().getRequiredWithString(key));
	}

	public UntypedMap getUntypedMap()
	{
		return get_untyped();
	}

	private MapFromString get_untyped()
	{
		// Every read of the backing map goes through CheckProperty.isDefined with the field name
		// "_untyped".
		return CheckProperty.isDefined(this, "_untyped", _untyped_);
	}

	public boolean has(String key)
	{
		return get_untyped().hasWithString(key);
	}

	public StringList keys()
	{
		StringList result = new StringList(size());
		// The result is presized to size() and filled by copying the keys into its untyped
		// storage.
		get_untyped().copyKeysTo(result.getUntypedList());
		return result;
	}

	public void set(String key, DataSchema value)
	{
		get_untyped().setWithString(key, value);
	}

	public DataSchemaMap setThis(String key, DataSchema value)
	{
		get_untyped().setWithString(key, value);
		return this;
	}

	private void set_untyped(MapFromString value)
	{
		_untyped_ = value;
	}

	public EntryList sortedEntries()
	{
		// The three sorted views are computed by separate helper classes, each passed this map.
		return Map_sortedEntries_DataSchemaMap.call(this);
	}

	public StringList sortedKeys()
	{
		return Map_sortedKeys_DataSchemaMap.call(this);
	}

	public DataSchemaList sortedValues()
	{
		return Map_sortedValues_DataSchemaMap.call(this);
	}

	public DataSchemaList values()
	{
		DataSchemaList result = new DataSchemaList(size());
		get_untyped().copyValuesTo(result.getUntypedList());
		return result;
	}

	private static Entry createEntry(DataSchema value, String key)
	{
		Entry result = new Entry();
		result.setValue(value);
		result.setKey(key);
		return result;
	}

	private MapFromString _untyped_;

	public static class Entry
	{

		public String getKey()
		{
			return key_;
		}

		public DataSchema getValue()
		{
			// Reading the value goes through CheckProperty.isDefined, while the key reads as ""
			// until setKey is called.
			return CheckProperty.isDefined(this, "value", value_);
		}

		public void setKey(String value)
		{
			key_ = value;
		}

		public void setValue(DataSchema value)
		{
			value_ = value;
		}

		private String key_ = "";
		private DataSchema value_;
	}

	public static class EntryList extends ListBase implements Iterable<Entry>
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
			// As in DataSchemaList, only add calls validate; insertAt and set store the item as
			// given.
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
			return Any_as_data_DataSchemaMap_Entry.cast(getUntypedList().first());
		}

		public static EntryList from(List<Entry> list)
		{
			return share(new GenericList<Entry>(list).toAnyList());
		}

		public Entry get(int index)
		{
			return Any_as_data_DataSchemaMap_Entry.cast(getUntypedList().get(index));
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

		public Iterator<Entry> iterator()
		{
			return toGeneric().iterator();
		}

		public Entry last()
		{
			return Any_as_data_DataSchemaMap_Entry.cast(getUntypedList().last());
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
			int n = items.length();
			EntryList result = new EntryList(n);
			// Keeps the Entry elements in order and flags whether anything else was present before
			// calling shareWith with the source.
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
			result.shareWith(list, replace);
			return result;
		}

		public Entry single()
		{
			return Any_as_data_DataSchemaMap_Entry.cast(getUntypedList().single());
		}

		public EntryList slice(int start)
		{
			return slice(start, Integer.MAX_VALUE);
		}

		public EntryList slice(int start, int end)
		{
			UntypedList list = getUntypedList();
			// Bounds are resolved by startRange and endRange; slice(0) spans to Integer.MAX_VALUE
			// and so backs copy.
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
		 * Built with the Integer.MIN_VALUE capacity, the same sentinel the outer map uses for its
		 * empty instance.
		 */
		public static final EntryList empty = new EntryList(Integer.MIN_VALUE);
	}

	public static final DataSchemaMap empty = new DataSchemaMap(Integer.MIN_VALUE);
}
