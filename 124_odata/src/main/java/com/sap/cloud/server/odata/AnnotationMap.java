/*
 * Maps string keys to Annotation values over an untyped MapFromString and casts each value back to
 * Annotation when it is read. add derives the key from the annotation itself, while set, setThis,
 * get, has and delete take the key directly. entries, keys and values take snapshots of the map
 * into new lists sized by size(). The sorted variants delegate to separate helper classes. Entry
 * and EntryList are the key/value pair and its typed list, which entries builds.
 */
package com.sap.cloud.server.odata;

public class AnnotationMap extends MapBase {
	public AnnotationMap() {
		this(16);
	}
	public AnnotationMap(int capacity) {
		// Integer.MIN_VALUE is a marker, not a size: it selects an EmptyMapFromString, as the
		// shared empty instance does; any other value becomes the initial capacity of a
		// MapFromString.
		setUntyped(capacity == java.lang.Integer.MIN_VALUE ? Any_as_core_MapFromString.cast(new com.sap.cloud.server.odata.core.EmptyMapFromString()) : new com.sap.cloud.server.odata.core.MapFromString(capacity));
	}
	/**
	 * The key is the term's qualified name, with "#" and the qualifier appended only when the
	 * qualifier is non-null. For example, term Core.Description with qualifier Short gives
	 * Core.Description#Short, and an empty qualifier still gives Core.Description#. A later
	 * annotation with the same key replaces the earlier one.
	 */
	public void add(Annotation value) {
		String q = value.getQualifier();
		if (q != null) 
			set(com.sap.cloud.server.odata.core.CharBuffer.join3(value.getTerm().getQualifiedName(), "#", q), value);
		else 
			set(value.getTerm().getQualifiedName(), value);
	}
	public boolean delete(String key) {
		return getUntyped().deleteWithString(key);
	}
	public AnnotationMap.EntryList entries() {
		// Entries are collected in the order the map iterator yields them, into a list sized to
		// the map's size.
		AnnotationMap.EntryList list = new AnnotationMap.EntryList(getUntyped().size());
		com.sap.cloud.server.odata.core.MapIteratorFromString iterator = getUntyped().iteratorFromString();
		while (iterator.next()) {
			String key = iterator.getKey();
			Annotation value = Any_as_data_Annotation.cast(iterator.getValue());
			AnnotationMap.Entry entry = newEntry(value, key);
			list.add(entry);
		}
		return list;
	}
	/**
	 * Returns null for an absent key instead of throwing, unlike getRequired.
	 */
	public Annotation get(String key) {
		Object value = getUntyped().getWithString(key);
		if (value != null) 
			return Any_as_data_Annotation.cast(value);
		return null;
	}
	public Annotation getRequired(String key) {
		return Any_as_data_Annotation.cast(getUntyped().getRequiredWithString(key));
	}
	/**
	 * Throws UndefinedException, naming the key and the caller's string form, when nothing is
	 * stored under name; AnnotationTerm.getAnnotation passes itself as the caller.
	 */
	Annotation getRequiredForCaller(String name, Object caller) {
		Annotation ann = get(name);
		if (ann == null) 
			throw com.sap.cloud.server.odata.core.UndefinedException.withMessage(com.sap.cloud.server.odata.core.CharBuffer.join4("Missing required annotation '", name, "' for ", com.sap.cloud.server.odata.core.ObjectFunction.toString(caller)));
		return ann;
	}
	public com.sap.cloud.server.odata.core.UntypedMap getUntypedMap() {
		return getUntyped();
	}
	/**
	 * CheckProperty.isDefined guards untyped_, which both constructors set through setUntyped.
	 */
	private com.sap.cloud.server.odata.core.MapFromString getUntyped() {
		return com.sap.cloud.server.odata.core.CheckProperty.isDefined(this, "_untyped", untyped_);
	}
	public boolean has(String key) {
		return getUntyped().hasWithString(key);
	}
	public StringList keys() {
		StringList result = new StringList(size());
		getUntyped().copyKeysTo(result.getUntypedList());
		return result;
	}
	public void set(String key, Annotation value) {
		getUntyped().setWithString(key, value);
	}
	public AnnotationMap setThis(String key, Annotation value) {
		getUntyped().setWithString(key, value);
		return this;
	}
	private void setUntyped(com.sap.cloud.server.odata.core.MapFromString value) {
		untyped_ = value;
	}
	public AnnotationMap.EntryList sortedEntries() {
		return com.sap.cloud.server.odata.Map_sortedEntries_AnnotationMap.call(this);
	}
	public StringList sortedKeys() {
		return com.sap.cloud.server.odata.Map_sortedKeys_AnnotationMap.call(this);
	}
	public AnnotationList sortedValues() {
		return com.sap.cloud.server.odata.Map_sortedValues_AnnotationMap.call(this);
	}
	public AnnotationList values() {
		AnnotationList result = new AnnotationList(size());
		getUntyped().copyValuesTo(result.getUntypedList());
		return result;
	}
	/**
	 * Builds the pair for entries; the value is set before the key, and Entry starts with an
	 * empty-string key.
	 */
	private static AnnotationMap.Entry newEntry(Annotation value, String key) {
		AnnotationMap.Entry x = new AnnotationMap.Entry();
		x.setValue(value);
		x.setKey(key);
		return x;
	}
	private com.sap.cloud.server.odata.core.MapFromString untyped_;
	public static class Entry {
		public String getKey() {
			return key_;
		}
		public Annotation getValue() {
			// value_ starts unset, unlike key_, so CheckProperty checks that setValue ran before
			// the value is returned.
			return com.sap.cloud.server.odata.core.CheckProperty.isDefined(this, "value", value_);
		}
		public void setKey(String value) {
			key_ = value;
		}
		public void setValue(Annotation value) {
			value_ = value;
		}
		private String key_ = "";
		private Annotation value_;
	}
	/**
	 * Typed list of Entry values with the same shape as AnnotationList, but with no comparer or
	 * equality of its own.
	 */
	public static class EntryList extends ListBase implements java.lang.Iterable<AnnotationMap.Entry> {
		public EntryList() {
			this(4);
		}
		public EntryList(int capacity) {
			super(capacity);
		}
		public void add(AnnotationMap.Entry item) {
			getUntypedList().add(validate(item));
		}
		public void addAll(AnnotationMap.EntryList list) {
			getUntypedList().addAll(list.getUntypedList());
		}
		public AnnotationMap.EntryList addThis(AnnotationMap.Entry item) {
			add(item);
			return this;
		}
		public AnnotationMap.EntryList copy() {
			return slice(0);
		}
		public AnnotationMap.Entry first() {
			return Any_as_data_AnnotationMap_Entry.cast(getUntypedList().first());
		}
		public static AnnotationMap.EntryList from(java.util.List<AnnotationMap.Entry> list) {
			return AnnotationMap.EntryList.share(new com.sap.cloud.server.odata.core.GenericList<AnnotationMap.Entry>(list).toAnyList());
		}
		public AnnotationMap.Entry get(int index) {
			return Any_as_data_AnnotationMap_Entry.cast(getUntypedList().get(index));
		}
		public boolean includes(AnnotationMap.Entry item) {
			return indexOf(item) != -1;
		}
		public int indexOf(AnnotationMap.Entry item) {
			return indexOf(item, 0);
		}
		public int indexOf(AnnotationMap.Entry item, int start) {
			return getUntypedList().indexOf(item, start);
		}
		public void insertAll(int index, AnnotationMap.EntryList list) {
			getUntypedList().insertAll(index, list.getUntypedList());
		}
		public void insertAt(int index, AnnotationMap.Entry item) {
			getUntypedList().insertAt(index, item);
		}
		public java.util.Iterator<AnnotationMap.Entry> iterator() {
			return toGeneric().iterator();
		}
		public AnnotationMap.Entry last() {
			return Any_as_data_AnnotationMap_Entry.cast(getUntypedList().last());
		}
		public int lastIndexOf(AnnotationMap.Entry item) {
			return lastIndexOf(item, java.lang.Integer.MAX_VALUE);
		}
		public int lastIndexOf(AnnotationMap.Entry item, int start) {
			return getUntypedList().lastIndexOf(item, start);
		}
		public void set(int index, AnnotationMap.Entry item) {
			getUntypedList().set(index, item);
		}
		/**
		 * Keeps only Entry elements; replace becomes true if any element was skipped, and
		 * shareWith receives both the source and the flag.
		 */
		public static AnnotationMap.EntryList share(ListBase list) {
			com.sap.cloud.server.odata.core.UntypedList items = list.getUntypedList();
			int n = items.length();
			AnnotationMap.EntryList result = new AnnotationMap.EntryList(n);
			boolean replace = false;
			for (int i = 0; i < n; ++i) {
				Object item = items.get(i);
				if (item instanceof AnnotationMap.Entry) {
					AnnotationMap.Entry a = (AnnotationMap.Entry)item;
					result.add(a);
				}
				else {
					replace = true;
				}
			}
			result.shareWith(list, replace);
			return result;
		}
		public AnnotationMap.Entry single() {
			return Any_as_data_AnnotationMap_Entry.cast(getUntypedList().single());
		}
		public AnnotationMap.EntryList slice(int start) {
			return slice(start, java.lang.Integer.MAX_VALUE);
		}
		/**
		 * startRange and endRange normalize the bounds before the new list is sized to their
		 * difference.
		 */
		public AnnotationMap.EntryList slice(int start, int end) {
			com.sap.cloud.server.odata.core.UntypedList list = getUntypedList();
			int first = list.startRange(start);
			int last = list.endRange(end);
			AnnotationMap.EntryList result = new AnnotationMap.EntryList(last - first);
			result.getUntypedList().addRange(list, first, last);
			return result;
		}
		public java.util.List<AnnotationMap.Entry> toGeneric() {
			return new com.sap.cloud.server.odata.core.GenericList<AnnotationMap.Entry>(this);
		}
		public static final AnnotationMap.EntryList empty = new AnnotationMap.EntryList(java.lang.Integer.MIN_VALUE);
	}
	/**
	 * Shared empty map, backed by EmptyMapFromString through the MIN_VALUE constructor path.
	 */
	public static final AnnotationMap empty = new AnnotationMap(java.lang.Integer.MIN_VALUE);
}
