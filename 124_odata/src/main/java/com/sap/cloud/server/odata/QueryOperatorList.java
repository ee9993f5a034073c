/*
 * Keeps QueryOperator instances in the untyped list supplied by ListBase and exposes typed access,
 * casting each element read back with Any_as_data_QueryOperator. Copies, slices and the from
 * factory build new QueryOperatorList instances, and iteration goes through a GenericList built
 * over this list.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

public class QueryOperatorList extends ListBase implements Iterable<QueryOperator> {

	public QueryOperatorList() {
		this(4);
	}

	public QueryOperatorList(int capacity) {
		super(capacity);
	}

	/**
	 * Only add and addThis pass the item through validate; set, insertAt and the bulk methods
	 * write to the untyped list directly.
	 */
	public void add(QueryOperator item) {
		getUntypedList().add(validate(item));
	}

	public void addAll(QueryOperatorList list) {
		getUntypedList().addAll(list.getUntypedList());
	}

	public QueryOperatorList addThis(QueryOperator item) {
		add(item);
		return this;
	}

	public QueryOperatorList copy() {
		return slice(0);
	}

	public QueryOperator first() {
		return Any_as_data_QueryOperator.cast(getUntypedList().first());
	}

	/**
	 * Wraps the java.util list in a GenericList, converts it with toAnyList and hands the result
	 * to share.
	 */
	public static QueryOperatorList from(List<QueryOperator> list) {
		return share(new GenericList<QueryOperator>(list).toAnyList());
	}

	public QueryOperator get(int index) {
		return Any_as_data_QueryOperator.cast(getUntypedList().get(index));
	}

	public boolean includes(QueryOperator item) {
		return indexOf(item) != -1;
	}

	public int indexOf(QueryOperator item) {
		return indexOf(item, 0);
	}

	public int indexOf(QueryOperator item, int start) {
		return getUntypedList().indexOf(item, start);
	}

	public void insertAll(int index, QueryOperatorList list) {
		getUntypedList().insertAll(index, list.getUntypedList());
	}

	public void insertAt(int index, QueryOperator item) {
		getUntypedList().insertAt(index, item);
	}

	@Override
	public Iterator<QueryOperator> iterator() {
		return toGeneric().iterator();
	}

	public QueryOperator last() {
		return Any_as_data_QueryOperator.cast(getUntypedList().last());
	}

	public int lastIndexOf(QueryOperator item) {
		// Passes Integer.MAX_VALUE, the highest possible int, as the start so no position is
		// excluded by a caller index.
		return lastIndexOf(item, Integer.MAX_VALUE);
	}

	public int lastIndexOf(QueryOperator item, int start) {
		return getUntypedList().lastIndexOf(item, start);
	}

	public void set(int index, QueryOperator item) {
		getUntypedList().set(index, item);
	}

	/**
	 * Copies each element that is a QueryOperator into a new list sized to the source length and
	 * skips any other element. The replace flag records whether anything was skipped and goes to
	 * shareWith with the source list, so [op, "x", op] yields two operators and replace true.
	 */
	public static QueryOperatorList share(ListBase list) {
		final UntypedList items = list.getUntypedList();
		final int n = items.length();
		final QueryOperatorList result = new QueryOperatorList(n);
		boolean replace = false;
		for(int i = 0; i < n; ++i) {
			final Object item = items.get(i);
			if(item instanceof QueryOperator) {
				final QueryOperator operator = (QueryOperator)item;
				result.add(operator);
			}
			else {
				replace = true;
			}
		}
		result.shareWith(list, replace);
		return result;
	}

	public QueryOperator single() {
		return Any_as_data_QueryOperator.cast(getUntypedList().single());
	}

	public QueryOperatorList slice(int start) {
		return slice(start, Integer.MAX_VALUE);
	}

	/**
	 * startRange and endRange turn the requested bounds into indices for the untyped list. The
	 * result is allocated with exactly endIndex - startIndex capacity before addRange copies that
	 * span; copy reaches here as slice(0, Integer.MAX_VALUE).
	 */
	public QueryOperatorList slice(int start, int end) {
		final UntypedList list = getUntypedList();
		final int startIndex = list.startRange(start);
		final int endIndex = list.endRange(end);
		final QueryOperatorList result = new QueryOperatorList(endIndex - startIndex);
		result.getUntypedList().addRange(list, startIndex, endIndex);
		return result;
	}

	public List<QueryOperator> toGeneric() {
		return new GenericList<QueryOperator>(this);
	}

	public static final QueryOperatorList empty = new QueryOperatorList(Integer.MIN_VALUE);

}
