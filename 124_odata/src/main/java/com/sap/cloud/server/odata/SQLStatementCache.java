/*
 * A typed, string-keyed map of SQLStatementWrapper values, backed by an untyped MapFromString;
 * reads cast the stored objects back to SQLStatementWrapper. A shared empty instance is built by
 * passing Integer.MIN_VALUE, which swaps in an EmptyMapFromString. entries() copies the map into
 * an EntryList of key/value Entry objects. EntryList is a typed list over ListBase with copy,
 * slice, search and sharing helpers.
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

class SQLStatementCache extends MapBase {
	/**
	 * Shared instance backed by EmptyMapFromString through the Integer.MIN_VALUE check in the
	 * constructor.
	 */
	public static final SQLStatementCache empty = new SQLStatementCache(Integer.MIN_VALUE);

	public SQLStatementCache() {
		this(16);
	}

	/**
	 * Integer.MIN_VALUE picks the empty map; any other value becomes the capacity of a new
	 * MapFromString.
	 */
	public SQLStatementCache(int capacity) {
		setUntyped(capacity == Integer.MIN_VALUE ? Any_as_core_MapFromString.cast(new EmptyMapFromString())
				: new MapFromString(capacity));
	}

	public boolean delete(String key) {
		return getUntyped().deleteWithString(key);
	}

	/**
	 * Builds a new list of Entry objects from the map's iterator, sized to the current map size,
	 * so later changes to the map do not show up in it.
	 */
	public SQLStatementCache.EntryList entries() {
		SQLStatementCache.EntryList list = new SQLStatementCache.EntryList(getUntyped().size());
		MapIteratorFromString iterator = getUntyped().iteratorFromString();
		while (iterator.next()) {
			String key = iterator.getKey();
			SQLStatementWrapper value = Any_as_data_SQLStatementWrapper.cast(iterator.getValue());

			SQLStatementCache.Entry entry = newEntry(value, key);

			list.add(entry);
		}
		return list;
	}

	/**
	 * Returns null when the backing map gives null for the key; otherwise the value is cast.
	 */
	public SQLStatementWrapper get(String key) {
		Object value = getUntyped().getWithString(key);
		return value != null ? Any_as_data_SQLStatementWrapper.cast(value) : null;
	}

	/**
	 * What happens on a missing key is left to getRequiredWithString.
	 */
	public SQLStatementWrapper getRequired(String key) {
		return Any_as_data_SQLStatementWrapper.cast(getUntyped().getRequiredWithString(key));
	}

	@Override
	public UntypedMap getUntypedMap() {
		return getUntyped();
	}

	private MapFromString getUntyped() {
		return CheckProperty.isDefined(this, "_untyped", untyped_);
	}

	public boolean has(String key) {
		return getUntyped().hasWithString(key);
	}

	public StringList keys() {
		StringList result = new StringList(size());
		getUntyped().copyKeysTo(result.getUntypedList());
		return result;
	}

	public void set(String key, SQLStatementWrapper value) {
		getUntyped().setWithString(key, value);
	}

	/**
	 * Same store as set() but returns this, so calls can be chained.
	 */
	public SQLStatementCache setThis(String key, SQLStatementWrapper value) {
		getUntyped().setWithString(key, value);
		return this;
	}

	private void setUntyped(MapFromString value) {
		untyped_ = value;
	}

	private MapFromString untyped_;

	public SQLStatementList values() {
		SQLStatementList result = new SQLStatementList(size());
		getUntyped().copyValuesTo(result.getUntypedList());
		return result;
	}

	// ==================================================================

	static class Entry {
		public String getKey() {
			return key_;
		}

		private String key_ = "";

		public SQLStatementWrapper getValue() {
			return CheckProperty.isDefined(this, "value", value_);
		}

		private SQLStatementWrapper value_;

		public void setKey(String value) {
			key_ = value;
		}

		public void setValue(SQLStatementWrapper value) {
			value_ = value;
		}
	} // end of class Entry

	private static Entry newEntry(SQLStatementWrapper value, String key) {
		Entry entry = new Entry();
		entry.setValue(value);
		entry.setKey(key);
		return entry;
	}

	// ==================================================================

	static class EntryList extends ListBase implements Iterable<Entry> {
		/**
		 * Shared instance made with the Integer.MIN_VALUE capacity.
		 */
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

		/**
		 * slice(0) runs to Integer.MAX_VALUE, which endRange clamps, so the whole list is copied.
		 */
		public EntryList copy() {
			return slice(0);
		}

		public Entry first() {
			return Any_as_data_SQLStatementCache_Entry.cast(getUntypedList().first());
		}

		/**
		 * Wraps the Java list as a GenericList, then goes through share() to build the typed list.
		 */
		public static EntryList from(List<Entry> list) {
			return share((new GenericList<Entry>(list)).toAnyList());
		}

		public Entry get(int index) {
			return Any_as_data_SQLStatementCache_Entry.cast(getUntypedList().get(index));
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
			return Any_as_data_SQLStatementCache_Entry.cast(getUntypedList().last());
		}

		public int lastIndexOf(Entry item) {
			// Starting at Integer.MAX_VALUE lets the backing list search from its end.
			return lastIndexOf(item, Integer.MAX_VALUE);
		}

		public int lastIndexOf(Entry item, int start) {
			return getUntypedList().lastIndexOf(item, start);
		}

		public void set(int index, Entry item) {
			getUntypedList().set(index, item);
		}

		/**
		 * Copies each Entry item into a new list and skips anything else. If any item was skipped,
		 * replace is true when the new list is linked to the source through shareWith.
		 */
		public static EntryList share(ListBase list) {
			UntypedList items = list.getUntypedList();
			int n = items.length();
			EntryList result = new EntryList(n);
			boolean replace = false;
			for (int i = 0; i < n; ++i) {
				Object item = items.get(i);
				if (item instanceof Entry) {
					Entry entry = (Entry) item;
					result.add(entry);
				} else
					replace = true;
			}
			result.shareWith(list, replace);
			return result;
		}

		public Entry single() {
			return Any_as_data_SQLStatementCache_Entry.cast(getUntypedList().single());
		}

		public EntryList slice(int start) {
			return slice(start, Integer.MAX_VALUE);
		}

		/**
		 * start and end are clamped by startRange and endRange, and the new list is sized to the
		 * clamped range before the items are copied in.
		 */
		public EntryList slice(int start, int end) {
			UntypedList list = getUntypedList();
			int startIndex = list.startRange(start);
			int endIndex = list.endRange(end);
			EntryList result = new EntryList(endIndex - startIndex);
			result.getUntypedList().addRange(list, startIndex, endIndex);
			return result;
		}

		/**
		 * Wraps this list as a java.util.List; iterator() goes through this wrapper.
		 */
		public List<Entry> toGeneric() {
			return new GenericList<Entry>(this);
		}
		
	} // EntryList
}
