/*
 * Maps string keys to EnumValue items over a MapFromString, casting values back to EnumValue on
 * each read. add uses the value's own name as the key, while set and setThis take an explicit key.
 * keys, values and entries each build a fresh list sized from the map and fill it from the untyped
 * map. Sorted views are delegated to helper classes. The nested Entry and EntryList types carry
 * key and value pairs produced by entries.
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

public class EnumValueMap extends MapBase
{
	public EnumValueMap()
	{
		// Starts with a default capacity of 16.
		this(16);
	}
	

	public EnumValueMap(int capacity)
	{
		MapFromString untyped;

		// Integer.MIN_VALUE selects an EmptyMapFromString in place of a sized map; the shared
		// empty instance below is built this way.
		if (capacity == Integer.MIN_VALUE)
		{
			untyped = Any_as_core_MapFromString.cast(new EmptyMapFromString());
		}
		else
		{
			untyped = new MapFromString(capacity);
		}

		setUntyped(untyped);
	}
	

	public void add(EnumValue value)
	{
		// The key comes from getName, so two values with the same name share one key in this map.
		String key = value.getName();
		set(key, value);
	}
	

	public boolean delete(String key)
	{
		return getUntyped().deleteWithString(key);
	}
	

	public EntryList entries()
	{
		MapFromString source = getUntyped();
		int length = source.size();
		EntryList result = new EntryList(length);
		// next() moves the iterator forward and reports whether there is an entry to read, so the
		// loop stops once it returns false.
		MapIteratorFromString iterator = source.iteratorFromString();

		while (iterator.next())
		{
			String key = iterator.getKey();
			EnumValue value = Any_as_data_EnumValue.cast(iterator.getValue());
			Entry entry = createEntry(value, key);
			result.add(entry);
		}

		return result;
	}
	

	public EnumValue get(String key)
	{
		MapFromString source = getUntyped();
		Object value = source.getWithString(key);
		// A missing key gives null here, while getRequired leaves the missing case to
		// getRequiredWithString.
		return value != null
			? Any_as_data_EnumValue.cast(value)
			: null;
	}
	

	public EnumValue getRequired(String key)
	{
		return Any_as_data_EnumValue.cast(getUntyped().getRequiredWithString(key));
	}
	

	public UntypedMap getUntypedMap()
	{
		return getUntyped();
	}
	

	private MapFromString getUntyped()
	{
		// Every read and write in this class goes through this getter, which passes untyped_ to
		// CheckProperty.isDefined under the name "_untyped".
		return CheckProperty.isDefined(this, "_untyped", untyped_);
	}
	

	public boolean has(String key)
	{
		return getUntyped().hasWithString(key);
	}
	

	public StringList keys()
	{
		MapFromString source = getUntyped();
		// The result list is sized from size() before the keys are copied in, so its starting
		// capacity matches the number of keys.
		int length = size();
		StringList result = new StringList(length);
		source.copyKeysTo(result.getUntypedList());
		return result;
	}
	

	public void set(String key, EnumValue value)
	{
		getUntyped().setWithString(key, value);
	}
	

	public EnumValueMap setThis(String key, EnumValue value)
	{
		getUntyped().setWithString(key, value);
		return this;
	}
	

	private void setUntyped(MapFromString value)
	{
		untyped_ = value;
	}
	

	public EntryList sortedEntries()
	{
		// The sorted views each delegate to a separate helper class, and the ordering is decided
		// there.
		return Map_sortedEntries_EnumValueMap.call(this);
	}
	

	public StringList sortedKeys()
	{
		return Map_sortedKeys_EnumValueMap.call(this);
	}
	

	public EnumValueList sortedValues()
	{
		return Map_sortedValues_EnumValueMap.call(this);
	}
	

	public EnumValueList values()
	{
		MapFromString source = getUntyped();
		int length = size();
		// Sized from size() and filled by copyValuesTo, so the values come out in the map's
		// iteration order.
		EnumValueList result = new EnumValueList(length);
		source.copyValuesTo(result.getUntypedList());
		return result;
	}
	

	private static Entry createEntry(EnumValue value, String key)
	{
		Entry x = new Entry();
		x.setValue(value);
		x.setKey(key);
		return x;
	}
	

	private MapFromString untyped_;

	/**
	 * Shared instance built with the Integer.MIN_VALUE sentinel, so it wraps an
	 * EmptyMapFromString.
	 */
	public static final EnumValueMap empty;

	static
	{
		int capacity = Integer.MIN_VALUE;
		empty = new EnumValueMap(capacity);
	}
	

	/**
	 * Pairs one key with one EnumValue. The key starts as an empty string, while the value has no
	 * default and getValue checks it through CheckProperty.isDefined.
	 */
	public static class Entry
	{
		public Entry()
		{
		}
		

		public String getKey()
		{
			return key_;
		}
		

		public EnumValue getValue()
		{
			return CheckProperty.isDefined(this, "value", value_);
		}
		

		public void setKey(String value)
		{
			key_ = value;
		}
		

		public void setValue(EnumValue value)
		{
			value_ = value;
		}
		

		private String key_ = "";
		private EnumValue value_;
	}
	

	/**
	 * Same list wrapper shape as EnumValueList, but for Entry items. It has no comparer of its
	 * own.
	 */
	public static class EntryList extends ListBase implements Iterable<Entry>
	{
		public EntryList()
		{
			this(4);
		}
		

		public EntryList(int length)
		{
			super(length);
		}
		

		public void add(Entry item)
		{
			getUntypedList().add(validate(item));
		}
		

		public void addAll(EntryList values)
		{
			getUntypedList().addAll(values.getUntypedList());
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
			return Any_as_data_EnumValueMap_Entry.cast(getUntypedList().first());
		}
		

		public static EntryList from(List<Entry> list)
		{
			// Goes through share, so items of other types in the source are left out.
			return share(new GenericList<Entry>(list).toAnyList());
		}
		

		public Entry get(int index)
		{
			return Any_as_data_EnumValueMap_Entry.cast(getUntypedList().get(index));
		}
		

		public boolean includes(Entry item)
		{
			return indexOf(item) != -1;
		}
		

		public int indexOf(Entry item)
		{
			return indexOf(item, 0);
		}
		

		public int indexOf(Entry item, int offset)
		{
			return getUntypedList().indexOf(item, offset);
		}
		

		public void insertAll(int index, EntryList items)
		{
			getUntypedList().insertAll(index, items.getUntypedList());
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
			return Any_as_data_EnumValueMap_Entry.cast(getUntypedList().last());
		}
		

		public int lastIndexOf(Entry item)
		{
			// Integer.MAX_VALUE as the offset makes the backward search start at the end.
			return lastIndexOf(item, Integer.MAX_VALUE);
		}
		

		public int lastIndexOf(Entry item, int offset)
		{
			return getUntypedList().lastIndexOf(item, offset);
		}
		

		public void set(int index, Entry item)
		{
			getUntypedList().set(index, item);
		}
		

		public static EntryList share(ListBase list)
		{
			// Keeps only Entry instances, in order, and sets isFixed if any other item is found.
			// For example, [Entry, null, Entry] gives two entries with isFixed true, because null
			// is not an instance of Entry.
			UntypedList source = list.getUntypedList();
			int length = source.length();
			EntryList result = new EntryList(length);
			boolean isFixed = false;
			int index = 0;

			while (index < length)
			{
				Object item = source.get(index);

				if (item instanceof Entry)
				{
					Entry typedItem = (Entry)item;
					result.add(typedItem);
				}
				else
				{
					isFixed = true;
				}

				index++;
			}

			result.shareWith(list, isFixed);
			return result;
		}
		

		public Entry single()
		{
			return Any_as_data_EnumValueMap_Entry.cast(getUntypedList().single());
		}
		

		public EntryList slice(int startIndex)
		{
			return slice(startIndex, Integer.MAX_VALUE);
		}
		

		public EntryList slice(int startIndex, int endIndex)
		{
			UntypedList source = getUntypedList();
			// The length is the mapped end minus the mapped start; copy uses start 0 and end
			// Integer.MAX_VALUE.
			int sourceOffset = source.startRange(startIndex);
			int sourceLength = source.endRange(endIndex) - sourceOffset;
			EntryList result = new EntryList(sourceLength);
			result.getUntypedList().addRange(source, sourceOffset, sourceOffset + sourceLength);
			return result;
		}
		

		public List<Entry> toGeneric()
		{
			return new GenericList<Entry>(this);
		}
		

		public static final EntryList empty;

		static
		{
			// Integer.MIN_VALUE is the sentinel capacity used for the shared empty instances.
			int capacity = Integer.MIN_VALUE;
			empty = new EntryList(capacity);
		}
	}
}
