/*
 * Stores EntityListener values under String keys by wrapping an untyped MapFromString and casting
 * each value back to EntityListener when it is read. Every operation reaches the map through
 * getUntyped, which reads the one `untyped` field that the constructor fills. Passing
 * Integer.MIN_VALUE as the capacity installs an EmptyMapFromString instead of a growable map, and
 * the shared `empty` instance is built that way. The entries, keys and values methods each build a
 * new list sized to the map; entries wraps each pair in the nested Entry type and collects them in
 * an EntryList.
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

class EntityListenerMap extends MapBase
{
	public EntityListenerMap()
	{
		this(16);
	}

	public EntityListenerMap(int capacity)
	{
		// Integer.MIN_VALUE works as a marker here, not as a size: it selects an
		// EmptyMapFromString, cast so it fits the MapFromString field. Any other value, including
		// the default 16, becomes the capacity of a new MapFromString.
		setUntyped(capacity == Integer.MIN_VALUE ? Any_as_core_MapFromString.cast(new EmptyMapFromString()) : (new MapFromString(capacity)));
	}

	public boolean delete(String key)
	{
		return getUntyped().deleteWithString(key);
	}

	public EntryList entries()
	{
		// The list is presized to the map's size. The loop uses iterator.next() both to advance
		// and to test whether a pair remains, and each pair becomes a new Entry holding the key
		// and the cast value.
		EntryList list = new EntryList(getUntyped().size());
		MapIteratorFromString iterator = getUntyped().iteratorFromString();
		while (iterator.next())
		{
			String key = iterator.getKey();
			EntityListener value = Any_as_data_EntityListener.cast(iterator.getValue());
			Entry entry = newEntry(value, key);
			list.add(entry);
		}
		return list;
	}

	public EntityListener get(String key)
	{
		Object value = getUntyped().getWithString(key);
		// The null test comes before the cast, so a missing key gives null without passing null to
		// the cast. Use has to tell a missing key apart from a null result.
		return value != null ? Any_as_data_EntityListener.cast(value) : null;
	}

	public EntityListener getRequired(String key)
	{
		return Any_as_data_EntityListener.cast(getUntyped().getRequiredWithString(key));
	}

	public UntypedMap getUntypedMap()
	{
		// This returns the wrapped map itself, so values written through it skip the
		// EntityListener parameter type that set enforces.
		return getUntyped();
	}

	public boolean has(String key)
	{
		return getUntyped().hasWithString(key);
	}

	public StringList keys()
	{
		StringList result = new StringList(size());
		getUntyped().copyKeysTo(result.getUntypedList());
		return result;
	}

	public void set(String key, EntityListener value)
	{
		getUntyped().setWithString(key, value);
	}

	/**
	 * Does the same as set but returns this, so calls can be chained.
	 */
	public EntityListenerMap setThis(String key, EntityListener value)
	{
		getUntyped().setWithString(key, value);
		return this;
	}

	public EntityListenerList values()
	{
		EntityListenerList result = new EntityListenerList(size());
		getUntyped().copyValuesTo(result.getUntypedList());
		return result;
	}

	private MapFromString getUntyped()
	{
		// Every accessor in the class reads the map through here. The field goes to
		// CheckProperty.isDefined together with its name before it is used.
		return CheckProperty.isDefined(this, "_untyped", untyped);
	}

	private void setUntyped(MapFromString value)
	{
		untyped = value;
	}

	private static Entry newEntry(EntityListener value, String key)
	{
		Entry x = new Entry();
		x.setValue(value);
		x.setKey(key);
		return x;
	}

	private MapFromString untyped;
	/**
	 * It is built with the Integer.MIN_VALUE marker, so it wraps an EmptyMapFromString.
	 */
	public static final EntityListenerMap empty = new EntityListenerMap(Integer.MIN_VALUE);

	static class EntryList extends ListBase implements Iterable<Entry>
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
			// slice(0) requests everything from index 0 onward, so the copy covers the whole list.
			return slice(0);
		}

		public Entry first()
		{
			return Any_as_data_EntityListenerMap_Entry.cast(getUntypedList().first());
		}

		public static EntryList from(List<Entry> list)
		{
			// The generic list is turned into an untyped list first and then filtered through
			// share.
			return share(new GenericList<>(list).toAnyList());
		}

		public Entry get(int index)
		{
			return Any_as_data_EntityListenerMap_Entry.cast(getUntypedList().get(index));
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
			return Any_as_data_EntityListenerMap_Entry.cast(getUntypedList().last());
		}

		public int lastIndexOf(Entry item)
		{
			// Integer.MAX_VALUE is passed as the start, so the backward search begins at the end
			// of the list.
			return lastIndexOf(item, 2147483647);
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
		 * Only items that are Entry instances are copied into the result. `replace` records
		 * whether any item was skipped and is handed to shareWith together with the source list.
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
					Entry x = (Entry)item;
					result.add(x);
				}
				else
					replace = true;
			}
			result.shareWith(list, replace);
			return result;
		}

		public Entry single()
		{
			return Any_as_data_EntityListenerMap_Entry.cast(getUntypedList().single());
		}

		public EntryList slice(int start)
		{
			// Integer.MAX_VALUE as the end requests the range from start to the end of the list.
			// startRange and endRange turn both bounds into the indexes used for the copy.
			return slice(start, 2147483647);
		}

		public EntryList slice(int start, int end)
		{
			UntypedList list = getUntypedList();
			int fromIndex = list.startRange(start);
			int toIndex = list.endRange(end);
			EntryList result = new EntryList(toIndex - fromIndex);
			result.getUntypedList().addRange(list, fromIndex, toIndex);
			return result;
		}

		public List<Entry> toGeneric()
		{
			return new GenericList<>(this);
		}

		public static final EntryList empty = new EntryList(Integer.MIN_VALUE);
	}

	static class Entry
	{
		public String getKey()
		{
			return key_;
		}

		public EntityListener getValue()
		{
			// The value is read through CheckProperty.isDefined with its name. The key, by
			// contrast, starts as an empty string, so it is not null unless setKey is given null.
			return CheckProperty.isDefined(this, "value", value_);
		}

		public void setKey(String value)
		{
			key_ = value;
		}

		public void setValue(EntityListener value)
		{
			value_ = value;
		}

		private String key_ = "";
		private EntityListener value_;
	}


}
