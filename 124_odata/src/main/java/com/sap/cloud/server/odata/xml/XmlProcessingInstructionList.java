/*
 * Gives callers typed access to an untyped list held by ListBase, for XmlProcessingInstruction
 * items. Writes go straight to the untyped list, and reads come back through
 * Any_as_xml_XmlProcessingInstruction.cast. share builds a typed list from any ListBase, keeping
 * only matching elements, and then links it to the source with shareWith. copy and slice build new
 * lists with addRange, while iterator and toGeneric wrap this list in a GenericList for java.util
 * use.
 */
package com.sap.cloud.server.odata.xml;

import com.sap.cloud.server.odata.ListBase;
import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

/**
 * A strongly typed list of XmlProcessingInstruction objects.
 */
public class XmlProcessingInstructionList extends ListBase implements Iterable<XmlProcessingInstruction> {

  public static final XmlProcessingInstructionList empty = new XmlProcessingInstructionList(Integer.MIN_VALUE);

  public XmlProcessingInstructionList(int capacity) {
    super(capacity);
  }

  public XmlProcessingInstructionList() {
    this(4);
  }

  /**
   * Only add passes the item through validate before storing it; set and insertAt store the item
   * as given.
   */
  public void add(/* @Nullable */XmlProcessingInstruction item) {
    getUntypedList().add(validate(item));
  }

  public void addAll(XmlProcessingInstructionList list) {
    getUntypedList().addAll(list.getUntypedList());
  }

  public XmlProcessingInstructionList addThis(XmlProcessingInstruction item) {
    add(item);
    return this;
  }

  public XmlProcessingInstructionList copy() {
    // slice(0) gives an end of Integer.MAX_VALUE, and endRange inside slice bounds it to the list,
    // so the copy holds every element.
    return slice(0);
  }

  /* @Nullable */
  public XmlProcessingInstruction first() {
    return Any_as_xml_XmlProcessingInstruction.cast(getUntypedList().first());
  }

  public static XmlProcessingInstructionList from(List<XmlProcessingInstruction> list) {
    // The java.util list is converted to untyped form and then passed through share, so only
    // XmlProcessingInstruction elements end up in the result.
    return share(new GenericList<XmlProcessingInstruction>(list).toAnyList());
  }

  /* @Nullable */
  public XmlProcessingInstruction get(int index) {
    return Any_as_xml_XmlProcessingInstruction.cast(getUntypedList().get(index));
  }

  public boolean includes(/* @Nullable */XmlProcessingInstruction item) {
    // indexOf returns -1 when the item is absent, so includes is true for any other index.
    return indexOf(item) != -1;
  }

  public int indexOf(/* @Nullable */XmlProcessingInstruction item) {
    return indexOf(item, 0);
  }

  public int indexOf(/* @Nullable */XmlProcessingInstruction item, int start) {
    return getUntypedList().indexOf(item, start);
  }

  public void insertAll(int index, XmlProcessingInstructionList list) {
    getUntypedList().insertAll(index, list.getUntypedList());
  }

  public void insertAt(int index, /* @Nullable */XmlProcessingInstruction item) {
    getUntypedList().insertAt(index, item);
  }

  @Override
  public Iterator<XmlProcessingInstruction> iterator() {
    return toGeneric().iterator();
  }

  /* @Nullable */
  public XmlProcessingInstruction last() {
    return Any_as_xml_XmlProcessingInstruction.cast(getUntypedList().last());
  }

  public int lastIndexOf(/* @Nullable */XmlProcessingInstruction item) {
    // Integer.MAX_VALUE is passed as the start, which leaves the untyped lastIndexOf to bound the
    // search.
    return lastIndexOf(item, Integer.MAX_VALUE);
  }

  public int lastIndexOf(/* @Nullable */XmlProcessingInstruction item, int start) {
    return getUntypedList().lastIndexOf(item, start);
  }

  public void set(int index, /* @Nullable */XmlProcessingInstruction item) {
    getUntypedList().set(index, item);
  }

  /**
   * Creates a new instance of XmlProcessingInstructionList that shares the content of the input list.
   *
   * @param list the list which items are to be shared
   */
  public static XmlProcessingInstructionList share(ListBase list) {
    UntypedList items = list.getUntypedList();
    int n = items.length();

    XmlProcessingInstructionList result = new XmlProcessingInstructionList(n);
    boolean replace = false;

    for (int i = 0; i < n; i++) {
      Object element = items.get(i);

      if (element instanceof XmlProcessingInstruction) {
        XmlProcessingInstruction item = (XmlProcessingInstruction) element;
        result.add(item);
      } else {
        // For example, a source of three elements with one non-matching object gives a result of
        // two items with replace set to true.
        replace = true;
      }
    }

    // The replace flag tells shareWith whether any source elements were dropped.
    result.shareWith(list, replace);
    return result;
  }

  /* @Nullable */
  public XmlProcessingInstruction single() {
    return Any_as_xml_XmlProcessingInstruction.cast(getUntypedList().single());
  }

  public XmlProcessingInstructionList slice(int start) {
    return slice(start, Integer.MAX_VALUE);
  }

  public XmlProcessingInstructionList slice(int start, int end) {
    UntypedList list = getUntypedList();
    // start and end are normalized before use, so the capacity end - start is computed from the
    // bounded range.
    start = list.startRange(start);
    end = list.endRange(end);

    XmlProcessingInstructionList result = new XmlProcessingInstructionList(end - start);
    result.getUntypedList().addRange(list, start, end);

    return result;
  }

  public List<XmlProcessingInstruction> toGeneric() {
    return new GenericList<XmlProcessingInstruction>(this);
  }
}
