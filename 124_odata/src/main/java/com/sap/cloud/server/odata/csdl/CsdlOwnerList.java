/*
 * Keeps an ordered list of CsdlOwner objects in the untyped list inherited from ListBase. Every
 * typed read casts the stored element back to CsdlOwner. Searching, copying and iteration all go
 * through that one untyped list, and copy is slice from index 0. The static share builds a typed
 * list from any ListBase by keeping only its CsdlOwner elements, and from runs a java.util.List
 * through share.
 */
package com.sap.cloud.server.odata.csdl;

import com.sap.cloud.server.odata.ListBase;
import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

class CsdlOwnerList extends ListBase implements Iterable<CsdlOwner> {

  public CsdlOwnerList() {
    this(4);
  }

  public CsdlOwnerList(final int capacity) {
    super(capacity);
  }

  public static final CsdlOwnerList empty = new CsdlOwnerList(Integer.MIN_VALUE);

  /**
   * Only add passes the item through validate; insertAt and set store the item as given.
   */
  public void add(final CsdlOwner item) {
    getUntypedList().add(validate(item));
  }

  public void addAll(final CsdlOwnerList list) {
    getUntypedList().addAll(list.getUntypedList());
  }

  public CsdlOwnerList addThis(final CsdlOwner item) {
    add(item);
    return this;
  }

  public CsdlOwnerList copy() {
    return slice(0);
  }

  public CsdlOwner first() {
    return Any_as_csdl_CsdlOwner.cast(getUntypedList().first());
  }

  /**
   * Wraps the caller's list, converts it to an untyped list and routes it through share, which
   * keeps only CsdlOwner elements.
   */
  public static CsdlOwnerList from(final List<CsdlOwner> list) {
    return CsdlOwnerList.share(new GenericList<CsdlOwner>(list).toAnyList());
  }

  public CsdlOwner get(final int index) {
    return Any_as_csdl_CsdlOwner.cast(getUntypedList().get(index));
  }

  /**
   * True when indexOf, searching from index 0, returns anything but -1.
   */
  public boolean includes(final CsdlOwner item) {
    return indexOf(item) != -1;
  }

  public int indexOf(final CsdlOwner item) {
    return indexOf(item, 0);
  }

  public int indexOf(final CsdlOwner item, final int start) {
    return getUntypedList().indexOf(item, start);
  }

  public void insertAll(final int index, final CsdlOwnerList list) {
    getUntypedList().insertAll(index, list.getUntypedList());
  }

  public void insertAt(final int index, final CsdlOwner item) {
    getUntypedList().insertAt(index, item);
  }

  @Override
  public Iterator<CsdlOwner> iterator() {
    return toGeneric().iterator();
  }

  public CsdlOwner last() {
    return Any_as_csdl_CsdlOwner.cast(getUntypedList().last());
  }

  public int lastIndexOf(final CsdlOwner item) {
    return lastIndexOf(item, Integer.MAX_VALUE);
  }

  public int lastIndexOf(final CsdlOwner item, final int start) {
    return getUntypedList().lastIndexOf(item, start);
  }

  public void set(final int index, final CsdlOwner item) {
    getUntypedList().set(index, item);
  }

  /**
   * Copies, in order, the source elements that are CsdlOwner instances into a new list presized to
   * the source length. A null or other element is skipped and sets replace, which shareWith then
   * receives together with the source. For example, a source of [owner, a string, owner] yields
   * two owners and replace true.
   */
  public static CsdlOwnerList share(final ListBase list) {

    final UntypedList items = list.getUntypedList();
    final int n = items.length();
    final CsdlOwnerList result = new CsdlOwnerList(n);
    boolean replace = false;

    for (int i = 0; i < n; i++) {

      final Object item = items.get(i);
      if (item instanceof CsdlOwner) {
        final CsdlOwner typedItem = (CsdlOwner) item;
        result.add(typedItem);
      } else {
        replace = true;
      }

    }

    result.shareWith(list, replace);
    return result;
  }

  public CsdlOwner single() {
    return Any_as_csdl_CsdlOwner.cast(getUntypedList().single());
  }

  public CsdlOwnerList slice(final int start) {
    return slice(start, Integer.MAX_VALUE);
  }

  /**
   * The untyped list turns both requested bounds into indices before copying. The new list is
   * presized to endIndex minus startIndex, so slice(2, 5) on a long enough list reserves room for
   * 3 items.
   */
  public CsdlOwnerList slice(final int start, final int end) {

    final UntypedList list = getUntypedList();
    final int startIndex = list.startRange(start);
    final int endIndex = list.endRange(end);
    final CsdlOwnerList result = new CsdlOwnerList(endIndex - startIndex);

    result.getUntypedList().addRange(list, startIndex, endIndex);
    return result;
  }

  public List<CsdlOwner> toGeneric() {
    return new GenericList<CsdlOwner>(this);
  }
}
