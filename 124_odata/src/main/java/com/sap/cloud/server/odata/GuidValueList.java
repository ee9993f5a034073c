/*
 * Typed list of GuidValue items layered over the untyped list kept by ListBase. Writes store items
 * into the untyped list, and reads cast them back through Any_as_data_GuidValue. slice, copy and
 * share build new GuidValueList objects, and iteration goes through a GenericList view. toDynamic
 * re-exposes the items as a DataValueList tagged with the GUID item type.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

/**
 * Guid value list.
 */
public class GuidValueList
  extends ListBase
  implements Iterable<GuidValue>
{
  //-------------------------------------------------------------------------
  // Construction
  //-------------------------------------------------------------------------
  public GuidValueList()
  {
    // The default capacity is 4.
    this(4);
  }

  public GuidValueList( int capacity )
  {
    super(capacity);
  }

  //-------------------------------------------------------------------------
  // ListBase
  //-------------------------------------------------------------------------
  public void add( GuidValue item )
  {
    // add passes each item through validate before it is stored.
    getUntypedList().add(validate(item));
  }

  public void addAll( GuidValueList list )
  {
    getUntypedList().addAll(list.getUntypedList());
  }

  public GuidValueList addThis( GuidValue item )
  {
    add(item);
    return this;
  }

  public GuidValueList copy()
  {
    // A start of 0 with slice's open end copies the whole list into a new one.
    return slice(0);
  }

  public GuidValue first()
  {
    // first, get, last and single cast the stored object back to GuidValue.
    return Any_as_data_GuidValue.cast(getUntypedList().first());
  }

  static public GuidValueList from( List<GuidValue> list )
  {
    // The java List is wrapped as a GenericList, converted to a ListBase and then passed through
    // share, so it gets the same type filtering.
    return share(new GenericList<GuidValue>(list).toAnyList());
  }

  public GuidValue get( int index )
  {
    return Any_as_data_GuidValue.cast(getUntypedList().get(index));
  }

  public boolean includes( GuidValue item )
  {
    // A result of -1 from indexOf means not found.
    return indexOf(item) != -1;
  }

  public int indexOf( GuidValue item )
  {
    return indexOf(item, 0);
  }

  public int indexOf( GuidValue item, int start )
  {
    return getUntypedList().indexOf(item, start);
  }

  public void insertAll( int index, GuidValueList list )
  {
    getUntypedList().insertAll(index, list.getUntypedList());
  }

  public void insertAt( int index, GuidValue item )
  {
    getUntypedList().insertAt(index, item);
  }

  public Iterator<GuidValue> iterator()
  {
    // Iterates through a GenericList view built over this list.
    return this.toGeneric().iterator();
  }

  public GuidValue last()
  {
    return Any_as_data_GuidValue.cast(getUntypedList().last());
  }

  public int lastIndexOf( GuidValue item )
  {
    // Integer.MAX_VALUE is passed as the start, leaving UntypedList.lastIndexOf to bound it to the
    // list length.
    return lastIndexOf(item, Integer.MAX_VALUE);
  }

  public int lastIndexOf( GuidValue item, int start )
  {
    return getUntypedList().lastIndexOf(item, start);
  }

  public void set( int index, GuidValue item )
  {
    getUntypedList().set(index, item);
  }

  static public GuidValueList share( ListBase list )
  {
    UntypedList items = list.getUntypedList();

    int n = items.length();

    GuidValueList result = new GuidValueList(n);

    // Set when any item is not a GuidValue. Such items are left out of result's own items.
    boolean replace = false;

    for (int i = 0; i < n; i++)
    {
      Object item = items.get(i);

      if (item instanceof GuidValue)
      {
        GuidValue guidItem = (GuidValue)item;
        // For example, [g1, "x", g2] puts g1 and g2 into result and sets replace to true.
        result.add(guidItem);
      }
      else
      {
        replace = true;
      }
    }

    // The source list and the replace flag go to shareWith, which decides how result relates to
    // the source list.
    result.shareWith(list, replace);

    return result;
  }

  public GuidValue single()
  {
    return Any_as_data_GuidValue.cast(getUntypedList().single());
  }

  public GuidValueList slice( int start )
  {
    return slice(start, Integer.MAX_VALUE);
  }

  public GuidValueList slice( int start, int end )
  {
    UntypedList list = this.getUntypedList();

    // Both bounds are normalized by the untyped list before use, so the capacity below is computed
    // from the normalized range.
    int fromIndex = list.startRange(start);
    int toIndex = list.endRange(end);

    GuidValueList result = new GuidValueList(toIndex - fromIndex);

    result.getUntypedList().addRange(list, fromIndex, toIndex);

    return result;
  }

  public @Override
  ListBase toDynamic()
  {
    // The same items are exposed as a DataValueList with its item type set to the GUID basic type.
    return DataValueList.share(this)
      .withItemType(BasicType.GUID_VALUE);
  }

  public List<GuidValue> toGeneric()
  {
    return new GenericList<GuidValue>(this);
  }

  //-------------------------------------------------------------------------
  // Empty
  //-------------------------------------------------------------------------
  public static final GuidValueList empty = new GuidValueList(Integer.MIN_VALUE);
}
