package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

/** A typed list of objects of value type data.EntityContainer. */
public class EntityContainerList extends ListBase implements Iterable<EntityContainer> {

  /** An empty constant list. */
  public static final EntityContainerList empty = new EntityContainerList(Integer.MIN_VALUE);

  /** Creates an empty list. */
  public EntityContainerList() {
    // Default initial capacity of 4; mutable lists grow as needed.
    this(4);
  }

  /**
   * Creates an empty list with the given initial capacity. The capacity will be automatically
   * increased in mutable lists when necessary.
   */
  public EntityContainerList(int capacity) {
    super(capacity);
  }

  /** Adds an item to a mutable list. */
  public void add(EntityContainer item) {
    // Items are stored as given after validate; no wrapping is needed for containers.
    getUntypedList().add(validate(item));
  }

  /** Adds all items of the same type from the given list to a mutable list. */
  public void addAll(EntityContainerList list) {
    getUntypedList().addAll(list.getUntypedList());
  }

  /** Adds an item to a mutable list and returns this. */
  public EntityContainerList addThis(EntityContainer item) {
    add(item);
    return this;
  }

  /** Creates a shallow copy of a list. */
  public EntityContainerList copy() {
    // Slicing from 0 to Integer.MAX_VALUE covers the whole list; items are shared, not copied.
    return slice(0);
  }

  /** Returns the first item in a list. A non-nullable list cannot be empty. */
  public EntityContainer first() {
    return Any_as_data_EntityContainer.cast(getUntypedList().first());
  }

  /** Creates a list from items of a generic conventional list. */
  public static EntityContainerList from(List<EntityContainer> list) {
    return share(new GenericList<EntityContainer>(list).toAnyList());
  }

  /** Returns a specific item in a list. */
  public EntityContainer get(int index) {
    return Any_as_data_EntityContainer.cast(getUntypedList().get(index));
  }

  /** Indicates whether list includes an item with a given value. */
  public boolean includes(EntityContainer item) {
    return indexOf(item) != -1;
  }

  /**
   * Returns the index of the first occurrence of a given item in a list, starting from the first
   * item. Returns -1 if the item is not found.
   */
  public int indexOf(EntityContainer item) {
    return indexOf(item, 0);
  }

  /**
   * Returns the index of the first occurrence of a given item in a list, starting from a given
   * index (inclusive) towards the end of the list. Returns -1 if the item is not found.
   */
  public int indexOf(EntityContainer item, int start) {
    // Matching relies on the untyped list's own equality for containers.
    return getUntypedList().indexOf(item, start);
  }

  /**
   * Inserts a list of items of same type into a mutable list, starting from a given index. Items
   * with larger indices are moved. If index is equal to length, the items are appended.
   */
  public void insertAll(int index, EntityContainerList list) {
    getUntypedList().insertAll(index, list.getUntypedList());
  }

  /**
   * Inserts an item into a mutable list, given its index. Items with larger indices are moved. If
   * index is equal to length, the item is appended.
   */
  public void insertAt(int index, EntityContainer item) {
    getUntypedList().insertAt(index, item);
  }

  /** Returns a generic iterator to the elements of a list. */
  @Override
  public Iterator<EntityContainer> iterator() {
    return toGeneric().iterator();
  }

  /** Returns the last item in a list. A non-nullable list cannot be empty. */
  public EntityContainer last() {
    return Any_as_data_EntityContainer.cast(getUntypedList().last());
  }

  /**
   * Returns the index of the last occurrence of a given item in a list, starting from the end of
   * the list. Returns -1 if the item is not found.
   */
  public int lastIndexOf(EntityContainer item) {
    // Integer.MAX_VALUE as start means search from the very end of the list.
    return lastIndexOf(item, Integer.MAX_VALUE);
  }

  /**
   * Returns the index of the last occurrence of a given item in a list, starting before a given
   * index. Returns -1 if the item is not found.
   */
  public int lastIndexOf(EntityContainer item, int start) {
    return getUntypedList().lastIndexOf(item, start);
  }

  /**
   * Replaces the item at a given index in a list. The item in the list must be the same type as the
   * parameter item.
   */
  public void set(int index, EntityContainer item) {
    getUntypedList().set(index, item);
  }

  /** Creates a list from a list of any values. */
  public static EntityContainerList share(ListBase list) {
    UntypedList items = list.getUntypedList();
    int n = items.length();
    EntityContainerList result = new EntityContainerList(n);
    boolean replace = false;
    // Items that are not EntityContainer are skipped, not converted.
    for (int i = 0; i < n; i++) {
      Object item = items.get(i);
      if (item instanceof EntityContainer) {
        EntityContainer container = (EntityContainer) item;
        result.add(container);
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
  public EntityContainer single() {
    return Any_as_data_EntityContainer.cast(getUntypedList().single());
  }

  /** Creates a list from a sublist of a list. */
  public EntityContainerList slice(int start) {
    return slice(start, Integer.MAX_VALUE);
  }

  /** Creates a list from a sublist of a list. */
  public EntityContainerList slice(int start, int end) {
    UntypedList list = getUntypedList();
    // startRange and endRange clamp the bounds, so slice(2) on a 5-item list takes indices 2 to 4.
    int fromIndex = list.startRange(start);
    int toIndex = list.endRange(end);
    EntityContainerList result = new EntityContainerList(toIndex - fromIndex);
    result.getUntypedList().addRange(list, fromIndex, toIndex);
    return result;
  }

  /** Creates a conventional generic list with the same items. */
  public List<EntityContainer> toGeneric() {
    return new GenericList<EntityContainer>(this);
  }

}
