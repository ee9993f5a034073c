/*
 * Provides a typed list of geometry values layered on ListBase's untyped storage. The element
 * getters cast items back to GeometryValue on the way out, and add passes items through validate
 * on the way in. share rebuilds a typed list from any ListBase, keeping only the geometry items.
 * from, toGeneric, iterator and toDynamic convert between this list, java.util lists and a
 * DataValueList tagged with the geometry item type.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

public class GeometryValueList
  extends ListBase
  implements Iterable<GeometryValue>
{
  public static final GeometryValueList empty = new GeometryValueList(Integer.MIN_VALUE);

  public GeometryValueList()
  {
    this(4);
  }

  public GeometryValueList(int capacity)
  {
    super(capacity);
  }

  public void add(GeometryValue item)
  {
    getUntypedList().add(validate(item));
  }

  public void addAll(GeometryValueList list)
  {
    getUntypedList().addAll(list.getUntypedList());
  }

  public GeometryValueList addThis(GeometryValue item)
  {
    add(item);
    return this;
  }

  /**
   * Slices from 0 with Integer.MAX_VALUE as the end; both bounds go through startRange and
   * endRange before the items are copied.
   */
  public GeometryValueList copy()
  {
    return slice(0);
  }

  public GeometryValue first()
  {
    return Any_as_data_GeometryValue.cast(getUntypedList().first());
  }

  public static GeometryValueList from(List<GeometryValue> list)
  {
    return share(new GenericList<GeometryValue>(list).toAnyList());
  }

  public GeometryValue get(int index)
  {
    return Any_as_data_GeometryValue.cast(getUntypedList().get(index));
  }

  public boolean includes(GeometryValue item)
  {
    return indexOf(item) != -1;
  }

  public int indexOf(GeometryValue item)
  {
    return indexOf(item, 0);
  }

  public int indexOf(GeometryValue item, int start)
  {
    return getUntypedList().indexOf(item, start);
  }

  public void insertAll(int index, GeometryValueList list)
  {
    getUntypedList().insertAll(index, list.getUntypedList());
  }

  public void insertAt(int index, GeometryValue item)
  {
    getUntypedList().insertAt(index, item);
  }

  public Iterator<GeometryValue> iterator()
  {
    return toGeneric().iterator();
  }

  public GeometryValue last()
  {
    return Any_as_data_GeometryValue.cast(getUntypedList().last());
  }

  public int lastIndexOf(GeometryValue item)
  {
    return lastIndexOf(item, Integer.MAX_VALUE);
  }

  public int lastIndexOf(GeometryValue item, int start)
  {
    return getUntypedList().lastIndexOf(item, start);
  }

  public void set(int index, GeometryValue item)
  {
    getUntypedList().set(index, item);
  }

  public static GeometryValueList share(ListBase list)
  {
    final UntypedList items = list.getUntypedList();
    final int n = items.length();
    final GeometryValueList result = new GeometryValueList(n);
    boolean replace = false;

    // Items that are not GeometryValue are dropped and set replace, and this includes null,
    // because instanceof is false for null. For example, [point, "x", polygon] yields [point,
    // polygon] with replace true.
    for (int i = 0; i < n; ++i)
    {
      Object item = items.get(i);

      if (item instanceof GeometryValue)
      {
        final GeometryValue geometry = (GeometryValue)item;
        result.add(geometry);
      }
      else
        replace = true;
    }

    // shareWith receives the source list and whether any item was dropped.
    result.shareWith(list, replace);
    return result;
  }

  public GeometryValue single()
  {
    return Any_as_data_GeometryValue.cast(getUntypedList().single());
  }

  public GeometryValueList slice(int start)
  {
    return slice(start, Integer.MAX_VALUE);
  }

  public GeometryValueList slice(int start, int end)
  {
    UntypedList list = getUntypedList();
    final int startIndex = list.startRange(start);
    final int endIndex = list.endRange(end);
    // The new list is sized endIndex - startIndex, for example 3 for start 2 and end 5 when both
    // are in range, and addRange copies exactly that range.
    final GeometryValueList result = new GeometryValueList(endIndex - startIndex);
    result.getUntypedList().addRange(list, startIndex, endIndex);
    return result;
  }

  /**
   * Converts by sharing this list into a DataValueList and setting its item type to
   * GEOMETRY_VALUE.
   */
  public ListBase toDynamic()
  {
    return DataValueList.share(this).withItemType(BasicType.GEOMETRY_VALUE);
  }

  public List<GeometryValue> toGeneric()
  {
    return new GenericList<GeometryValue>(this);
  }
}
