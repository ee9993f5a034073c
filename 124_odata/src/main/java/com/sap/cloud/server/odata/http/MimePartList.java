/*
 * A typed list of MimePart built on ListBase. Each method hands off to the untyped list held by
 * the base class and casts results back through Any_as_http_MimePart. Typed lists come from share,
 * which filters another list's items, and from from, which wraps a java.util.List. copy and slice
 * build new lists, and iteration goes through a GenericList view.
 */
package com.sap.cloud.server.odata.http;

import com.sap.cloud.server.odata.ListBase;
import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;

public class MimePartList
extends
ListBase
implements
Iterable<MimePart>
{
	public static final MimePartList empty = new MimePartList(Integer.MIN_VALUE);

	public MimePartList() {
		this(4);
	}

	public MimePartList(int capacity) {
		super(capacity);
	}

	/**
	 * add passes the value through validate before storing it.
	 */
	public void add(MimePart value) {
		getUntypedList().add(validate(value));
	}

	public void addAll(MimePartList list) {
		getUntypedList().addAll(list.getUntypedList());
	}

	public MimePartList addThis(MimePart value) {
		this.add(value);
		return this;
	}

	/**
	 * A copy is a slice from index 0 to the end, so it is a new list filled with the same parts.
	 */
	public MimePartList copy() {
		return this.slice(0);
	}

	public MimePart first() {
		return Any_as_http_MimePart.cast(getUntypedList().first());
	}

	public static MimePartList from(java.util.List<MimePart> list) {
		return share(new GenericList<MimePart>(list).toAnyList());
	}

	public MimePart get(int index) {
		return Any_as_http_MimePart.cast(getUntypedList().get(index));
	}

	public boolean includes(MimePart value) {
		return (indexOf(value) != -1);
	}

	public int indexOf(MimePart value) {
		return this.indexOf(value, 0);
	}

	public int indexOf(MimePart value, int start) {
		return getUntypedList().indexOf(value, start);
	}

	public void insertAll(int index, MimePartList list) {
		getUntypedList().insertAll(index, list.getUntypedList());
	}

	public void insertAt(int index, MimePart value) {
		getUntypedList().insertAt(index, value);
	}

	public Iterator<MimePart> iterator() {
		return this.toGeneric().iterator();
	}

	public MimePart last() {
		return Any_as_http_MimePart.cast(getUntypedList().last());
	}

	public int lastIndexOf(MimePart value) {
		return this.lastIndexOf(value, Integer.MAX_VALUE);
	}

	public int lastIndexOf(MimePart value, int start) {
		return getUntypedList().lastIndexOf(value, start);
	}

	public void set(int index, MimePart value) {
		getUntypedList().set(index, value);
	}

	/**
	 * Builds a new list of only those items that are MimePart instances. Any other item is left
	 * out and sets replace, which shareWith receives along with the source list. For example, a
	 * source of three items, one of them a String, gives a two-item list with replace true.
	 */
	public static MimePartList share(ListBase list) {
		UntypedList items = list.getUntypedList();
		int n = items.length();
		MimePartList result = new MimePartList(n);
		boolean replace = false;
		for (int i = 0; i < n; i++) {
			boolean correctType = true;			Object item = items.get(i);
			correctType &= (item instanceof MimePart);
			if (correctType) {
				MimePart typed = (MimePart)item;
				result.add(typed);
			}
			else
				replace = true;
		}
		result.shareWith(list, replace);
		return result;
	}

	public MimePart single() {
		return Any_as_http_MimePart.cast(getUntypedList().single());
	}

	public MimePartList slice(int start) {
		return this.slice(start, Integer.MAX_VALUE);
	}

	/**
	 * start and end are first adjusted by the backing list's startRange and endRange, and the new
	 * list is sized for exactly the stop-begin items copied into it.
	 */
	public MimePartList slice(int start, int end) {
		UntypedList list = getUntypedList();
		int begin = list.startRange(start);
		int stop = list.endRange(end);
		MimePartList result = new MimePartList(stop-begin);
		result.getUntypedList().addRange(list, begin, stop);
		return result;
	}

	public java.util.List<MimePart> toGeneric() {
		return new GenericList<MimePart>(this);
	}

}
