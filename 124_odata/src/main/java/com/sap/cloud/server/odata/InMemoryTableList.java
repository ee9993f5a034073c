/*
 * Provides a typed list of InMemoryTable over ListBase's untyped storage. Reads cast each element
 * back with Any_as_data_InMemoryTable. copy, slice, share and from each build a new list from the
 * underlying items, and iteration goes through a GenericList view of this list.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

class InMemoryTableList extends ListBase
		implements Iterable<InMemoryTable> {
	public InMemoryTableList() {
		this(4);
	}

	public InMemoryTableList(int capacity) {
		super(capacity);
	}

	public static final InMemoryTableList empty = new InMemoryTableList(Integer.MIN_VALUE);

	public void add(InMemoryTable item) {
		// Only add and addThis pass the item through validate. insertAt, set and the bulk methods
		// store items as given.
		getUntypedList().add(validate(item));
	}

	public void addAll(InMemoryTableList list) {
		getUntypedList().addAll(list.getUntypedList());
	}

	public InMemoryTableList addThis(InMemoryTable item) {
		add(item);
		return this;
	}

	public InMemoryTableList copy() {
		// slice(0) copies every element into a new list.
		return slice(0);
	}

	public InMemoryTable first() {
		return Any_as_data_InMemoryTable.cast(getUntypedList().first());
	}

	public static InMemoryTableList from(List<InMemoryTable> list) {
		// The java.util list is wrapped and passed through share, which leaves out any element
		// that is not an InMemoryTable.
		return share(new GenericList<InMemoryTable>(list).toAnyList());
	}

	public InMemoryTable get(int index) {
		return Any_as_data_InMemoryTable.cast(getUntypedList().get(index));
	}

	public boolean includes(InMemoryTable item) {
		// Relies on indexOf returning -1 for an absent item.
		return indexOf(item) != -1;
	}

	public int indexOf(InMemoryTable item) {
		return indexOf(item, 0);
	}

	public int indexOf(InMemoryTable item, int start) {
		return getUntypedList().indexOf(item, start);
	}

	public void insertAll(int index, InMemoryTableList list) {
		getUntypedList().insertAll(index, list.getUntypedList());
	}

	public void insertAt(int index, InMemoryTable item) {
		getUntypedList().insertAt(index, item);
	}

	public Iterator<InMemoryTable> iterator() {
		return toGeneric().iterator();
	}

	public InMemoryTable last() {
		return Any_as_data_InMemoryTable.cast(getUntypedList().last());
	}

	public int lastIndexOf(InMemoryTable item) {
		return lastIndexOf(item, Integer.MAX_VALUE);
	}

	public int lastIndexOf(InMemoryTable item, int start) {
		return getUntypedList().lastIndexOf(item, start);
	}

	public void set(int index, InMemoryTable item) {
		getUntypedList().set(index, item);
	}

	/**
	 * Builds a fresh list holding only the InMemoryTable elements of the source. If any element
	 * has another type, replace is set, and the source and that flag are then passed to shareWith.
	 */
	public static InMemoryTableList share(ListBase list) {
		UntypedList items = list.getUntypedList();
		int n = items.length();
		InMemoryTableList result = new InMemoryTableList(n);
		boolean replace = false;
		for (int i = 0; i < n; i++) {
			Object item = items.get(i);
			if (item instanceof InMemoryTable) {
				InMemoryTable table = (InMemoryTable) item;
				result.add(table);
			} else {
				replace = true;
			}
		}
		result.shareWith(list, replace);
		return result;
	}

	public InMemoryTable single() {
		return Any_as_data_InMemoryTable.cast(getUntypedList().single());
	}

	public InMemoryTableList slice(int start) {
		return slice(start, Integer.MAX_VALUE);
	}

	public InMemoryTableList slice(int start, int end) {
		UntypedList list = getUntypedList();
		// startRange and endRange turn the requested bounds into positions in this list. For
		// in-range bounds, slice(1, 3) on five items copies items 1 and 2 into a new list sized
		// last - first.
		int first = list.startRange(start);
		int last = list.endRange(end);
		InMemoryTableList result = new InMemoryTableList(last - first);
		result.getUntypedList().addRange(list, first, last);
		return result;
	}

	public List<InMemoryTable> toGeneric() {
		return new GenericList<InMemoryTable>(this);
	}
}
