package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

/**
List of expected entity item for the query.
*/

class ExpectedItemList extends ListBase implements Iterable<ExpectedItem> {

/**
Create an empty instance.
*/

public ExpectedItemList() {
	// Starts with room for four items; the list still grows as items are added.
	this(4);
}

/**
Create an empty instance.
*/

public ExpectedItemList(int capacity) {
	super(capacity);
}

/**
Add a value to the vector list.

@param item a value to add to the vector list
*/

public void add(ExpectedItem item) {
	getUntypedList().add(validate(item));
}

/**
Add a range of values to the vector list.

@param list a range of values that are added to the vector list
*/

public void addAll(ExpectedItemList list) {
	getUntypedList().addAll(list.getUntypedList());
}

/**
Add a value to the vector list.

@param item a value to add to the vector list
*/

public ExpectedItemList addThis(ExpectedItem item) {
	add(item);
	return this;
}

/**
Create a copy of the vector list.

@return a new instance of the ExpectedItemList that is a copy of the ExpectedItemList using a list of the copied values
*/

public ExpectedItemList copy() {
	return slice(0);
}

/**
Return the first value from the vector list.

@return returns the first value from the vector list
*/

public ExpectedItem first() {
	return Any_as_data_ExpectedItem.cast(getUntypedList().first());
}

/**
Create a new vector list from an existing list.

@return a new vector list that is composed of the values from an existing list
*/

public static ExpectedItemList from(List<ExpectedItem> list) {
	// Goes through share, so any item that is not an ExpectedItem is dropped from the typed view
	// while the underlying list is still shared.
	return share(new GenericList<ExpectedItem>(list).toAnyList());
}

/**
Return a value from the vector list.

@param index an index of a value to get
@return returns the value with the specified index
*/

public ExpectedItem get(int index) {
	return Any_as_data_ExpectedItem.cast(getUntypedList().get(index));
}

/**
Return true when the vector list has the specified item.

@param item an item the value to look for
@return true when the vector list has the item, false otherwise
*/

public boolean includes(ExpectedItem item) {
	return indexOf(item) != -1;
}

/**
Return the index of a value.

@param item an item to look for
@return an index of the first found item when having the specified item or -1 when the item doesn't exist
*/

public int indexOf(ExpectedItem item) {
	return indexOf(item, 0);
}

/**
Return the index of a value.

@param item an item to look for
@param start a search start value index
@return an index of the first found item in the range when having the specified item or -1 when the item doesn't exist
*/

public int indexOf(ExpectedItem item, int start) {
	return getUntypedList().indexOf(item, start);
}

/**
Insert a range of values into the vector list at the specified index.

@param index an index for the new list items
@param list a range of values that are inserted to the vector list at the index
*/

public void insertAll(int index, ExpectedItemList list) {
	getUntypedList().insertAll(index, list.getUntypedList());
}

/**
Insert a value into the vector list at the specified index.

@param index an index for the new list item
@param item a value to insert to the vector list
*/

public void insertAt(int index, ExpectedItem item) {
	getUntypedList().insertAt(index, item);
}

public Iterator<ExpectedItem> iterator() {
	return toGeneric().iterator();
}

/**
Return the last value from the vector list.

@return returns the last value from the vector list
*/

public ExpectedItem last() {
	return Any_as_data_ExpectedItem.cast(getUntypedList().last());
}

/**
Return the index of a value.

@param item an item to look for
@return an index of the last found item when having the specified item or -1 when the item doesn't exist
*/

public int lastIndexOf(ExpectedItem item) {
	// Searching backwards from the largest int value covers the whole list.
	return lastIndexOf(item, 0x7FFFFFFF);
}

/**
Return the index of a value.

@param item an item to look for
@param start a search start value index
@return an index of the last found item in the range when having the specified item or -1 when the item doesn't exist
*/

public int lastIndexOf(ExpectedItem item, int start) {
	return getUntypedList().lastIndexOf(item, start);
}

/**
Set a value into the vector list at the specified index. The current value is destroyed.

@param index an index for the item to be set
@param item a value to set into the vector list
*/

public void set(int index, ExpectedItem item) {
	getUntypedList().set(index, item);
}

/**
Create a new vector list that shares the values of an untyped list.

@param list an instance of the untyped list whose items are shared having a type of the ExpectedItemList
@return a new instance of the ExpectedItemList that shares the items with the specified untyped list and could have invalid items
*/

public static ExpectedItemList share(ListBase list) {
	// Copies only ExpectedItem entries into the result; replace records whether any entry had to
	// be skipped, and shareWith uses it to decide how the result binds to the source list.
	UntypedList items = list.getUntypedList();
	int n = items.length();
	ExpectedItemList result = new ExpectedItemList(n);
	boolean replace = false;
	for (int i = 0; i < n; ++i) {
		Object item = items.get(i);
		if (item instanceof ExpectedItem) {
			ExpectedItem item_ = (ExpectedItem) item;
			result.add(item_);
		}
		else {
			replace = true;
		}
	}
	result.shareWith(list, replace);
	return result;
}

/**
Return the single value in the vector list.

@return returns the single value in the vector list
*/

public ExpectedItem single() {
	return Any_as_data_ExpectedItem.cast(getUntypedList().single());
}

/**
Create a new vector list from a range of values in this list.

@return a new vector list that stores shallow copies of the values from the specified range
@param start a range start index
*/

public ExpectedItemList slice(int start) {
	// The largest int value stands for "to the end"; endRange clamps it to the list length.
	return slice(start, 0x7FFFFFFF);
}

/**
Create a new vector list from a range of values in this list.

@return a new vector list that stores shallow copies of the values from the specified range
@param start a range start index
@param end a range end index
*/

public ExpectedItemList slice(int start, int end) {
	UntypedList list = getUntypedList();
	// startRange and endRange turn the requested bounds into valid indexes, so the capacity to -
	// from is never larger than the copied range.
	int from = list.startRange(start);
	int to = list.endRange(end);
	ExpectedItemList result = new ExpectedItemList(to - from);
	result.getUntypedList().addRange(list, from, to);
	return result;
}

public List<ExpectedItem> toGeneric() {
	return new GenericList<ExpectedItem>(this);
}

/**
 * Shared constant built with capacity 0x80000000 (the minimum int value).
 */
public static final ExpectedItemList empty = new ExpectedItemList(0x80000000);

}
