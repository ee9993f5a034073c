/*
 * Typed list of ColumnPath objects over the untyped list kept by ListBase. Accessors cast each
 * untyped element back to ColumnPath, and add passes values through validate. share builds a typed
 * list that shares storage with another list, so index, range and copy behaviour follows the
 * untyped list.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

class ColumnPaths extends ListBase implements Iterable<ColumnPath> {
	/**
	 * A single instance shared by every user, so anything added to it is seen by all of them.
	 */
	public static final ColumnPaths empty = new ColumnPaths(Integer.MIN_VALUE);

	public ColumnPaths() {
		this(4);
	}

	public ColumnPaths(int capacity) {
		super(capacity);
	}

	/**
	 * Only add goes through validate; insertAt, set and the bulk methods store values as given.
	 */
	public void add(ColumnPath value) {
		getUntypedList().add(validate(value));
	}

	public void addAll(ColumnPaths values) {
		getUntypedList().addAll(values.getUntypedList());
	}

	public ColumnPaths addThis(ColumnPath value) {
		add(value);
		return this;
	}

	public ColumnPaths copy() {
		return slice(0);
	}

	public ColumnPath first() {
		return Any_as_data_ColumnPath.cast(getUntypedList().first());
	}

	/**
	 * Wraps the java.util list in a GenericList, converts it to an untyped list and hands it to
	 * share.
	 */
	public static ColumnPaths from(List<ColumnPath> values) {
		return share(new GenericList<ColumnPath>(values).toAnyList());
	}

	public ColumnPath get(int index) {
		return Any_as_data_ColumnPath.cast(getUntypedList().get(index));
	}

	public boolean includes(ColumnPath value) {
		return indexOf(value) != -1;
	}

	public int indexOf(ColumnPath value) {
		return indexOf(value, 0);
	}

	public int indexOf(ColumnPath value, int startAt) {
		return getUntypedList().indexOf(value, startAt);
	}

	public void insertAll(int index, ColumnPaths values) {
		getUntypedList().insertAll(index, values.getUntypedList());
	}

	public void insertAt(int index, ColumnPath value) {
		getUntypedList().insertAt(index, value);
	}

	/**
	 * Iterates over a GenericList view built from this list.
	 */
	public Iterator<ColumnPath> iterator() {
		return this.toGeneric().iterator();
	}

	public ColumnPath last() {
		return Any_as_data_ColumnPath.cast(getUntypedList().last());
	}

	public int lastIndexOf(ColumnPath value) {
		return lastIndexOf(value, Integer.MAX_VALUE);
	}

	public int lastIndexOf(ColumnPath value, int startAt) {
		return getUntypedList().lastIndexOf(value, startAt);
	}

	public void set(int index, ColumnPath value) {
		getUntypedList().set(index, value);
	}

	/**
	 * Fills the result with the ColumnPath elements of values, in order, and leaves out elements
	 * of other types. Meeting such an element sets convert, which shareWith receives together with
	 * the source list.
	 */
	public static ColumnPaths share(ListBase values) {
		UntypedList list = values.getUntypedList();
		int length = list.length();
		ColumnPaths result = new ColumnPaths(length);
		boolean convert = false;

		for (int i = 0; i < length; i++) {
			Object item = list.get(i);

			if (item instanceof ColumnPath) {
				ColumnPath value = (ColumnPath) item;
				result.add(value);
			} else {
				convert = true;
			}
		}

		result.shareWith(values, convert);
		return result;
	}

	public ColumnPath single() {
		return Any_as_data_ColumnPath.cast(getUntypedList().single());
	}

	public ColumnPaths slice(int startAt) {
		return slice(startAt, Integer.MAX_VALUE);
	}

	/**
	 * startRange and endRange turn the requested bounds into the indexes used for copying, and the
	 * elements go into a new list. copy relies on slice(0), whose endAt of Integer.MAX_VALUE
	 * covers the whole list.
	 */
	public ColumnPaths slice(int startAt, int endAt) {
		UntypedList list = getUntypedList();
		int startIndex = list.startRange(startAt);
		int endIndex = list.endRange(endAt);
		ColumnPaths result = new ColumnPaths(endIndex - startIndex);
		result.getUntypedList().addRange(list, startIndex, endIndex);
		return result;
	}

	public List<ColumnPath> toGeneric() {
		return new GenericList<ColumnPath>(this);
	}
}
