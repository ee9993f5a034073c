/*
 * Typed list of LocalDate values built on the untyped list held by the base class. Its accessors
 * read or write that untyped store and cast items back to LocalDate on the way out. Copies are
 * made by slicing into a new list sized to the range. share builds a typed list from another list
 * and tells shareWith whether any item was not a LocalDate.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

public class
LocalDateList
extends ListBase
implements Iterable<LocalDate>
{
    public
    LocalDateList(int capacity)
    {
        super(capacity);
    }

    public
    LocalDateList()
    {
        this(4);
    }

    public void
    add(LocalDate item)
    {
        // The item goes through validate before it reaches the untyped store.
        getUntypedList().add(validate(item));
    }

    public void
    addAll(LocalDateList list)
    {
        getUntypedList().addAll(list.getUntypedList());
    }

    public LocalDateList
    addThis(LocalDate item)
    {
        this.add(item);
        return this;
    }

    public LocalDateList
    copy()
    {
        // A copy is a slice from index 0 to the end, so it holds the same items in the same order.
        return slice(0);
    }

    public LocalDate
    get(int index)
    {
        // The cast raises an AssertError instead of returning null when the stored item is not a
        // LocalDate; first, last and single behave the same way.
        return Any_as_data_LocalDate.cast(getUntypedList().get(index));
    }

    public LocalDate
    first()
    {
        return Any_as_data_LocalDate.cast(getUntypedList().first());
    }

    /**
     *  a list of `LocalDate` values containing the members of the specified
     *  list of `LocalDate` values.
     */
    public static LocalDateList
    from(List<LocalDate> list)
    {
        // The Java list is wrapped in a generic adapter and converted to an untyped list, so it
        // passes through the same per-item type check in share.
        return share(new GenericList<LocalDate>(list).toAnyList());
    }

    public boolean
    includes(LocalDate item)
    {
        // The search starts at index 0, and -1 from indexOf means the item is absent.
        return indexOf(item) != -1;
    }

    public int
    indexOf(LocalDate item)
    {
        return indexOf(item, 0);
    }

    public int
    indexOf(LocalDate item, int startIndex)
    {
        return getUntypedList().indexOf(item, startIndex);
    }

    public void
    insertAt(int index, LocalDate item)
    {
        getUntypedList().insertAt(index, item);
    }

    public void
    insertAll(int index, LocalDateList list)
    {
        getUntypedList().insertAll(index, list.getUntypedList());
    }

    public LocalDate
    last()
    {
        return Any_as_data_LocalDate.cast(getUntypedList().last());
    }

    public int
    lastIndexOf(LocalDate item)
    {
        // Integer.MAX_VALUE is the end index, as slice uses it, so the search covers the list up
        // to its end.
        return this.lastIndexOf(item, Integer.MAX_VALUE);
    }

    public int
    lastIndexOf(LocalDate item, int endIndex)
    {
        return getUntypedList().lastIndexOf(item, endIndex);
    }

    public void
    set(int index, LocalDate item)
    {
        getUntypedList().set(index, item);
    }

    public
    LocalDate
    single()
    {
        return Any_as_data_LocalDate.cast(getUntypedList().single());
    }

    /**
     *  a new list containing the members of this list
     *  from `startIndex` to the end.
     */
    public LocalDateList
    slice(int startIndex)
    {
        return this.slice(startIndex, Integer.MAX_VALUE);
    }

    /**
     *  a new list containing the members of this list
     *  from `startIndex` up to `endIndex`.
     */
    public
    LocalDateList
    slice(int startIndex, int endIndex)
    {
        UntypedList list = this.getUntypedList();
        // Requested indexes become positions within the list; for example, slice(2) on a 5-item
        // list copies positions 2 to 5, giving a 3-item result whose capacity is exactly endPos -
        // startPos.
        int startPos = list.startRange(startIndex);
        int endPos = list.endRange(endIndex);
        LocalDateList result =
            new LocalDateList(endPos - startPos);
        result.getUntypedList().addRange(list, startPos, endPos);
        return result;
    }

    @Override
    public ListBase
    toDynamic()
    {
        // The dynamic form comes from DataValueList.share on this list, tagged with the local-date
        // item type.
        return DataValueList.share(this)
            .withItemType(BasicType.LOCAL_DATE);
    }

    public List<LocalDate>
    toGeneric()
    {
        return new GenericList<LocalDate>(this);
    }

    public static LocalDateList
    share(ListBase list)
    {
        UntypedList items = list.getUntypedList();
        int n = items.length();
        LocalDateList result = new LocalDateList(n);
        // This flag becomes true once any item is not a LocalDate. Such items are left out of the
        // result, and the flag is passed with the source list to shareWith.
        boolean replace = false;
        for (int i = 0; i < n; i += 1)
        {
            Object item = items.get(i);
            if (item instanceof LocalDate)
            {
                LocalDate typed = (LocalDate) item;
                result.add(typed);
            }
            else
            {
                replace = true;
            }
        }
        result.shareWith(list, replace);
        return result;
    }

    public static final LocalDateList empty =
        new LocalDateList(Integer.MIN_VALUE);

    /**
     *  an iterator that yields each member of this list
     *  in sequential order, from the first to the last.
     *
     *  This operation is needed to use a list in statements that require
     *  enumeration (i.e., the `for each` loop).
     */
    @Override
    public Iterator<LocalDate>
    iterator()
    {
        // Each call wraps this list in a new generic list and iterates over that wrapper.
        return this.toGeneric().iterator();
    }
}
