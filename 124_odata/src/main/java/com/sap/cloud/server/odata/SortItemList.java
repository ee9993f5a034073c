package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

/**
* A list of {@link SortItem} instances.
*/
public class
SortItemList
extends          ListBase
implements       Iterable<SortItem>
{
  public SortItemList()
  {
    // Starts with room for four items; the list grows as needed.
    this(4);
  }

  public SortItemList(int capacity)
  {
    super(capacity);
  }

  /**
   * Only add passes the item through validate; insertAt and set store the item as given.
   */
  public void add(SortItem item)
  { getUntypedList().add(validate(item));
  }

  /**
   * Appends the other list's items in order without validating them again.
   */
  public void addAll(SortItemList list)
  { getUntypedList().addAll(list.getUntypedList());
  }

  public SortItemList addThis(SortItem item)
  { add(item);
    return this;
  }

  /**
   * Returns a clone of this {@link SortItemList}.
   * @return A clone of the current {@link SortItemList} instance.
   */
  public SortItemList copy()
  { return slice(0);
  }

  /**
   * Returns the first element in this {@link SortItemList}.
   * @return The first element in the current {@link SortItemList} instance.
   */
  public SortItem first()
  { return Any_as_data_SortItem.cast(getUntypedList().first());
  }

  /**
   * Creates a {@link SortItemList} from a list of {@link SortItem} instances.
   * @param list - The list whose items are taken into the newly created {@link SortItemList}.
   * @return The newly created list.
   */
  public static SortItemList from(List<SortItem> list)
  { return share(new GenericList<>(list).toAnyList());
  }

  public SortItem get(int index)
  { return Any_as_data_SortItem.cast(getUntypedList().get(index));
  }

  public boolean includes(SortItem item)
  { return indexOf(item) != -1;
  }

  public int indexOf(SortItem item)
  { return indexOf(item,0);
  }

  public int indexOf(SortItem item, int start)
  { return getUntypedList().indexOf(item,start);
  }

  public void insertAll(int index, SortItemList list)
  { getUntypedList().insertAll(index,list.getUntypedList());
  }

  public void insertAt(int index, SortItem item)
  { getUntypedList().insertAt(index,item);
  }

  public Iterator<SortItem> iterator()
  { return toGeneric().iterator();
  }

  public SortItem last()
  { return Any_as_data_SortItem.cast(getUntypedList().last());
  }

  /**
   * Integer.MAX_VALUE as start searches backwards from the last item.
   */
  public int lastIndexOf(SortItem item)
  { return lastIndexOf(item,Integer.MAX_VALUE);
  }

  public int lastIndexOf(SortItem item, int start)
  { return getUntypedList().lastIndexOf(item,start);
  }

  public void set(int index, SortItem item)
  { getUntypedList().set(index,item);
  }

  /**
   * Wraps the argument {@link ListBase} as a new {@link SortItemList} that shares
   * its items; items which are not {@link SortItem} instances are left out.
   */
  public static SortItemList share(ListBase list)
  { UntypedList items = list.getUntypedList();
    int       n = items.length();
    SortItemList  result = new SortItemList(n);
    // Becomes true when any element of the source was not a SortItem, so the result cannot simply
    // mirror it; this flag is passed to shareWith.
    boolean     replace = false;

    for ( int i = 0; i < n; i += 1 )
    { Object    o = items.get(i);
      SortItem  item;

      if ( o instanceof SortItem )
      { item = (SortItem) o;
      }
      else
      { replace = true;
        // Skipped elements shorten the result, so indexes can differ from the source list.
        continue;
      }

      result.add(item);
    }

    result.shareWith(list,replace);
    return result;
  }

  public SortItem single()
  { return Any_as_data_SortItem.cast(getUntypedList().single());
  }

  public SortItemList slice(int start)
  {
    return slice(start,Integer.MAX_VALUE);
  }

  public SortItemList slice(int start, int end)
  { UntypedList slist;
    SortItemList result;
    int       first,limit;

    slist = getUntypedList();
    // startRange and endRange turn the requested bounds into a valid range, so slice(0) copies the
    // whole list.
    first = slist.startRange(start);
    limit = slist.endRange(end);
    // Capacity is exactly the number of items copied, limit - first.
    result = new SortItemList(limit - first);
    result.getUntypedList().addRange(slist,first,limit);
    return result;
  }

  public List<SortItem> toGeneric()
  { return new GenericList<SortItem>(this);
  }

  /**
   * Shared instance built with Integer.MIN_VALUE capacity, a value no caller would request, so it
   * stands apart from ordinary lists.
   */
  public static final SortItemList empty = new SortItemList(Integer.MIN_VALUE);

}
