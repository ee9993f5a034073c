/*
 * Maps names to enum types through a MapFromString held in a private field, and exposes typed get,
 * set, delete and has calls over it. add files a type under its local name, so a second type with
 * the same local name lands on the same key. entries, keys and values each build a new list sized
 * by size() from the current contents. The nested Entry and EntryList types carry the key and
 * value pairs that entries returns.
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

public class EnumTypeMap extends MapBase
{
	
	public EnumTypeMap()
	{
		this(16);
	}

	public EnumTypeMap(int capacity)
	{
		// Integer.MIN_VALUE acts as a marker rather than a capacity: it selects an
		// EmptyMapFromString, and any other number sizes a new MapFromString.
		set_untyped((capacity == Integer.MIN_VALUE) ? Any_as_core_MapFromString.cast(new EmptyMapFromString()) : new MapFromString(capacity));
	}
	
	/**
	 * Built with the Integer.MIN_VALUE marker, so this shared instance is backed by an
	 * EmptyMapFromString.
	 */
	public static final EnumTypeMap empty = new EnumTypeMap(Integer.MIN_VALUE);
	
	/**
	 * The key is the type's local name, not its qualified name, so two types in different
	 * namespaces with the same local name use one key.
	 */
	public void add(EnumType value)
	{
		set(value.getLocalName(), value);
	}
	
	public boolean delete(String key)
	{
		return get_untyped().deleteWithString(key);
	}
	
	public EntryList entries()
	{
		// Walks the map with its string iterator, where next() moves to the following pair and
		// reports whether one exists, and wraps each key with its cast EnumType in a fresh Entry.
		EntryList list = new EntryList(get_untyped().size());
		MapIteratorFromString iterator = get_untyped().iteratorFromString();
		
		while (iterator.next())
		{
			String key = iterator.getKey();
			EnumType value = Any_as_data_EnumType.cast(iterator.getValue());
			Entry entry = Entry.new1(value, key);
			list.add(entry);
		}
		
		return list;
	}
	
	public EnumType get(String key)
	{
		Object value = get_untyped().getWithString(key);
		// Returns null when the key is absent, so callers must check the result; getRequired hands
		// the missing case to getRequiredWithString instead.
		if (value != null) return Any_as_data_EnumType.cast(value);
		return null;
	}
	
	public EnumType getRequired(String key)
	{
		return Any_as_data_EnumType.cast(get_untyped().getRequiredWithString(key));
	}
	
	@Override
	public UntypedMap getUntypedMap()
	{
		return get_untyped();
	}
	
	private MapFromString _untyped_;
	
	private MapFromString get_untyped()
	{
		// The constructors always set this field, so the CheckProperty check fails only if the
		// field was never assigned.
		return CheckProperty.isDefined(this, "_untyped", _untyped_);
	}
	
	public boolean has(String key)
	{
		return get_untyped().hasWithString(key);
	}
	
	public StringList keys()
	{
		// The result is presized to the map's size, and the keys are then copied into its untyped
		// list.
		StringList result = new StringList(size());
		get_untyped().copyKeysTo(result.getUntypedList());
		return result;
	}
	
	public void set(String key, EnumType value)
	{
		get_untyped().setWithString(key, value);
	}
	
	public EnumTypeMap setThis(String key, EnumType value)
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
		// Sorting is delegated to a helper; this class does not itself fix the order of keys,
		// entries or values.
		return Map_sortedEntries_EnumTypeMap.call(this);
	}
	
	public StringList sortedKeys()
	{
		return Map_sortedKeys_EnumTypeMap.call(this);
	}
	
	public EnumTypeList sortedValues()
	{
		return Map_sortedValues_EnumTypeMap.call(this);
	}
	
	public EnumTypeList values()
	{
		// Builds a new EnumTypeList, so later changes to the returned list do not affect this
		// map's contents.
		EnumTypeList result = new EnumTypeList(size());
		get_untyped().copyValuesTo(result.getUntypedList());
		return result;
	}

	/**
	 * Holds one key and value pair from entries(). The key defaults to the empty string, and the
	 * value must be set before getValue is called.
	 */
	public static class Entry
	{
		public Entry(){}
		
		public String getKey()
		{
			return key_;
		}
		
		private String key_ = "";
		
		public void setKey(String value)
		{
			key_ = value;
		}
		
		public EnumType getValue()
		{
			// getValue passes value_ through CheckProperty, so reading an Entry whose value was
			// never set goes through its undefined-property check.
			return CheckProperty.isDefined(this, "value", value_);
		}
		
		private EnumType value_;
		
		public void setValue(EnumType value)
		{
			value_ = value;
		}

		private static Entry new1(EnumType value, String key)
		{
			Entry x = new Entry();
			x.setValue(value);
			x.setKey(key);
			return x;
		}
	}

	/**
	 * A list of Entry objects with the same operations as EnumTypeList; reads cast elements back
	 * to Entry, and it does not override getComparer.
	 */
	public static class EntryList extends ListBase implements Iterable<Entry>
	{
		public static final EntryList empty = new EntryList(Integer.MIN_VALUE);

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
			return Any_as_data_EnumTypeMap_Entry.cast(getUntypedList().first());
		}

		public static EntryList from(List<Entry> list)
		{
			// Wraps the Java list in a GenericList, converts it to an untyped list, and passes
			// that to share, which keeps only the elements that are an Entry.
			return share(new GenericList<Entry>(list).toAnyList());
		}

		public Entry get(int index)
		{
			return Any_as_data_EnumTypeMap_Entry.cast(getUntypedList().get(index));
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
			return Any_as_data_EnumTypeMap_Entry.cast(getUntypedList().last());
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
			boolean replace = false;
			
			for (int i = 0; i < n; i++)
			{
				Object item = items.get(i);
				
				if (item instanceof Entry)
				{
					Entry entry = (Entry)item;
					result.add(entry);
				}
				else
				{
					// A non-Entry element is left out of the result, and this flag records that
					// for shareWith.
					replace = true;
				}
			}
			
			result.shareWith(list, replace);
			return result;
		}

		public Entry single()
		{
			return Any_as_data_EnumTypeMap_Entry.cast(getUntypedList().single());
		}

		public EntryList slice(int start)
		{
			return slice(start, Integer.MAX_VALUE);
		}

		/**
		 * The new list's capacity is the clamped length, endIndex minus startIndex, and addRange
		 * copies exactly that span.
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
	}
}
