package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;

/**
 * SQLJ data type for InitializedListInteger
 */
public class IntegerList extends ListBase implements Iterable<BigInteger> {

	/**
	 * Shared empty instance, built with Integer.MIN_VALUE as the capacity rather than a normal
	 * size.
	 */
	public static final IntegerList empty = new IntegerList(Integer.MIN_VALUE);

	public IntegerList() {
		this(4);
	}

	public IntegerList(int capacity_) {
		super(capacity_);
	}

	/**
	 * Appends one value to list
	 * Throws CastException if value_ is a null reference
	 *
	 * @param value_ value
	 */
	public void add(BigInteger value_) {
		// Every BigInteger is wrapped in an IntegerValue before it is stored, so equality in the
		// backing list uses IntegerOperator.equal.
		getUntypedList().add(validate(IntegerValue.of(value_)));
	}

	/**
	 * Appends all values from list_ to list
	 * Throws CastException if values_ is a null reference or contains null reference
	 *
	 * @param list_ list of values
	 */
	public void addAll(IntegerList list_) {
		getUntypedList().addAll(list_.getUntypedList());
	}

	/**
	 * Appends one value to list
	 * Throws CastException if value_ is a null reference
	 *
	 * @param value_ value
	 * @return fluent call support
	 */
	public IntegerList addThis(BigInteger value_) {
		add(value_);
		return this;
	}

	/**
	 * Returns a copy of list
	 *
	 * @return copy of list
	 */
	public IntegerList copy() {
		return slice(0);
	}

	/**
	 * Returns first element of list
	 * Throws CastException if list is empty
	 *
	 * @return first element of list
	 */
	public BigInteger first() {
		return IntegerValue.unwrap(getUntypedList().first());
	}

	/**
	 * Returns a typed list constructed from untyped list
	 * Throws CastException if value_ contains values other than integer
	 *
	 * @param list_ generic list of values
	 * @return list with values from given generic list
	 */
	public static IntegerList from(List<BigInteger> list_) {
		return IntegerList.share(new GenericList.OfInteger(list_).toAnyList());
	}

	/**
	 * Returns list element on given index. Value of index_ parameter can be zero or positive.
	 * Throws CastException if index_ is out of range.
	 *
	 * @param index_ list index
	 * @return element on given position
	 */
	public BigInteger get(int index_) {
		return IntegerValue.unwrap(getUntypedList().get(index_));
	}

	/**
	 * Returns true if list contains value_
	 * Throws CastException if value_ is a null reference
	 *
	 * @param value_ value
	 * @return true when list contains given value
	 */
	public boolean includes(BigInteger value_) {
		return indexOf(value_) != -1;
	}

	/**
	 * Returns zero based index of value_ in list. If value_ is not in list returns -1.
	 * Throws CastException if value_ is a null reference
	 *
	 * @param value_ value for which index is searched
	 * @return zero based index of value_
	 */
	public int indexOf(BigInteger value_) {
		return indexOf(value_, 0);
	}

	/**
	 * Returns index of value_ in list starting with start_ position.
	 * List element on index start_ can be equal value_.
	 * Positive value of start_ parameter is position index - real position is start_ + 1.
	 * Negative value of start_ is distance from last position of list.
	 * For example, -1 stands for last element, -2 for pre-last and so on.
	 * @param value_ value to find its index of occurrence
	 * @param start_ The position in list to start search for value_
	 * @return index of occurrence of value_ in list
	 */
	public int indexOf(BigInteger value_, int start_) {
		// The search value is wrapped first because IntegerValue.equals matches only another
		// IntegerValue.
		return getUntypedList().indexOf(IntegerValue.of(value_), start_);
	}

	/**
	 * Inserts all values of list_ behind position index_.
	 * Positive value of index_ parameter is position index - real position is index_ + 1.
	 * Negative value of index_ is the distance from last position.
	 * For instance, -1 stands for the position behind the last element,
	 * -2 for the position behind the pre-last and so on.
	 * Value of index_ can go beyond string bounds, e.g. -1000 even it has only 100 chars.
	 * Throws CastException if list_ is a null reference or contains null reference
	 *
	 * @param index_ index position
	 * @param list_ arbitrary list of values
	 */
	public void insertAll(int index_, IntegerList list_) {
		getUntypedList().insertAll(index_, list_.getUntypedList());
	}

	/**
	 * Inserts value_ behind position index_.
	 * Positive value of index_ parameter is position index - real position is index_ + 1.
	 * Negative value of index_ is the distance from last position.
	 * For instance, -1 stands for the position behind the last element,
	 * -2 for the position behind the pre-last and so on.
	 * Value of index_ can go beyond string bounds, e.g. -500 even it has only 100 chars.
	 * Throws CastException if value_ is a null reference
	 *
	 * @param index_ index position
	 * @param value_ value
	 */
	public void insertAt(int index_, BigInteger value_) {
		getUntypedList().insertAt(index_, IntegerValue.of(value_));
	}

	/**
	 * Returns list iterator
	 * Changing values in iterator does not affects original list
	 *
	 * @return list iterator
	 */
	public Iterator<BigInteger> iterator() {
		return toGeneric().iterator();
	}

	/**
	 * Returns last element of list
	 * Throws CastException if list is empty
	 *
	 * @return last element of list
	 */
	public BigInteger last() {
		return IntegerValue.unwrap(getUntypedList().last());
	}

	/**
	 * Returns zero based index of last occurrence of value_ in list
	 * If value_ is not in list returns -1.
	 * Throws CastException if value_ is null reference
	 *
	 * @param value_ value for which index is searched
	 * @return zero based last index of value_
	 */
	public int lastIndexOf(BigInteger value_) {
		// Integer.MAX_VALUE as the start makes the backward search begin at the last element.
		return lastIndexOf(value_,Integer.MAX_VALUE);
	}

	/**
	 * Returns zero based index of last occurrence of value_ in list
	 * If value_ is not in list returns -1.
	 * If start_ parameter is given then searching starts backward on list at start_ position.
	 * Positive value of start_ parameter is position index - real position is start_ + 1.
	 * Negative value of start_ is the distance from last position.
	 * For instance, -1 stands for the last element position, -2 for the pre-last and so on.
	 * Throws CastException if value_ is null reference
	 *
	 * @param value_ value for which index is searched
	 * @param start_ position in list from which to start backward search
	 * @return zero based last index of value_
	 */
	public int lastIndexOf(BigInteger value_, int start_) {
		return getUntypedList().lastIndexOf(IntegerValue.of(value_), start_);
	}

	/**
	 * Sets the element on position index_. If the index_ is equal list length
	 * then the value will be appended.
	 * Positive value of index_ parameter is position index - real position is index_ + 1.
	 * Negative value of index_ is the distance from last position.
	 * For instance, -1 stands for the position behind the last element,
	 * -2 for the position behind the pre-last and so on.
	 * Throws CastException if value_ is a null reference or index_ is out of range.
	 *
	 * @param index_ index position
	 * @param value_ value of list element
	 */
	public void set(int index_, BigInteger value_) {
		getUntypedList().set(index_, IntegerValue.of(value_));
	}

	/**
	 * Returns a list whose values are shared with original list list_  Changing values
	 * in this list may affect original list list_ too.
	 * Throws CastException on negative length
	 *
	 * @param list_ list of values to be shared
	 * @return shared list
	 */
	public static IntegerList share(ListBase list_) {
		// Converts any ListBase to an IntegerList, copying only the elements that are
		// IntegerValue.
		UntypedList untypedList_ = list_.getUntypedList();
		int length_ = untypedList_.length();
		IntegerList converted_ = new IntegerList(length_);
		boolean retain_ = false;
		for (int i_ = 0; i_ < length_; i_++) {
			Object value_ = untypedList_.get(i_);
			// Elements of any other type are dropped from the copy; retain_ records that this
			// happened and is passed to shareWith.
			if (value_ instanceof IntegerValue) {
				BigInteger value3_ = IntegerValue.unwrap(value_);
				converted_.add(value3_);
			} else {
				retain_ = true;
			}
		}
		// shareWith is called only after every matching element has been added to converted_.
		converted_.shareWith(list_, retain_);
		return converted_;
	}

	/**
	 * Returns single element of list.
	 * Throws CastException if list is empty or she contains more than one element.
	 * @return the only element in list
	 */
	public BigInteger single() {
		return IntegerValue.unwrap(getUntypedList().single());
	}

	/**
	 * Returns list without first start_ elements. Value of start parameter can be negative,
	 * so for example value -2 means that the last two elements of original list will be in result list.
	 *
	 * @param start_ list index
	 * @return sliced array
	 */
	public IntegerList slice(int start_) {
		return slice(start_,Integer.MAX_VALUE);
	}

	/**
	 * Returns slice of list
	 * Value of start parameter can be negative, so for example value -1
	 * means the position behind the last element.
	 * Value of end parameter can go beyond list bounds, e.g. 1000 even it has only 100 elements.
	 * If the value of stop parameter is less than start parameter then an empty list is returned.
	 *
	 * @param start_ zero-based position in list
	 * @param end_ zero-based position in list
	 * @return list with values from range [start_, end_)
	 */
	public IntegerList slice(int start_, int end_) {
		UntypedList untypedList_ = getUntypedList();
		int startRange_ = untypedList_.startRange(start_);
		int endRange_ = untypedList_.endRange(end_);
		// The capacity equals the range size; for example, start 2 and end 5 give capacity 3.
		IntegerList range_ = new IntegerList(endRange_ - startRange_);
		range_.getUntypedList().addRange(untypedList_, startRange_, endRange_);
		return range_;
	}

	public ListBase toDynamic() {
		// The dynamic view keeps the BasicType.INTEGER item type, so the element type is kept when
		// the list is used untyped.
		return DataValueList.share(this).withItemType(BasicType.INTEGER);
	}

	/**
	 * Returns a generic list constructed from list
	 *
	 * @return generic list
	 */
	public java.util.List<BigInteger> toGeneric() {
		return new GenericList.OfInteger(this);
	}

}
