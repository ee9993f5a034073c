package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

/** A typed list of objects of value type data.DoubleValue. */
public class DoubleList extends ListBase implements Iterable<Double> {

  /** An empty constant list. */
  public static final DoubleList empty = new DoubleList(Integer.MIN_VALUE);

  /** Creates an empty list. */
  public DoubleList() {
    // Default initial capacity of 4; mutable lists grow as needed.
    this(4);
  }

  /**
   * Creates an empty list with the given initial capacity. The capacity will be automatically
   * increased in mutable lists when necessary.
   */
  public DoubleList(int capacity) {
    super(capacity);
  }

  /** Adds an item to a mutable list. */
  public void add(double item) {
    // Every item is wrapped as a DoubleValue and checked by validate before being stored.
    getUntypedList().add(validate(DoubleValue.of(item)));
  }

  /** Adds all items of the same type from the given list to a mutable list. */
  public void addAll(DoubleList list) {
    getUntypedList().addAll(list.getUntypedList());
  }

  /** Adds an item to a mutable list and returns this. */
  public DoubleList addThis(double item) {
    add(item);
    return this;
  }

  /** Creates a shallow copy of a list. */
  public DoubleList copy() {
    // Slicing from 0 to Integer.MAX_VALUE covers the whole list.
    return slice(0);
  }

  /** Returns the first item in a list. A non-nullable list cannot be empty. */
  public double first() {
    return DoubleValue.unwrap(getUntypedList().first());
  }

  /** Creates a list from items of a generic conventional list. */
  public static DoubleList from(List<Double> list) {
    return share(new GenericList.OfDouble(list).toAnyList());
  }

  /** Returns a specific item in a list. */
  public double get(int index) {
    return DoubleValue.unwrap(getUntypedList().get(index));
  }

  /** Indicates whether list includes an item with a given value. */
  public boolean includes(double item) {
    // Search uses the DoubleValue wrapper's equals, which compares with ==, so NaN is never found.
    return indexOf(item) != -1;
  }

  /**
   * Returns the index of the first occurrence of a given item in a list, starting from the first
   * item. Returns -1 if the item is not found.
   */
  public int indexOf(double item) {
    return indexOf(item, 0);
  }

  /**
   * Returns the index of the first occurrence of a given item in a list, starting from a given
   * index (inclusive) towards the end of the list. Returns -1 if the item is not found.
   */
  public int indexOf(double item, int start) {
    return getUntypedList().indexOf(DoubleValue.of(item), start);
  }

  /**
   * Inserts a list of items of same type into a mutable list, starting from a given index. Items
   * with larger indices are moved. If index is equal to length, the items are appended.
   */
  public void insertAll(int index, DoubleList list) {
    getUntypedList().insertAll(index, list.getUntypedList());
  }

  /**
   * Inserts an item into a mutable list, given its index. Items with larger indices are moved. If
   * index is equal to length, the item is appended.
   */
  public void insertAt(int index, double item) {
    getUntypedList().insertAt(index, DoubleValue.of(item));
  }

  /** Returns a generic iterator to the elements of a list. */
  @Override
  public Iterator<Double> iterator() {
    return toGeneric().iterator();
  }

  /** Returns the last item in a list. A non-nullable list cannot be empty. */
  public double last() {
    return DoubleValue.unwrap(getUntypedList().last());
  }

  /**
   * Returns the index of the last occurrence of a given item in a list, starting from the end of
   * the list. Returns -1 if the item is not found.
   */
  public int lastIndexOf(double item) {
    // Integer.MAX_VALUE as start means search from the very end of the list.
    return lastIndexOf(item, Integer.MAX_VALUE);
  }

  /**
   * Returns the index of the last occurrence of a given item in a list, starting before a given
   * index. Returns -1 if the item is not found.
   */
  public int lastIndexOf(double item, int start) {
    return getUntypedList().lastIndexOf(DoubleValue.of(item), start);
  }

  /**
   * Replaces the item at a given index in a list. The item in the list must be the same type as the
   * parameter item.
   */
  public void set(int index, double item) {
    getUntypedList().set(index, DoubleValue.of(item));
  }

  /** Creates a list from a list of any values. */
  public static DoubleList share(ListBase list) {
    UntypedList items = list.getUntypedList();
    int n = items.length();
    DoubleList result = new DoubleList(n);
    boolean replace = false;
    // Non-double items are skipped, not converted; the result holds only the DoubleValue items.
    for (int i = 0; i < n; i++) {
      Object item = items.get(i);
      if (item instanceof DoubleValue) {
        double value = DoubleValue.unwrap(item);
        result.add(value);
      } else {
        replace = true;
      }
    }
    // replace is true when any item was dropped, telling shareWith that the result differs from
    // the source list.
    result.shareWith(list, replace);
    return result;
  }

  /**
   * Returns the unique item in a list. Raises an exception if the list does not contain exactly one
   * item.
   */
  public double single() {
    return DoubleValue.unwrap(getUntypedList().single());
  }

  /** Creates a list from a sublist of a list. */
  public DoubleList slice(int start) {
    return slice(start, Integer.MAX_VALUE);
  }

  /** Creates a list from a sublist of a list. */
  public DoubleList slice(int start, int end) {
    UntypedList list = getUntypedList();
    // startRange and endRange clamp the bounds, so slice(2) on a 5-item list takes indices 2 to 4.
    int fromIndex = list.startRange(start);
    int toIndex = list.endRange(end);
    DoubleList result = new DoubleList(toIndex - fromIndex);
    result.getUntypedList().addRange(list, fromIndex, toIndex);
    return result;
  }

  /** Converts a typed list to a dynamically typed list. */
  @Override
  public ListBase toDynamic() {
    return DataValueList.share(this).withItemType(BasicType.DOUBLE);
  }

  /** Creates a conventional generic list with the same items. */
  public List<Double> toGeneric() {
    return new GenericList.OfDouble(this);
  }

}
