/*
 * Keeps AggregateFrom items in the untyped list that ListBase holds and gives typed access by
 * casting each read through Any_as_data_AggregateFrom. Searches, inserts and updates go straight
 * to the untyped list. from and share build a typed list out of another list by keeping only the
 * AggregateFrom items. slice and copy fill a new list with a range of items, and iteration and
 * toGeneric wrap this list in a GenericList.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

public class AggregateFromList extends ListBase implements Iterable<AggregateFrom> {
  public AggregateFromList() {
    this(4);
  }

  public AggregateFromList(int capacity) {
    super(capacity);
  }

  public void add(AggregateFrom item) {
    // The item goes through validate before it reaches the untyped list.
    getUntypedList().add(validate(item));
  }

  public void addAll(AggregateFromList list) {
    getUntypedList().addAll(list.getUntypedList());
  }

  public AggregateFromList addThis(AggregateFrom item) {
    this.add(item);
    return this;
  }

  public AggregateFromList copy() {
    // Takes every item by slicing from index 0 up to Integer.MAX_VALUE, the open end that
    // slice(int) uses.
    return this.slice(0);
  }

  public AggregateFrom first() {
    return Any_as_data_AggregateFrom.cast(getUntypedList().first());
  }

  public static AggregateFromList from(List<AggregateFrom> list) {
    // Wraps the Java list in a GenericList, turns that into an any-list and hands it to share, so
    // items that are not AggregateFrom are dropped rather than rejected.
    return AggregateFromList.share(new GenericList<AggregateFrom>(list).toAnyList());
  }

  public AggregateFrom get(int index) {
    return Any_as_data_AggregateFrom.cast(getUntypedList().get(index));
  }

  public boolean includes(AggregateFrom item) {
    // An item is present when a search from index 0 finds it; -1 means it was not found.
    return indexOf(item) != -1;
  }

  public int indexOf(AggregateFrom item) {
    return indexOf(item, 0);
  }

  public int indexOf(AggregateFrom item, int start) {
    return getUntypedList().indexOf(item, start);
  }

  public void insertAll(int index, AggregateFromList list) {
    getUntypedList().insertAll(index, list.getUntypedList());
  }

  public void insertAt(int index, AggregateFrom item) {
    getUntypedList().insertAt(index, item);
  }

  @Override
  public Iterator<AggregateFrom> iterator() {
    // Each call builds a new GenericList over this list and iterates over that.
    return this.toGeneric().iterator();
  }

  public AggregateFrom last() {
    return Any_as_data_AggregateFrom.cast(getUntypedList().last());
  }

  public int lastIndexOf(AggregateFrom item) {
    // Starts the backward search at Integer.MAX_VALUE, the same open bound that slice uses for its
    // end.
    return lastIndexOf(item, Integer.MAX_VALUE);
  }

  public int lastIndexOf(AggregateFrom item, int start) {
    return getUntypedList().lastIndexOf(item, start);
  }

  public void set(int index, AggregateFrom item) {
    getUntypedList().set(index, item);
  }

  /**
   * Builds a typed list with capacity n and copies in, in order, each item that is an
   * AggregateFrom. Any other item is skipped and sets replace, which is then passed to shareWith
   * with the source list. Example: a source [f1, x, f2] yields [f1, f2] with replace true.
   */
  public static AggregateFromList share(ListBase list) {
    UntypedList items = list.getUntypedList();
    int n = items.length();
    AggregateFromList result = new AggregateFromList(n);
    boolean replace = false;
    for (int i = 0; i < n; i += 1) {
      Object item = items.get(i);
      if (item instanceof AggregateFrom) {
        AggregateFrom aggregateFrom = (AggregateFrom)item;
        result.add(aggregateFrom);
      } else {
        replace = true;
      }
    }
    result.shareWith(list, replace);
    return result;
  }

  public AggregateFrom single() {
    return Any_as_data_AggregateFrom.cast(getUntypedList().single());
  }

  public AggregateFromList slice(int start) {
    return this.slice(start, Integer.MAX_VALUE);
  }

  public AggregateFromList slice(int start, int end) {
    UntypedList list = getUntypedList();
    // start and end go through the untyped list's startRange and endRange. The result is sized to
    // their difference before addRange copies that range in.
    int rangeStart = list.startRange(start);
    int rangeEnd = list.endRange(end);
    AggregateFromList result = new AggregateFromList(rangeEnd - rangeStart);
    result.getUntypedList().addRange(list, rangeStart, rangeEnd);
    return result;
  }

  public List<AggregateFrom> toGeneric() {
    return new GenericList<AggregateFrom>(this);
  }

  public static final AggregateFromList empty = new AggregateFromList(Integer.MIN_VALUE);
}
