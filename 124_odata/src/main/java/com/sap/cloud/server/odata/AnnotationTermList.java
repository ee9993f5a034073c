/*
 * Typed list of AnnotationTerm values built on ListBase's untyped list. Reads cast through
 * Any_as_data_AnnotationTerm, and writes go into getUntypedList(). from and share build a list
 * from other lists, slice and copy copy ranges into new lists, and iterator walks a GenericList
 * view of this list. Unlike AnnotationList, it supplies no comparer or equality of its own.
 */
package com.sap.cloud.server.odata;

public class AnnotationTermList extends ListBase implements java.lang.Iterable<AnnotationTerm> {
	public AnnotationTermList() {
		this(4);
	}
	public AnnotationTermList(int capacity) {
		super(capacity);
	}
	/**
	 * Only add runs the item through validate; insertAt, set and the bulk inserts store items as
	 * given.
	 */
	public void add(AnnotationTerm item) {
		getUntypedList().add(validate(item));
	}
	public void addAll(AnnotationTermList list) {
		getUntypedList().addAll(list.getUntypedList());
	}
	public AnnotationTermList addThis(AnnotationTerm item) {
		add(item);
		return this;
	}
	public AnnotationTermList copy() {
		return slice(0);
	}
	public AnnotationTerm first() {
		return Any_as_data_AnnotationTerm.cast(getUntypedList().first());
	}
	public static AnnotationTermList from(java.util.List<AnnotationTerm> list) {
		return AnnotationTermList.share(new com.sap.cloud.server.odata.core.GenericList<AnnotationTerm>(list).toAnyList());
	}
	public AnnotationTerm get(int index) {
		return Any_as_data_AnnotationTerm.cast(getUntypedList().get(index));
	}
	public boolean includes(AnnotationTerm item) {
		return indexOf(item) != -1;
	}
	public int indexOf(AnnotationTerm item) {
		return indexOf(item, 0);
	}
	public int indexOf(AnnotationTerm item, int start) {
		return getUntypedList().indexOf(item, start);
	}
	public void insertAll(int index, AnnotationTermList list) {
		getUntypedList().insertAll(index, list.getUntypedList());
	}
	public void insertAt(int index, AnnotationTerm item) {
		getUntypedList().insertAt(index, item);
	}
	public java.util.Iterator<AnnotationTerm> iterator() {
		return toGeneric().iterator();
	}
	public AnnotationTerm last() {
		return Any_as_data_AnnotationTerm.cast(getUntypedList().last());
	}
	/**
	 * Passes Integer.MAX_VALUE, the largest int, as the start, so the start position does not cut
	 * the search short.
	 */
	public int lastIndexOf(AnnotationTerm item) {
		return lastIndexOf(item, java.lang.Integer.MAX_VALUE);
	}
	public int lastIndexOf(AnnotationTerm item, int start) {
		return getUntypedList().lastIndexOf(item, start);
	}
	public void set(int index, AnnotationTerm item) {
		getUntypedList().set(index, item);
	}
	/**
	 * Copies each AnnotationTerm element into a result sized to the source length; any other
	 * element is skipped and sets replace, which shareWith receives with the source.
	 */
	public static AnnotationTermList share(ListBase list) {
		com.sap.cloud.server.odata.core.UntypedList items = list.getUntypedList();
		int n = items.length();
		AnnotationTermList result = new AnnotationTermList(n);
		boolean replace = false;
		for (int i = 0; i < n; ++i) {
			Object item = items.get(i);
			if (item instanceof AnnotationTerm) {
				AnnotationTerm a = (AnnotationTerm)item;
				result.add(a);
			}
			else {
				replace = true;
			}
		}
		result.shareWith(list, replace);
		return result;
	}
	public AnnotationTerm single() {
		return Any_as_data_AnnotationTerm.cast(getUntypedList().single());
	}
	public AnnotationTermList slice(int start) {
		return slice(start, java.lang.Integer.MAX_VALUE);
	}
	/**
	 * startRange and endRange normalize the bounds, and the new list is sized to their difference
	 * before the range is copied.
	 */
	public AnnotationTermList slice(int start, int end) {
		com.sap.cloud.server.odata.core.UntypedList list = getUntypedList();
		int first = list.startRange(start);
		int last = list.endRange(end);
		AnnotationTermList result = new AnnotationTermList(last - first);
		result.getUntypedList().addRange(list, first, last);
		return result;
	}
	public java.util.List<AnnotationTerm> toGeneric() {
		return new com.sap.cloud.server.odata.core.GenericList<AnnotationTerm>(this);
	}
	/**
	 * Shared instance created with capacity Integer.MIN_VALUE, the marker value AnnotationMap also
	 * uses for its empty map.
	 */
	public static final AnnotationTermList empty = new AnnotationTermList(java.lang.Integer.MIN_VALUE);
}
