/*
 * Maps string keys to InMemoryTable values over a MapFromString, casting each value back on the
 * way out. setup stores the CsdlDocument as metadata and adds one empty table per entity set from
 * getDatabaseTables, keyed by that set's resource path. entries, keys and values each build a new
 * list from the current contents. The nested Entry and EntryList types provide a typed key-value
 * pair and its list, following the same pattern as InMemoryTableList.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.EmptyMapFromString;
import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.MapFromString;
import com.sap.cloud.server.odata.core.MapIteratorFromString;
import com.sap.cloud.server.odata.core.UntypedList;
import com.sap.cloud.server.odata.core.UntypedMap;
import com.sap.cloud.server.odata.csdl.CsdlDocument;

import java.util.Iterator;
import java.util.List;

class InMemoryTableMap extends MapBase {
	public InMemoryTableMap() {
		this(16);
	}

	public InMemoryTableMap(int capacity) {
		// The capacity Integer.MIN_VALUE selects an EmptyMapFromString instead of a sized
		// MapFromString. The static empty instance is built this way.
		set_untyped(capacity == Integer.MIN_VALUE ? Any_as_core_MapFromString
				.cast(new EmptyMapFromString()) : new MapFromString(capacity));
	}

	public boolean delete(String key) {
		return get_untyped().deleteWithString(key);
	}

	public EntryList entries() {
		// The list is presized to the map's size. The loop calls next() before each getKey and
		// getValue, and stops when next() returns false.
		EntryList list = new EntryList(get_untyped().size());
		MapIteratorFromString iterator = get_untyped().iteratorFromString();
		while (iterator.next()) {
			String key = iterator.getKey();
			InMemoryTable value = Any_as_data_InMemoryTable.cast(iterator
					.getValue());
			Entry entry = newEntry(value, key);
			list.add(entry);
		}
		return list;
	}

	public InMemoryTable get(String key) {
		Object value = get_untyped().getWithString(key);
		// An absent key gives null here, whereas getRequired delegates to getRequiredWithString
		// instead.
		if (value != null) {
			return Any_as_data_InMemoryTable.cast(value);
		} else {
			return null;
		}
	}

	public CsdlDocument getMetadata() {
		return CheckProperty.isDefined(this, "metadata", metadata_);
	}

	public InMemoryTable getRequired(String key) {
		return Any_as_data_InMemoryTable.cast(get_untyped().getRequiredWithString(key));
	}

	public UntypedMap getUntypedMap() {
		return get_untyped();
	}

	private MapFromString get_untyped() {
		return CheckProperty.isDefined(this, "_untyped", _untyped_);
	}

	public boolean has(String key) {
		return get_untyped().hasWithString(key);
	}

	public StringList keys() {
		StringList result = new StringList(size());
		// keys and values both allocate a list of size() and have the map copy its contents into
		// that list's untyped storage.
		get_untyped().copyKeysTo(result.getUntypedList());
		return result;
	}

	public void set(String key, InMemoryTable value) {
		get_untyped().setWithString(key, value);
	}

	public void setMetadata(CsdlDocument value) {
		metadata_ = value;
	}

	public InMemoryTableMap setThis(String key, InMemoryTable value) {
		get_untyped().setWithString(key, value);
		return this;
	}

	private void set_untyped(MapFromString value) {
		_untyped_ = value;
	}

	public void setup(CsdlDocument metadata) {
		// Metadata is stored before the loop, so getMetadata has a value even when the document
		// has no entity sets.
		setMetadata(metadata);
		EntitySetList entitySetList = metadata.getDatabaseTables().values();
		int entitySetCount = entitySetList.length();
		for (int entitySetIndex = 0; entitySetIndex < entitySetCount; entitySetIndex++) {
			EntitySet entitySet = entitySetList.get(entitySetIndex);
			// Each table starts with an empty entity map created by its constructor.
			InMemoryTable table = new InMemoryTable(entitySet);
			set(entitySet.getResourcePath(), table);
		}
	}

	public InMemoryTableList values() {
		InMemoryTableList result = new InMemoryTableList(size());
		get_untyped().copyValuesTo(result.getUntypedList());
		return result;
	}

	/**
	 * Takes the value first and the key second.
	 */
	private static Entry newEntry(InMemoryTable value, String key) {
		Entry entry = new Entry();
		entry.setValue(value);
		entry.setKey(key);
		return entry;
	}

	private MapFromString _untyped_;

	private CsdlDocument metadata_;

	/**
	 * Holds one key-value pair produced by entries. key defaults to the empty string, while value
	 * has no default and is read through CheckProperty.isDefined.
	 */
	static class Entry {
		public String getKey() {
			return key_;
		}

		public InMemoryTable getValue() {
			return CheckProperty.isDefined(this, "value", value_);
		}

		public void setKey(String value) {
			key_ = value;
		}

		public void setValue(InMemoryTable value) {
			value_ = value;
		}

		private String key_ = "";
		private InMemoryTable value_;
	}

	static class EntryList extends ListBase
			implements Iterable<Entry> {
		public EntryList() {
			this(4);
		}

		public EntryList(int capacity) {
			super(capacity);
		}

		public static final EntryList empty = new EntryList(Integer.MIN_VALUE);

		public void add(Entry item) {
			// As in InMemoryTableList, only add and addThis run validate.
			getUntypedList().add(validate(item));
		}

		public void addAll(EntryList list) {
			getUntypedList().addAll(list.getUntypedList());
		}

		public EntryList addThis(Entry item) {
			add(item);
			return this;
		}

		public EntryList copy() {
			return slice(0);
		}

		public Entry first() {
			return Any_as_data_InMemoryTableMap_Entry.cast(getUntypedList()
					.first());
		}

		public static EntryList from(List<Entry> list) {
			return share(new GenericList<Entry>(list).toAnyList());
		}

		public Entry get(int index) {
			return Any_as_data_InMemoryTableMap_Entry.cast(getUntypedList()
					.get(index));
		}

		public boolean includes(Entry item) {
			return indexOf(item) != -1;
		}

		public int indexOf(Entry item) {
			return indexOf(item, 0);
		}

		public int indexOf(Entry item, int start) {
			return getUntypedList().indexOf(item, start);
		}

		public void insertAll(int index, EntryList list) {
			getUntypedList().insertAll(index, list.getUntypedList());
		}

		public void insertAt(int index, Entry item) {
			getUntypedList().insertAt(index, item);
		}

		public Iterator<Entry> iterator() {
			return toGeneric().iterator();
		}

		public Entry last() {
			return Any_as_data_InMemoryTableMap_Entry.cast(getUntypedList()
					.last());
		}

		public int lastIndexOf(Entry item) {
			return lastIndexOf(item, Integer.MAX_VALUE);
		}

		public int lastIndexOf(Entry item, int start) {
			return getUntypedList().lastIndexOf(item, start);
		}

		public void set(int index, Entry item) {
			getUntypedList().set(index, item);
		}

		/**
		 * Works like InMemoryTableList.share: non-Entry elements are left out and flagged through
		 * replace.
		 */
		public static EntryList share(ListBase list) {
			UntypedList items = list.getUntypedList();
			int n = items.length();
			EntryList result = new EntryList(n);
			boolean replace = false;
			for (int i = 0; i < n; i++) {
				Object item = items.get(i);
				if (item instanceof Entry) {
					Entry entry = (Entry) item;
					result.add(entry);
				} else {
					replace = true;
				}
			}
			result.shareWith(list, replace);
			return result;
		}

		public Entry single() {
			return Any_as_data_InMemoryTableMap_Entry
					.cast(getUntypedList().single());
		}

		public EntryList slice(int start) {
			return slice(start, Integer.MAX_VALUE);
		}

		public EntryList slice(int start, int end) {
			UntypedList list = getUntypedList();
			int first = list.startRange(start);
			int last = list.endRange(end);
			EntryList result = new EntryList(last - first);
			result.getUntypedList().addRange(list, first, last);
			return result;
		}

		public List<Entry> toGeneric() {
			return new GenericList<Entry>(this);
		}
	}

	/**
	 * Shared instance whose untyped map is an EmptyMapFromString.
	 */
	public static final InMemoryTableMap empty = new InMemoryTableMap(
			Integer.MIN_VALUE);
}
