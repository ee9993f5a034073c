package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

/**
List of float values.
*/


public class FloatList extends ListBase implements Iterable<Float> {

/**
Create an empty instance.
*/

public FloatList() {
	// Starts with room for four items; the list still grows as items are added.
	this(4);
}

/**
Create an empty instance.
*/

public FloatList(int capacity) {
	super(capacity);
}

/**
Add a value to the vector list.

@param item a value to add to the vector list
*/

public void add(float item) {
	// Each float is boxed as a FloatValue, because the untyped list stores data values.
	getUntypedList().add(validate(FloatValue.of(item)));
}

/**
Add a range of values to the vector list.

@param list a range of values that are added to the vector list
*/

public void addAll(FloatList list) {
	getUntypedList().addAll(list.getUntypedList());
}

/**
Add a value to the vector list.

@param item a value to add to the vector list
*/

public FloatList addThis(float item) {
	add(item);
	return this;
}

/**
Create a copy of the vector list.

@return a new instance of the FloatList that is a copy of the FloatList using a list of the copied values
*/

public FloatList copy() {
	return slice(0);
}

/**
Return the first value from the vector list.

@return returns the first value from the vector list
*/

public float first() {
	return FloatValue.unwrap(getUntypedList().first());
}

/**
Create a new vector list from an existing list.

@return a new vector list that is composed of the values from an existing list
*/

public static FloatList from(List<Float> list) {
	// Converts through share, so entries that are not FloatValue are left out of the typed view.
	return share(new GenericList.OfFloat(list).toAnyList());
}

/**
Return a value from the vector list.

@param index an index of a value to get
@return returns the value with the specified index
*/

public float get(int index) {
	return FloatValue.unwrap(getUntypedList().get(index));
}

/**
Return true when the vector list has the specified item.

@param item an item the value to look for
@return true when the vector list has the item, false otherwise
*/

public boolean includes(float item) {
	return indexOf(item) != -1;
}

/**
Return the index of a value.

@param item an item to look for
@return an index of the first found item when having the specified item or -1 when the item doesn't exist
*/

public int indexOf(float item) {
	return indexOf(item, 0);
}

/**
Return the index of a value.

@param item an item to look for
@param start a search start value index
@return an index of the first found item in the range when having the specified item or -1 when the item doesn't exist
*/

public int indexOf(float item, int start) {
	// The search value is boxed the same way, so matches rely on FloatValue.equals, which compares
	// with ==: NaN is never found, and 0.0 matches -0.0.
	return getUntypedList().indexOf(FloatValue.of(item), start);
}

/**
Insert a range of values into the vector list at the specified index.

@param index an index for the new list items
@param list a range of values that are inserted to the vector list at the index
*/

public void insertAll(int index, FloatList list) {
	getUntypedList().insertAll(index, list.getUntypedList());
}

/**
Insert a value into the vector list at the specified index.

@param index an index for the new list item
@param item a value to insert to the vector list
*/

public void insertAt(int index, float item) {
	getUntypedList().insertAt(index, FloatValue.of(item));
}

public Iterator<Float> iterator() {
	return toGeneric().iterator();
}

/**
Return the last value from the vector list.

@return returns the last value from the vector list
*/

public float last() {
	return FloatValue.unwrap(getUntypedList().last());
}

/**
Return the index of a value.

@param item an item to look for
@return an index of the last found item when having the specified item or -1 when the item doesn't exist
*/

public int lastIndexOf(float item) {
	// Searching backwards from the largest int value covers the whole list.
	return lastIndexOf(item, 0x7FFFFFFF);
}

/**
Return the index of a value.

@param item an item to look for
@param start a search start value index
@return an index of the last found item in the range when having the specified item or -1 when the item doesn't exist
*/

public int lastIndexOf(float item, int start) {
	return getUntypedList().lastIndexOf(FloatValue.of(item), start);
}

/**
Set a value into the vector list at the specified index. The current value is destroyed.

@param index an index for the item to be set
@param item a value to set into the vector list
*/

public void set(int index, float item) {
	getUntypedList().set(index, FloatValue.of(item));
}

/**
Create a new vector list that shares the values of an untyped list.

@param list an instance of the untyped list whose items are shared having a type of the FloatList
@return a new instance of the FloatList that shares the items with the specified untyped list and could have invalid items
*/

public static FloatList share(ListBase list) {
	// Copies only FloatValue entries into the result; replace records whether any entry had to be
	// skipped, and shareWith uses it.
	UntypedList items = list.getUntypedList();
	int n = items.length();
	FloatList result = new FloatList(n);
	boolean replace = false;
	for (int i = 0; i < n; ++i) {
		Object item = items.get(i);
		if (item instanceof FloatValue) {
			float item_ = FloatValue.unwrap(item);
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

public float single() {
	return FloatValue.unwrap(getUntypedList().single());
}

/**
Create a new vector list from a range of values in this list.

@return a new vector list that stores shallow copies of the values from the specified range
@param start a range start index
*/

public FloatList slice(int start) {
	// The largest int value stands for "to the end"; endRange clamps it to the list length.
	return slice(start, 0x7FFFFFFF);
}

/**
Create a new vector list from a range of values in this list.

@return a new vector list that stores shallow copies of the values from the specified range
@param start a range start index
@param end a range end index
*/

public FloatList slice(int start, int end) {
	UntypedList list = getUntypedList();
	int from = list.startRange(start);
	int to = list.endRange(end);
	FloatList result = new FloatList(to - from);
	result.getUntypedList().addRange(list, from, to);
	return result;
}

public ListBase toDynamic() {
	// Wraps this list as a dynamic list whose item type is FLOAT.
	return DataValueList.share(this).withItemType(BasicType.FLOAT);
}

public List<Float> toGeneric() {
	return new GenericList.OfFloat(this);
}

/**
 * Shared constant built with capacity 0x80000000 (the minimum int value).
 */
public static final FloatList empty = new FloatList(0x80000000);

}
