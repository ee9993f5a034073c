/*
 * Keeps AggregateValue items in ListBase's untyped list and casts each read back through
 * Any_as_data_AggregateValue. Lookups and edits pass straight to the untyped list. from and share
 * derive a typed list from another list by keeping only the AggregateValue items. slice and copy
 * copy a range into a fresh list, and iteration and toGeneric go through a GenericList wrapper.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

public class AggregateValueList extends ListBase implements Iterable<AggregateValue> {
  public AggregateValueList() {
    this(4);
  }

  public AggregateValueList(int capacity) {
    super(capacity);
  }

  public void add(AggregateValue item) {
    // validate is applied to the item before it is stored.
    getUntypedList().add(validate(item));
  }

  public void addAll(AggregateValueList list) {
    getUntypedList().addAll(list.getUntypedList());
  }

  public AggregateValueList addThis(AggregateValue item) {
    this.add(item);
    return this;
  }

  public AggregateValueList copy() {
    // Slicing from 0 with the open end Integer.MAX_VALUE copies every item into a new list.
    return this.slice(0);
  }

  public AggregateValue first() {
    return Any_as_data_AggregateValue.cast(getUntypedList().first());
  }

  public static AggregateValueList from(List<AggregateValue> list) {
    // The Java list becomes a GenericList, then an any-list, and share filters it, so items that
    // are not AggregateValue are left out silently.
    return AggregateValueList.share(new GenericList<AggregateValue>(list).toAnyList());
  }

  public AggregateValue get(int index) {
    return Any_as_data_AggregateValue.cast(getUntypedList().get(index));
  }

  public boolean includes(AggregateValue item) {
    // Found means indexOf from index 0 returned something other than -1.
    return indexOf(item) != -1;
  }

  public int indexOf(AggregateValue item) {
    return indexOf(item, 0);
  }

  public int indexOf(AggregateValue item, int start) {
    return getUntypedList().indexOf(item, start);
  }

  public void insertAll(int index, AggregateValueList list) {
    getUntypedList().insertAll(index, list.getUntypedList());
  }

  public void insertAt(int index, AggregateValue item) {
    getUntypedList().insertAt(index, item);
  }

  @Override
  public Iterator<AggregateValue> iterator() {
    // A new GenericList is built around this list on each call, and its iterator is returned.
    return this.toGeneric().iterator();
  }

  public AggregateValue last() {
    return Any_as_data_AggregateValue.cast(getUntypedList().last());
  }

  public int lastIndexOf(AggregateValue item) {
    // Integer.MAX_VALUE is the starting point for the backward search, the same open bound that
    // slice uses.
    return lastIndexOf(item, Integer.MAX_VALUE);
  }

  public int lastIndexOf(AggregateValue item, int start) {
    return getUntypedList().lastIndexOf(item, start);
  }

  public void set(int index, AggregateValue item) {
    getUntypedList().set(index, item);
  }

  /**
   * Creates a typed list with capacity n and adds, in source order, each item that is an
   * AggregateValue. Any other item is skipped and sets replace, which shareWith receives with the
   * source. Example: [v1, v2, x] gives [v1, v2] and replace true.
   */
  public static AggregateValueList share(ListBase list) {
    UntypedList items = list.getUntypedList();
    int n = items.length();
    AggregateValueList result = new AggregateValueList(n);
    boolean replace = false;
    for (int i = 0; i < n; i += 1) {
      Object item = items.get(i);
      if (item instanceof AggregateValue) {
        AggregateValue aggregateValue = (AggregateValue)item;
        result.add(aggregateValue);
      } else {
        replace = true;
      }
    }
    result.shareWith(list, replace);
    return result;
  }

  public AggregateValue single() {
    return Any_as_data_AggregateValue.cast(getUntypedList().single());
  }

  public AggregateValueList slice(int start) {
    return this.slice(start, Integer.MAX_VALUE);
  }

  public AggregateValueList slice(int start, int end) {
    UntypedList list = getUntypedList();
    // Both bounds are converted by startRange and endRange. The new list gets their difference as
    // capacity, and addRange fills it from that range.
    int rangeStart = list.startRange(start);
    int rangeEnd = list.endRange(end);
    AggregateValueList result = new AggregateValueList(rangeEnd - rangeStart);
    result.getUntypedList().addRange(list, rangeStart, rangeEnd);
    return result;
  }

  public List<AggregateValue> toGeneric() {
    return new GenericList<AggregateValue>(this);
  }

  public static final AggregateValueList empty = new AggregateValueList(Integer.MIN_VALUE);
}
