/*
 * A typed list of DayTimeDuration built on ListBase, where items live in the inherited untyped
 * list and each read casts back through Any_as_data_DayTimeDuration.cast. Conversions run in both
 * directions: from and share build a typed list from a generic or untyped source, while toGeneric
 * and toDynamic expose it as a java.util List view or as a DataValueList tagged with the
 * DAY_TIME_DURATION item type. Range copies go through slice, which copy and the one-argument form
 * reuse.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

public class DayTimeDurationList extends ListBase implements Iterable<DayTimeDuration> {

	/**
	 * Starts with room for four items.
	 */
	public DayTimeDurationList() {
		this(4);
	}

	public DayTimeDurationList(final int capacity) {
		super(capacity);
	}

	/**
	 * Only add routes the item through validate before storing; insertAt and set store it
	 * directly.
	 */
	public void add(final DayTimeDuration item) {
		getUntypedList().add(validate(item));
	}

	public void addAll(final DayTimeDurationList list) {
		getUntypedList().addAll(list.getUntypedList());
	}

	public DayTimeDurationList addThis(final DayTimeDuration item) {
		this.add(item);
		return this;
	}

	/**
	 * Copies the whole list through slice, whose open end is Integer.MAX_VALUE.
	 */
	public DayTimeDurationList copy() {
		return slice(0);
	}

	public DayTimeDuration first() {
		return Any_as_data_DayTimeDuration.cast(getUntypedList().first());
	}

	/**
	 * Wraps the java.util List in a GenericList, turns it into an untyped list and passes that to
	 * share.
	 */
	static public DayTimeDurationList from(final List<DayTimeDuration> list) {
		return share(new GenericList<DayTimeDuration>(list).toAnyList());
	}

	public DayTimeDuration get(final int index) {
		return Any_as_data_DayTimeDuration.cast(getUntypedList().get(index));
	}

	/**
	 * Relies on indexOf returning -1 when the item is absent.
	 */
	public boolean includes(final DayTimeDuration item) {
		return indexOf(item) != -1;
	}

	public int indexOf(final DayTimeDuration item) {
		return indexOf(item, 0);
	}

	public int indexOf(final DayTimeDuration item, int start) {
		return getUntypedList().indexOf(item, start);
	}

	public void insertAll(final int index, final DayTimeDurationList list) {
		getUntypedList().insertAll(index, list.getUntypedList());
	}

	public void insertAt(final int index, final DayTimeDuration item) {
		getUntypedList().insertAt(index, item);
	}

	/**
	 * Iterates through the GenericList view made by toGeneric.
	 */
	@Override
	public Iterator<DayTimeDuration> iterator() {
		return toGeneric().iterator();
	}

	public DayTimeDuration last() {
		return Any_as_data_DayTimeDuration.cast(getUntypedList().last());
	}

	public int lastIndexOf(final DayTimeDuration item) {
		return lastIndexOf(item, Integer.MAX_VALUE);
	}

	public int lastIndexOf(final DayTimeDuration item, final int start) {
		return getUntypedList().lastIndexOf(item, start);
	}

	public void set(final int index, final DayTimeDuration item) {
		getUntypedList().set(index, item);
	}

	/**
	 * Copies only the items that are DayTimeDuration instances into a new list sized to the
	 * source. The replace flag records whether any item was skipped, and it is handed to shareWith
	 * together with the source list.
	 */
	static public DayTimeDurationList share(final ListBase list) {
		final UntypedList items = list.getUntypedList();
		final int n = items.length();
		final DayTimeDurationList result = new DayTimeDurationList(n);
		boolean replace = false;
		for (int i = 0; i < n; i++) {
			final Object item = items.get(i);
			if (item instanceof DayTimeDuration) {
				final DayTimeDuration duration = (DayTimeDuration) item;
				result.add(duration);
			}
			else {
				replace = true;
			}
		}
		result.shareWith(list, replace);
		return result;
	}

	public DayTimeDuration single() {
		return Any_as_data_DayTimeDuration.cast(getUntypedList().single());
	}

	public DayTimeDurationList slice(final int start) {
		return slice(start, Integer.MAX_VALUE);
	}

	/**
	 * Converts start and end through the untyped list's startRange and endRange, sizes the result
	 * to the range and copies that span with addRange.
	 */
	public DayTimeDurationList slice(final int start, final int end) {
		final UntypedList list = getUntypedList();
		final int startIndex = list.startRange(start);
		final int endIndex = list.endRange(end);
		final DayTimeDurationList result = new DayTimeDurationList(endIndex - startIndex);
		result.getUntypedList().addRange(list, startIndex, endIndex);
		return result;
	}

	/**
	 * Shares this list into a DataValueList and tags it with the DAY_TIME_DURATION item type.
	 */
	@Override
	public ListBase toDynamic() {
		return DataValueList.share(this).withItemType(BasicType.DAY_TIME_DURATION);
	}

	static public final DayTimeDurationList empty = new DayTimeDurationList(Integer.MIN_VALUE);

	public List<DayTimeDuration> toGeneric() {
		return new GenericList<DayTimeDuration>(this);
	}

}
