package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.Comparer;
import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

/**
 * A list of data types.
 */
public class DataTypeList extends ListBase implements Iterable<DataType> {
	
	/**
	 * An empty list.
	 */
	public static final DataTypeList empty = new DataTypeList(Integer.MIN_VALUE);
	
	/**
	 * Initializes a new instance of the {@code DataTypeList} class.
	 */
	public DataTypeList() {
		this(4);
	}
	
	/**
	 * Initializes a new instance of the {@code DataTypeList} class having the initial {@code capacity} specified.
	 * 
	 * @param capacity the initial capacity of the new list.
	 */
	public DataTypeList(int capacity) {
		super(capacity);
	}
	
	/**
	 * Adds an {@code item} to the end of the list.
	 * 
	 * @param item the item to add.
	 */
	public void add(DataType item) {
		// The item goes through validate before it is stored. insertAt, set and addAll skip that
		// check.
		getUntypedList().add(validate(item));
	}
	
	/**
	 * Adds the elements of the specified {@code list} to the end of the list.
	 * 
	 * @param list the list whose elements are added to the end of the list.
	 */
	public void addAll(DataTypeList list) {
		getUntypedList().addAll(list.getUntypedList());
	}
	
	/**
	 * Adds an {@code item} to the end of the list and returns this list.
	 * 
	 * @param item the item to add.
	 */
	public DataTypeList addThis(DataType item) {
		add(item);
		return this;
	}
	
	/**
	 * Constructs and returns a new list containing a copy of the elements of the list.
	 */
	public DataTypeList copy() {
		// Copies via slice(0): a new list holding the same DataType instances, not deep copies of
		// them.
		return slice(0);
	}
	
	/**
	 * Returns the first item in the list.
	 * 
	 * @errorCondition The list is empty.
	 */
	public DataType first() {
		return Any_as_data_DataType.cast(getUntypedList().first());
	}
	
	/**
	 * Constructs a list having the specified {@code list} as its initial content.
	 * 
	 * @param list the source list for the new list.
	 */
	public static DataTypeList from(List<DataType> list) {
		return share(new GenericList<DataType>(list).toAnyList());
	}
	
	/**
	 * Returns the item at the specified zero-based {@code index}.
	 */
	public DataType get(int index) {
		return Any_as_data_DataType.cast(getUntypedList().get(index));
	}
	
	/**
	 * Returns the default comparison method for items in the current list.
	 */
	@Override
	public Comparer getComparer() {
		return SortByName.singleton;
	}
	
	/**
	 * Returns the possibly null item at the specified zero-based {@code index}.
	 */
	DataType getNullable(int index) {
		Object item = getUntypedList().get(index);
		return item == null ? null : Any_as_data_DataType.cast(item);
	}
	
	/**
	 * Returns a value indicating whether the list contains the specified {@code item}.
	 * 
	 * @param item the item to search for.
	 */
	public boolean includes(DataType item) {
		return indexOf(item) != -1;
	}
	
	/**
	 * Returns the zero-based index of the first occurrence of an {@code item} in the list,
	 * or -1 if no such {@code item} exists.
	 * 
	 * @param item the item to search for.
	 */
	public int indexOf(DataType item) {
		return indexOf(item, 0);
	}
	
	/**
	 * Returns the zero-based index of the first occurrence of an {@code item} in the list
	 * starting from the {@code start} index, or -1 if no such {@code item} exists.
	 * 
	 * @param item the item to search for.
	 * @param start the index of the first item to search for the {@code item} (0 if omitted).
	 */
	public int indexOf(DataType item, int start) {
		return getUntypedList().indexOf(item, start);
	}
	
	/**
	 * Inserts the items from another {@code list} at the specified zero-based {@code index}.
	 * 
	 * @param index the index in the list at which the first item is added.
	 * @param list the list whose elements are added to the list.
	 * 
	 * @errorCondition The index is out of range.
	 */
	public void insertAll(int index, DataTypeList list) {
		getUntypedList().insertAll(index, list.getUntypedList());
	}
	
	/**
	 * Inserts an {@code item} at the specified zero-based {@code index} of the list.
	 * 
	 * @param index the zero-based index of the insertion.
	 * @param item the item to insert.
	 * 
	 * @errorCondition The index is out of range.
	 */
	public void insertAt(int index, DataType item) {
		getUntypedList().insertAt(index, item);
	}
	
	@Override
	public Iterator<DataType> iterator() {
		return toGeneric().iterator();
	}
	
	/**
	 * Returns the last item in the list.
	 * 
	 * @errorCondition The list is empty.
	 */
	public DataType last() {
		return Any_as_data_DataType.cast(getUntypedList().last());
	}
	
	/**
	 * Returns the zero-based index of the last occurrence of an {@code item} in the list,
	 * or -1 if no such {@code item} exists.
	 * 
	 * @param item the item to search for.
	 */
	public int lastIndexOf(DataType item) {
		// Integer.MAX_VALUE as the start means the search begins at the last item.
		return lastIndexOf(item, Integer.MAX_VALUE);
	}
	
	/**
	 * Returns the zero-based index of the last occurrence of an {@code item} in the list
	 * starting from the {@code start} index, or -1 if no such {@code item} exists.
	 * 
	 * @param item the item to search for.
	 * @param start the index of the first item to search for the {@code item} (last index if omitted).
	 */
	public int lastIndexOf(DataType item, int start) {
		return getUntypedList().lastIndexOf(item, start);
	}
	
	/**
	 * Sets the item at the specified zero-based {@code index} to the {@code item} specified.
	 * 
	 * @param index the zero-based index of the item to replace.
	 * @param item the replacement item
	 * 
	 * @errorCondition The index is out of range.
	 */
	public void set(int index, DataType item) {
		getUntypedList().set(index, item);
	}
	
	/**
	 * Constructs a list sharing the elements of the specified {@code list}.
	 * 
	 * @param list the source list for the shared list.
	 */
	public static DataTypeList share(ListBase list) {
		// Only DataType elements are copied into the typed result. If any element is of another
		// type, replace is set and shareWith decides how the shared list handles the mismatch.
		UntypedList items = list.getUntypedList();
		int n = items.length();
		DataTypeList result = new DataTypeList(n);
		boolean replace = false;
		for (int i = 0; i < n; i++) {
			Object item = items.get(i);
			if (item instanceof DataType) {
				var typed = (DataType)item;
				result.add(typed);
			}
			else {
				replace = true;
			}
		}
		result.shareWith(list, replace);
		return result;
	}
	
	/**
	 * Returns the only item in the list.
	 * 
	 * @errorCondition The list is not a singleton.
	 */
	public DataType single() {
		return Any_as_data_DataType.cast(getUntypedList().single());
	}
	
	/**
	 * Constructs a list containing copies of the elements in this list starting at the {@code start} index.
	 * 
	 * @param start the index of the first item in the slice.
	 */
	public DataTypeList slice(int start) {
		return slice(start, Integer.MAX_VALUE);
	}
	
	/**
	 * Constructs a list containing copies of the elements in this list, in the range from the {@code start} index through
	 * the item before the {@code end} index.
	 * 
	 * @param start the index of the first item in the slice (or the front if omitted).
	 * @param end one above the index of the last item in the slice (or the back if omitted).
	 */
	public DataTypeList slice(int start, int end) {
		UntypedList list = getUntypedList();
		// startRange and endRange clamp the requested bounds to the list, so slice(0,
		// Integer.MAX_VALUE) copies the whole list.
		int startIndex = list.startRange(start);
		int endIndex = list.endRange(end);
		// The result is sized exactly to the range; for example, slice(2, 5) on a list of 10 gives
		// a capacity of 3.
		var result = new DataTypeList(endIndex - startIndex);
		result.getUntypedList().addRange(list, startIndex, endIndex);
		return result;
	}
	
	/**
	 * Returns an enumerable generic list that contains the data types of the current list.
	 */
	public List<DataType> toGeneric() {
		// Returns a generic view backed by this list, which iterator() also uses.
		return new GenericList<DataType>(this);
	}
	
	
	/**
	 * Orders data types by name, compared as strings; this is the default comparer for the list.
	 */
	static class SortByName extends Comparer {
		
		@Override
		public int compare(Object x, Object y) {
			DataType dt1 = Any_as_data_DataType.cast(x);
			DataType dt2 = Any_as_data_DataType.cast(y);
			return StringFunction.compareTo(dt1.getName(), dt2.getName());
		}
		
		/**
		 * One shared instance is enough because the comparer holds no state.
		 */
		public static final SortByName singleton = new SortByName();
		
	}
	
}
