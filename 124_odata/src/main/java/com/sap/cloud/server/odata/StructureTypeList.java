/*
 * A typed list of StructureType items laid over the untyped list that ListBase holds. Each
 * accessor delegates to getUntypedList() and casts results back with
 * Any_as_data_StructureType.cast. slice copies a range into a new list, while share builds a list
 * from another ListBase and then links the two through shareWith. iterator and toGeneric expose
 * the same items as a java.util.List view.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;

public class StructureTypeList extends ListBase implements Iterable<StructureType>
{
  public static final StructureTypeList empty = new StructureTypeList(Integer.MIN_VALUE);

  public StructureTypeList() { this(4); }

  public StructureTypeList(int capacity) { super(capacity); }

  /**
   * Only add runs the item through validate; insertAt, set and the bulk methods pass items
   * straight to the untyped list.
   */
  public void add(StructureType item) { getUntypedList().add(validate(item)); }

  public void addAll(StructureTypeList list) { getUntypedList().addAll(list.getUntypedList()); }

  public StructureTypeList addThis(StructureType item) { add(item); return this; }

  public StructureTypeList copy() { return slice(0); }

  public StructureType first() { return Any_as_data_StructureType.cast(getUntypedList().first()); }

  public static StructureTypeList from(java.util.List<StructureType> list)
  {
    // Wraps the java.util.List in a GenericList and hands its untyped form to share, so the type
    // filtering there applies to it.
    return share(new GenericList<StructureType>(list).toAnyList());
  }

  public StructureType get(int index) { return Any_as_data_StructureType.cast(getUntypedList().get(index)); }

  public boolean includes(StructureType item) { return indexOf(item) != -1; }

  public int indexOf(StructureType item) { return indexOf(item, 0); }

  public int indexOf(StructureType item, int start) { return getUntypedList().indexOf(item, start); }

  public void insertAll(int index, StructureTypeList list)
  {
    getUntypedList().insertAll(index, list.getUntypedList());
  }

  public void insertAt(int index, StructureType item) { getUntypedList().insertAt(index, item); }

  public Iterator<StructureType> iterator() { return toGeneric().iterator(); }

  public StructureType last() { return Any_as_data_StructureType.cast(getUntypedList().last()); }

  public int lastIndexOf(StructureType item) { return lastIndexOf(item, Integer.MAX_VALUE); }

  public int lastIndexOf(StructureType item, int start)
  {
    return getUntypedList().lastIndexOf(item, start);
  }

  public void set(int index, StructureType item) { getUntypedList().set(index, item); }

  /**
   * Copies every StructureType item into a new list sized to the source length and skips any other
   * item, recording that in replace before calling shareWith. For example, a source of three items
   * where one is not a StructureType gives a two-item result with replace set to true.
   */
  public static StructureTypeList share(ListBase list)
  {
    final UntypedList items = list.getUntypedList();
    int n = items.length();
    StructureTypeList result = new StructureTypeList(n);
    boolean replace = false;
    for (int i = 0; i < n; i++) {
      Object item = items.get(i);
      if (item instanceof StructureType) {
        StructureType structureType = (StructureType) item;
        result.add(structureType);
      } else {
        replace = true;
      }
    }
    result.shareWith(list, replace);
    return result;
  }

  public StructureType single() { return Any_as_data_StructureType.cast(getUntypedList().single()); }

  public StructureTypeList slice(int start) { return slice(start, Integer.MAX_VALUE); }

  /**
   * The bounds are first mapped by startRange and endRange, and the result is sized to the mapped
   * span before the range is added; slice(start) and copy() pass Integer.MAX_VALUE as the end.
   */
  public StructureTypeList slice(int start, int end)
  {
    UntypedList list = getUntypedList();
    int rangeStart = list.startRange(start);
    int rangeEnd = list.endRange(end);
    StructureTypeList result = new StructureTypeList(rangeEnd - rangeStart);
    result.getUntypedList().addRange(list, rangeStart, rangeEnd);
    return result;
  }

  public java.util.List<StructureType> toGeneric()
  {
    return new GenericList<StructureType>(this);
  }
}
