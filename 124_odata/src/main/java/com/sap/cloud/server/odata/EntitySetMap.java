/*
 * Maps string keys to EntitySet values through a MapFromString held in one private field, which
 * every operation reads through getUntyped. add keys a set by its local name, while set and
 * setThis take the key explicitly. entries, keys and values copy the current contents into new
 * lists, and the sorted variants delegate to separate helper classes. Entry pairs a key with its
 * set, and EntryList is a typed list of entries built on ListBase in the same way as
 * EntitySetList.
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

public class EntitySetMap extends MapBase {

	/**
	 * Built with the Integer.MIN_VALUE sentinel, so it wraps an EmptyMapFromString instead of a
	 * map sized for entries.
	 */
	public static final EntitySetMap empty = new EntitySetMap(Integer.MIN_VALUE);

	public EntitySetMap() {
		this(16);
	}

	public EntitySetMap(int estimatedSize) {
		// Integer.MIN_VALUE selects an EmptyMapFromString cast to MapFromString; any other value
		// goes to MapFromString as the estimated size.
		setUntyped((estimatedSize == Integer.MIN_VALUE) ? Any_as_core_MapFromString.cast(new EmptyMapFromString()) : new MapFromString(estimatedSize));
	}

	/**
	 * The key comes from getLocalName, so two sets with the same local name are stored under one
	 * key.
	 */
	public void add(EntitySet value) {
		set(value.getLocalName(), value);
	}

	public boolean delete(String key) {
		return getUntyped().deleteWithString(key);
	}

	/**
	 * Builds one Entry per iterator step and casts each value back to EntitySet; the list is
	 * presized to the map's current size.
	 */
	public EntryList entries() {
		EntryList list = new EntryList(getUntyped().size());
		MapIteratorFromString iterator = getUntyped().iteratorFromString();
		for (; iterator.next();) {
			String key = iterator.getKey();
			EntitySet value = Any_as_data_EntitySet.cast(iterator.getValue());
			Entry entry = newEntry(value, key);
			list.add(entry);
		}
		return list;
	}

	/**
	 * Returns null when getWithString gives null, whereas getRequired leaves the missing-key case
	 * to getRequiredWithString.
	 */
	public EntitySet get(String key) {
		Object value = getUntyped().getWithString(key);
		if (value != null) {
			return Any_as_data_EntitySet.cast(value);
		}
		return null;
	}

	public EntitySet getRequired(String key) {
		return Any_as_data_EntitySet.cast(getUntyped().getRequiredWithString(key));
	}

	@Override
	public UntypedMap getUntypedMap() {
		return getUntyped();
	}

	/**
	 * Goes through CheckProperty.isDefined with the name "_untyped", so every access checks the
	 * field instead of reading it directly.
	 */
	private MapFromString getUntyped() {
		return CheckProperty.isDefined(this, "_untyped", untyped);
	}

	private MapFromString untyped;

	public boolean has(String key) {
		return getUntyped().hasWithString(key);
	}

	public StringList keys() {
		StringList result = new StringList(size());
		getUntyped().copyKeysTo(result.getUntypedList());
		return result;
	}

	public void set(String key, EntitySet value) {
		getUntyped().setWithString(key, value);
	}

	public EntitySetMap setThis(String key, EntitySet value) {
		getUntyped().setWithString(key, value);
		return this;
	}

	private void setUntyped(MapFromString value) {
		untyped = value;
	}

	public EntryList sortedEntries() {
		return Map_sortedEntries_EntitySetMap.call(this);
	}

	public StringList sortedKeys() {
		return Map_sortedKeys_EntitySetMap.call(this);
	}

	public EntitySetList sortedValues() {
		return Map_sortedValues_EntitySetMap.call(this);
	}

	public EntitySetList values() {
		EntitySetList result = new EntitySetList(size());
		getUntyped().copyValuesTo(result.getUntypedList());
		return result;
	}

	private static Entry newEntry(EntitySet value, String key) {
		Entry result = new Entry();
		result.setValue(value);
		result.setKey(key);
		return result;
	}

	public static class Entry {

		public Entry() {
		}

		public String getKey() {
			return key_;
		}

		private String key_ = "";

		/**
		 * The value is read through CheckProperty.isDefined with the name "value", unlike getKey,
		 * which returns its field directly.
		 */
		public EntitySet getValue() {
			return CheckProperty.isDefined(this, "value", value_);
		}

		private EntitySet value_;

		public void setKey(String value) {
			key_ = value;
		}

		public void setValue(EntitySet value) {
			value_ = value;
		}

	}

	/**
	 * Typed list of Entry objects laid out like EntitySetList but without getComparer or a sorting
	 * method; items are cast back with Any_as_data_EntitySetMap_Entry.
	 */
	public static class EntryList extends ListBase implements Iterable<Entry> {

		public static final EntryList empty = new EntryList(Integer.MIN_VALUE);

		public EntryList() {
			this(4);
		}

		public EntryList(int capacity) {
			super(capacity);
		}

		public void add(Entry item) {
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
			return Any_as_data_EntitySetMap_Entry.cast(getUntypedList().first());
		}

		public static EntryList from(List<Entry> list) {
			return share(new GenericList<>(list).toAnyList());
		}

		public Entry get(int index) {
			return Any_as_data_EntitySetMap_Entry.cast(getUntypedList().get(index));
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

		@Override
		public Iterator<Entry> iterator() {
			return toGeneric().iterator();
		}

		public Entry last() {
			return Any_as_data_EntitySetMap_Entry.cast(getUntypedList().last());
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
		 * Keeps only Entry instances from the source, in order, and tells shareWith through
		 * replace whether any other object was dropped.
		 */
		public static EntryList share(ListBase list) {
			UntypedList items = list.getUntypedList();
			int n = items.length();
			EntryList result = new EntryList(n);
			boolean replace = false;
			for (int i = 0; i < n; i++) {
				Object item = items.get(i);
				if (item instanceof Entry) {
					Entry typedItem = (Entry) item;
					result.add(typedItem);
				} else {
					replace = true;
				}
			}
			result.shareWith(list, replace);
			return result;
		}

		public Entry single() {
			return Any_as_data_EntitySetMap_Entry.cast(getUntypedList().single());
		}

		public EntryList slice(int start) {
			return slice(start, Integer.MAX_VALUE);
		}

		/**
		 * The new list is sized end - start from the values startRange and endRange return, and
		 * addRange copies exactly that range.
		 */
		public EntryList slice(int start, int end) {
			UntypedList _this = getUntypedList();
			start = _this.startRange(start);
			end = _this.endRange(end);
			EntryList result = new EntryList(end - start);
			result.getUntypedList().addRange(_this, start, end);
			return result;
		}

		public List<Entry> toGeneric() {
			return new GenericList<>(this);
		}

	}

}
