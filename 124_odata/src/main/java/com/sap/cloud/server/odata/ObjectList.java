/*
 * Typed list of arbitrary objects over ListBase's untyped storage: each accessor forwards to
 * getUntypedList, and results are cast back with AnyAsObject. copy and slice fill a fresh list
 * through addRange. from wraps a java List and passes it to share, which binds the result to the
 * source list through shareWith.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.AnyAsObject;
import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

public class ObjectList extends ListBase implements Iterable<Object>
{
  /**
   * Shared instance created with Integer.MIN_VALUE as its capacity, the same marker ObjectMap's
   * constructor uses to pick an empty backing map.
   */
  public static final ObjectList empty = new ObjectList(Integer.MIN_VALUE);

  public ObjectList()
  {
    this(4);
  }

  public ObjectList(int capacity)
  {
    super(capacity);
  }

  /**
   * add sends the item through the inherited validate before storing it; addThis does the same and
   * returns this for chaining.
   */
  public void add(Object item)
  {
    getUntypedList().add(validate(item));
  }

  public void addAll(ObjectList list)
  {
    getUntypedList().addAll(list.getUntypedList());
  }

  public ObjectList addThis(Object item)
  {
    add(item);
    return this;
  }

  /**
   * A copy is slice(0), so it gets its own list, filled by addRange.
   */
  public ObjectList copy()
  {
    return slice(0);
  }

  public Object first()
  {
    return AnyAsObject.cast(getUntypedList().first());
  }

  public static ObjectList from(List<Object> list)
  {
    return share(new GenericList<Object>(list).toAnyList());
  }

  public Object get(int index)
  {
    return AnyAsObject.cast(getUntypedList().get(index));
  }

  public boolean includes(Object item)
  {
    return indexOf(item) != -1;
  }

  public int indexOf(Object item)
  {
    return indexOf(item, 0);
  }

  public int indexOf(Object item, int start)
  {
    return getUntypedList().indexOf(item, start);
  }

  public void insertAll(int index, ObjectList list)
  {
    getUntypedList().insertAll(index, list.getUntypedList());
  }

  public void insertAt(int index, Object item)
  {
    getUntypedList().insertAt(index, item);
  }

  /**
   * Iteration goes through a GenericList view built over this list.
   */
  public Iterator<Object> iterator()
  {
    return toGeneric().iterator();
  }

  public Object last()
  {
    return AnyAsObject.cast(getUntypedList().last());
  }

  public int lastIndexOf(Object item)
  {
    return lastIndexOf(item, Integer.MAX_VALUE);
  }

  public int lastIndexOf(Object item, int start)
  {
    return getUntypedList().lastIndexOf(item, start);
  }

  public void set(int index, Object item)
  {
    getUntypedList().set(index, item);
  }

  /**
   * Copies each non-null item, since every non-null reference passes instanceof Object. A null
   * item is skipped and sets replace, which is passed to shareWith along with the source list.
   */
  public static ObjectList share(ListBase list)
  {
    UntypedList items = list.getUntypedList();
    int n = items.length();
    ObjectList result = new ObjectList(n);
    boolean replace = false;
    for (int i = 0; i < n; i++)
    {
      Object item = items.get(i);
      if (item instanceof Object)
      {
        Object typedItem = item;
        result.add(typedItem);
      }
      else
      {
        replace = true;
      }
    }
    result.shareWith(list, replace);
    return result;
  }

  public Object single()
  {
    return AnyAsObject.cast(getUntypedList().single());
  }

  public ObjectList slice(int start)
  {
    return slice(start, Integer.MAX_VALUE);
  }

  /**
   * The requested bounds are first converted by startRange and endRange, and the result is
   * presized to the span between them. For example, indices 1 and 4 give a list of capacity 3.
   */
  public ObjectList slice(int start, int end)
  {
    UntypedList list = getUntypedList();
    int startIndex = list.startRange(start);
    int endIndex = list.endRange(end);
    ObjectList result = new ObjectList(endIndex - startIndex);
    result.getUntypedList().addRange(list, startIndex, endIndex);
    return result;
  }

  public List<Object> toGeneric()
  {
    return new GenericList<Object>(this);
  }
}
