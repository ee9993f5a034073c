/*
 * Keeps an ordered list of CsdlReference objects in the untyped list inherited from ListBase and
 * casts the elements back on every typed read. Every copy comes from slice, and copy calls it from
 * index 0. List_sort_CsdlReferenceList sorts such a copy, so the list it was given keeps its
 * order. The static share builds a typed list from any ListBase by keeping only its CsdlReference
 * elements, and from runs a java.util.List through share.
 */
package com.sap.cloud.server.odata.csdl;

import com.sap.cloud.server.odata.ListBase;
import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

public class CsdlReferenceList extends ListBase implements Iterable<CsdlReference> {

  public CsdlReferenceList() {
    this(4);
  }

  public CsdlReferenceList(final int capacity) {
    super(capacity);
  }

  public static final CsdlReferenceList empty = new CsdlReferenceList(Integer.MIN_VALUE);

  /**
   * Only add passes the item through validate; insertAt and set store the item as given.
   */
  public void add(final CsdlReference item) {
    getUntypedList().add(validate(item));
  }

  public void addAll(final CsdlReferenceList list) {
    getUntypedList().addAll(list.getUntypedList());
  }

  public CsdlReferenceList addThis(final CsdlReference item) {
    add(item);
    return this;
  }

  /**
   * Returns a new list object filled by slice, so sorting or adding to the copy leaves this list
   * unchanged.
   */
  public CsdlReferenceList copy() {
    return slice(0);
  }

  public CsdlReference first() {
    return Any_as_csdl_CsdlReference.cast(getUntypedList().first());
  }

  public static CsdlReferenceList from(final List<CsdlReference> list) {
    return CsdlReferenceList.share(new GenericList<CsdlReference>(list).toAnyList());
  }

  public CsdlReference get(final int index) {
    return Any_as_csdl_CsdlReference.cast(getUntypedList().get(index));
  }

  /**
   * True when indexOf, searching from index 0, returns anything but -1.
   */
  public boolean includes(final CsdlReference item) {
    return indexOf(item) != -1;
  }

  public int indexOf(final CsdlReference item) {
    return indexOf(item, 0);
  }

  public int indexOf(final CsdlReference item, final int start) {
    return getUntypedList().indexOf(item, start);
  }

  public void insertAll(final int index, final CsdlReferenceList list) {
    getUntypedList().insertAll(index, list.getUntypedList());
  }

  public void insertAt(final int index, final CsdlReference item) {
    getUntypedList().insertAt(index, item);
  }

  @Override
  public Iterator<CsdlReference> iterator() {
    return toGeneric().iterator();
  }

  public CsdlReference last() {
    return Any_as_csdl_CsdlReference.cast(getUntypedList().last());
  }

  public int lastIndexOf(final CsdlReference item) {
    return lastIndexOf(item, Integer.MAX_VALUE);
  }

  public int lastIndexOf(final CsdlReference item, final int start) {
    return getUntypedList().lastIndexOf(item, start);
  }

  public void set(final int index, final CsdlReference item) {
    getUntypedList().set(index, item);
  }

  /**
   * Copies only the CsdlReference instances into a result presized to the source length. Any null
   * or other element is skipped and sets replace, which shareWith receives with the source. For
   * example, a source of [ref, 7, ref] gives two references and replace true.
   */
  public static CsdlReferenceList share(final ListBase list) {

    final UntypedList items = list.getUntypedList();
    final int n = items.length();
    final CsdlReferenceList result = new CsdlReferenceList(n);
    boolean replace = false;

    for (int i = 0; i < n; i++) {

      final Object item = items.get(i);
      if (item instanceof CsdlReference) {
        final CsdlReference typedItem = (CsdlReference) item;
        result.add(typedItem);
      } else {
        replace = true;
      }

    }

    result.shareWith(list, replace);
    return result;
  }

  public CsdlReference single() {
    return Any_as_csdl_CsdlReference.cast(getUntypedList().single());
  }

  public CsdlReferenceList slice(final int start) {
    return slice(start, Integer.MAX_VALUE);
  }

  /**
   * The untyped list turns both bounds into indices before the copy, and the result's capacity is
   * endIndex minus startIndex.
   */
  public CsdlReferenceList slice(final int start, final int end) {

    final UntypedList list = getUntypedList();
    final int startIndex = list.startRange(start);
    final int endIndex = list.endRange(end);
    final CsdlReferenceList result = new CsdlReferenceList(endIndex - startIndex);

    result.getUntypedList().addRange(list, startIndex, endIndex);
    return result;
  }

  public List<CsdlReference> toGeneric() {
    return new GenericList<CsdlReference>(this);
  }
}
