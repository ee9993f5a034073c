/*
 * Presents the untyped list held by ListBase as a list of InjectedSQLException values: writes go
 * straight into that untyped list, and reads pass the stored object through
 * Any_as_data_InjectedSQLException.cast. share builds a typed list over any ListBase, and from
 * reaches share through a GenericList; toGeneric and iterator wrap this list in a GenericList.
 * copy and slice build new lists from a range of this one.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

class InjectedSQLExceptionList extends ListBase implements Iterable<InjectedSQLException> {

	public static final InjectedSQLExceptionList empty = new InjectedSQLExceptionList(Integer.MIN_VALUE);

	public InjectedSQLExceptionList() {
		// A list made without a capacity starts with room for 4 elements.
		this(4);
	}

	public InjectedSQLExceptionList(int capacity) {
		super(capacity);
	}

	public void add(InjectedSQLException value_) {
		// Only add runs the value through validate; insertAt and set hand it to the untyped list
		// directly.
		getUntypedList().add(validate(value_));
	}

	public void addAll(InjectedSQLExceptionList list_) {
		getUntypedList().addAll(list_.getUntypedList());
	}

	public InjectedSQLExceptionList addThis(InjectedSQLException value_) {
		add(value_);
		return this;
	}

	public InjectedSQLExceptionList copy() {
		// copy is slice(0), which widens to slice(0, Integer.MAX_VALUE) and so takes every element
		// from the first onward.
		return slice(0);
	}

	public InjectedSQLException first() {
		return Any_as_data_InjectedSQLException.cast(getUntypedList().first());
	}

	public static InjectedSQLExceptionList from(List<InjectedSQLException> list_) {
		return InjectedSQLExceptionList.share(new GenericList<InjectedSQLException>(list_).toAnyList());
	}

	public InjectedSQLException get(int index_) {
		return Any_as_data_InjectedSQLException.cast(getUntypedList().get(index_));
	}

	public boolean includes(InjectedSQLException value_) {
		return indexOf(value_) != -1;
	}

	public int indexOf(InjectedSQLException value_) {
		return indexOf(value_,0);
	}

	public int indexOf(InjectedSQLException value_, int start_) {
		return getUntypedList().indexOf(value_, start_);
	}

	public void insertAll(int index_, InjectedSQLExceptionList list_) {
		getUntypedList().insertAll(index_, list_.getUntypedList());
	}

	public void insertAt(int index_, InjectedSQLException value_) {
		getUntypedList().insertAt(index_, value_);
	}

	public Iterator<InjectedSQLException> iterator() {
		return toGeneric().iterator();
	}

	public InjectedSQLException last() {
		return Any_as_data_InjectedSQLException.cast(getUntypedList().last());
	}

	public int lastIndexOf(InjectedSQLException value_) {
		// Integer.MAX_VALUE as start makes the backward search begin from the end of the list.
		return lastIndexOf(value_,Integer.MAX_VALUE);
	}

	public int lastIndexOf(InjectedSQLException value_, int start_) {
		return getUntypedList().lastIndexOf(value_, start_);
	}

	public void set(int index_, InjectedSQLException value_) {
		getUntypedList().set(index_, value_);
	}

	public static InjectedSQLExceptionList share(ListBase list_) {
		// For a source [e1, "x", e2] the loop keeps e1 and e2 in order, skips "x" and sets retain_
		// to true; that flag is then passed to shareWith together with the source.
		UntypedList untypedList_ = list_.getUntypedList();
		int length_ = untypedList_.length();
		InjectedSQLExceptionList converted_ = new InjectedSQLExceptionList(length_);
		boolean retain_ = false;
		for (int i_ = 0; i_ < length_; i_++) {
			Object value_ = untypedList_.get(i_);
			if (value_ instanceof InjectedSQLException) {
				InjectedSQLException value3_ = (InjectedSQLException) value_;
				converted_.add(value3_);
			} else {
				retain_ = true;
			}
		}
		converted_.shareWith(list_, retain_);
		return converted_;
	}

	public InjectedSQLException single() {
		return Any_as_data_InjectedSQLException.cast(getUntypedList().single());
	}

	public InjectedSQLExceptionList slice(int start_) {
		return slice(start_,Integer.MAX_VALUE);
	}

	public InjectedSQLExceptionList slice(int start_, int end_) {
		UntypedList untypedList_ = getUntypedList();
		int startRange_ = untypedList_.startRange(start_);
		int endRange_ = untypedList_.endRange(end_);
		// The new list's capacity is the length of the resolved range, endRange_ - startRange_.
		InjectedSQLExceptionList range_ = new InjectedSQLExceptionList(endRange_ - startRange_);
		range_.getUntypedList().addRange(untypedList_, startRange_, endRange_);
		return range_;
	}

	public List<InjectedSQLException> toGeneric() {
		return new GenericList<InjectedSQLException>(this);
	}

}
