/*
 * Typed list of CustomPath objects built on ListBase's untyped storage. Each method forwards to
 * getUntypedList() and casts elements back to CustomPath on the way out. Copies come from slice,
 * conversions from Java lists go through share, and iteration runs over a GenericList view of this
 * list.
 */
package com.sap.cloud.server.odata;

public class
CustomPathList
extends com.sap.cloud.server.odata.ListBase
implements Iterable<com.sap.cloud.server.odata.CustomPath> {
  /**
   * Shared static list built with the Integer.MIN_VALUE marker as its capacity instead of a real
   * size.
   */
  public static final com.sap.cloud.server.odata.CustomPathList empty = new com.sap.cloud.server.odata.CustomPathList(Integer.MIN_VALUE);

  public
  CustomPathList() {
    this(4);
  }

  public
  CustomPathList(int capacity) {
    super(capacity);
  }

  public void
  add(com.sap.cloud.server.odata.CustomPath item) {
    // Only add runs validate on the item. addAll, insertAt, insertAll and set store items as
    // given.
    getUntypedList().add(validate(item));
  }

  public void
  addAll(com.sap.cloud.server.odata.CustomPathList list) {
    getUntypedList().addAll(list.getUntypedList());
  }

  public com.sap.cloud.server.odata.CustomPathList
  addThis(com.sap.cloud.server.odata.CustomPath item) {
    add(item);
    return this;
  }

  public com.sap.cloud.server.odata.CustomPathList
  copy() {
    // slice(0) extends the end to Integer.MAX_VALUE for endRange to bound, so the copy includes
    // every element.
    return slice(0);
  }

  public com.sap.cloud.server.odata.CustomPath
  first() {
    return Any_as_data_CustomPath.cast(getUntypedList().first());
  }

  public static com.sap.cloud.server.odata.CustomPathList
  from(java.util.List<com.sap.cloud.server.odata.CustomPath> list) {
    // The Java list is wrapped and converted to an untyped list, and share keeps only the
    // CustomPath instances.
    return share(new com.sap.cloud.server.odata.core.GenericList<com.sap.cloud.server.odata.CustomPath>(list).toAnyList());
  }

  public com.sap.cloud.server.odata.CustomPath
  get(int index) {
    return Any_as_data_CustomPath.cast(getUntypedList().get(index));
  }

  public boolean
  includes(com.sap.cloud.server.odata.CustomPath item) {
    return indexOf(item) != -1;
  }

  public int
  indexOf(com.sap.cloud.server.odata.CustomPath item) {
    return indexOf(item, 0);
  }

  public int
  indexOf(com.sap.cloud.server.odata.CustomPath item, int start) {
    return getUntypedList().indexOf(item, start);
  }

  public void
  insertAll(int index, com.sap.cloud.server.odata.CustomPathList list) {
    getUntypedList().insertAll(index, list.getUntypedList());
  }

  public void
  insertAt(int index, com.sap.cloud.server.odata.CustomPath item) {
    getUntypedList().insertAt(index, item);
  }

  @Override
  public java.util.Iterator<com.sap.cloud.server.odata.CustomPath>
  iterator() {
    // Each call builds a fresh GenericList view and returns that view's iterator.
    return toGeneric().iterator();
  }

  public com.sap.cloud.server.odata.CustomPath
  last() {
    return Any_as_data_CustomPath.cast(getUntypedList().last());
  }

  public int
  lastIndexOf(com.sap.cloud.server.odata.CustomPath item) {
    // Passes Integer.MAX_VALUE as the start position, so the backward search has no caller-imposed
    // bound.
    return lastIndexOf(item, Integer.MAX_VALUE);
  }

  public int
  lastIndexOf(com.sap.cloud.server.odata.CustomPath item, int start) {
    return getUntypedList().lastIndexOf(item, start);
  }

  public void
  set(int index, com.sap.cloud.server.odata.CustomPath item) {
    getUntypedList().set(index, item);
  }

  /**
   * Copies only the CustomPath instances into a new list of capacity n, in order. If any element
   * has another type, replace becomes true and is passed to shareWith together with the source
   * list. For example, two paths plus one string give a two-element result with replace set to
   * true.
   */
  public static com.sap.cloud.server.odata.CustomPathList
  share(com.sap.cloud.server.odata.ListBase list) {
    com.sap.cloud.server.odata.core.UntypedList items = list.getUntypedList();
    int n = items.length();
    com.sap.cloud.server.odata.CustomPathList result = new com.sap.cloud.server.odata.CustomPathList(n);
    boolean replace = false;
    for (int i = 0; i < n; ++i) {
      Object item = items.get(i);
      if (item instanceof com.sap.cloud.server.odata.CustomPath) {
        com.sap.cloud.server.odata.CustomPath typedItem = (com.sap.cloud.server.odata.CustomPath) item;
        result.add(typedItem);
      }
      else {
        replace = true;
      }
    }
    result.shareWith(list, replace);
    return result;
  }

  public com.sap.cloud.server.odata.CustomPath
  single() {
    return Any_as_data_CustomPath.cast(getUntypedList().single());
  }

  public com.sap.cloud.server.odata.CustomPathList
  slice(int start) {
    return slice(start, Integer.MAX_VALUE);
  }

  public com.sap.cloud.server.odata.CustomPathList
  slice(int start, int end) {
    com.sap.cloud.server.odata.core.UntypedList list = getUntypedList();
    // The bounds are resolved to indices before sizing. If start and end resolve to 2 and 5, the
    // result has capacity 3 and holds the elements at indices 2, 3 and 4.
    int startIndex = list.startRange(start);
    int endIndex = list.endRange(end);
    com.sap.cloud.server.odata.CustomPathList result = new com.sap.cloud.server.odata.CustomPathList(endIndex - startIndex);
    result.getUntypedList().addRange(list, startIndex, endIndex);
    return result;
  }

  public java.util.List<com.sap.cloud.server.odata.CustomPath>
  toGeneric() {
    return new com.sap.cloud.server.odata.core.GenericList<com.sap.cloud.server.odata.CustomPath>(this);
  }
};
