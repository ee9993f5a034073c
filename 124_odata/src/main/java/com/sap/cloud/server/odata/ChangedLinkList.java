/*
 * Typed list of ChangedLink built on ListBase, whose untyped list holds the items; each method
 * forwards to that list and casts results back to ChangedLink. from and share build a
 * ChangedLinkList from an existing list, slice and copy build new lists holding a range of this
 * one, and toGeneric supplies the java.util.List view that iterator walks.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

public class ChangedLinkList extends ListBase implements Iterable<ChangedLink>
{
  public ChangedLinkList ()
  {
    // The default capacity is 4.
    this(4);
  }

  public ChangedLinkList (final int capacity)
  {
    super(capacity);
  }

  /*-------------------------------------------------------------------------*/

  public void add (final ChangedLink item)
  {
    // add runs the item through validate first; insertAt and set pass their item straight to the
    // untyped list.
    getUntypedList().add((validate(item)));
  }

  /*-------------------------------------------------------------------------*/

  public void addAll (final ChangedLinkList list)
  {
    getUntypedList().addAll((list.getUntypedList()));
  }

  /*-------------------------------------------------------------------------*/

  public ChangedLinkList addThis (final ChangedLink item)
  {
    add(item);
    return this;
  }

  /*-------------------------------------------------------------------------*/

  public ChangedLinkList copy ()
  {
    // copy is slice(0), which takes everything from index 0 to the end.
    return slice(0); 
  }

  /*-------------------------------------------------------------------------*/

  public ChangedLink first ()
  {
    return Any_as_data_ChangedLink.cast((getUntypedList().first()));
  }

  /*-------------------------------------------------------------------------*/

  public static ChangedLinkList from (final List<ChangedLink> list)
  {
    // The java.util.List is wrapped in a GenericList and converted to an AnyList, which share then
    // scans for ChangedLink items.
    return share((new GenericList<ChangedLink>(list).toAnyList()));
  }

  /*-------------------------------------------------------------------------*/

  public ChangedLink get (final int index)
  {
    return Any_as_data_ChangedLink.cast((getUntypedList().get(index)));
  }

  /*-------------------------------------------------------------------------*/

  public boolean includes (final ChangedLink item)
  {
    // includes is indexOf from index 0, with -1 meaning not found.
    return indexOf(item) != -1; 
  }

  /*-------------------------------------------------------------------------*/

  public int indexOf (final ChangedLink item)
  {
    return indexOf(item, 0);
  }

  /*-------------------------------------------------------------------------*/

  public int indexOf (final ChangedLink item, final int start)
  {
    return getUntypedList().indexOf(item, start);
  }

  /*-------------------------------------------------------------------------*/

  public void insertAll (final int index, final ChangedLinkList list)
  {
    getUntypedList().insertAll(index, list.getUntypedList());
  }

  /*-------------------------------------------------------------------------*/

  public void insertAt (final int index, final ChangedLink item)
  {
    getUntypedList().insertAt(index, item);
  }

  /*-------------------------------------------------------------------------*/

  @Override
  public Iterator<ChangedLink> iterator ()
  {
    return toGeneric().iterator();
  }

  /*-------------------------------------------------------------------------*/

  public ChangedLink last ()
  {
    return Any_as_data_ChangedLink.cast((getUntypedList().last()));
  }

  /*-------------------------------------------------------------------------*/

  public int lastIndexOf (final ChangedLink item)
  {
    // Without a start, Integer.MAX_VALUE is passed on and the untyped list decides where the
    // backward search begins.
    return lastIndexOf(item, Integer.MAX_VALUE);
  }

  /*-------------------------------------------------------------------------*/

  public int lastIndexOf (final ChangedLink item, final int start)
  {
    return getUntypedList().lastIndexOf(item, start);
  }

  /*-------------------------------------------------------------------------*/

  public void set (final int index, final ChangedLink item)
  {
    getUntypedList().set(index, item);
  }

  /*-------------------------------------------------------------------------*/

  public static ChangedLinkList share (final ListBase list)
  {
    UntypedList items = list.getUntypedList();

    int n = items.length();

    ChangedLinkList result = new ChangedLinkList(n);

    boolean replace = false;

    // Items that are ChangedLink are added to the result; any other item only sets replace, which
    // shareWith receives along with the source list. For a source of [link, string, link], the
    // result gets two links and replace is true.
    for (int i = 0; i < n; ++ i)
    {
      Object item = items.get(i);

      if (item instanceof ChangedLink)
      {
        final ChangedLink changedLink = (ChangedLink)item;
        result.add(changedLink);
      }
      else
      {
        replace = true;
      }
    }

    result.shareWith(list,replace);

    return result;
  }

  /*-------------------------------------------------------------------------*/

  public ChangedLink single ()
  {
    return Any_as_data_ChangedLink.cast((getUntypedList().single()));
  }

  /*-------------------------------------------------------------------------*/

  public ChangedLinkList slice (final int start)
  {
    return slice(start, Integer.MAX_VALUE);
  }

  public ChangedLinkList slice (final int start, final int end)
  {
    UntypedList list = getUntypedList();

    // startRange and endRange turn the requested bounds into indices of this list; slice(start)
    // passes Integer.MAX_VALUE as the end. The new list's capacity is the resulting length.
    int startIndex = list.startRange(start), 
      endIndex = list.endRange(end);

    ChangedLinkList result = new ChangedLinkList(endIndex - startIndex);

    result.getUntypedList().addRange(list, startIndex, endIndex);

    return result;    
  }

  /*-------------------------------------------------------------------------*/

  public List<ChangedLink> toGeneric ()
  {
    // The GenericList view is built over this list and backs iterator().
    return new GenericList<ChangedLink>(this);
  }

  /*-------------------------------------------------------------------------*/

    public static final ChangedLinkList empty = new ChangedLinkList(Integer.MIN_VALUE);
}
