/*
 * Typed list of LocalDateTime values built on ListBase's untyped storage. Reads cast each stored
 * item back to LocalDateTime through Any_as_data_LocalDateTime. Copies (copy, slice) create a new
 * list, while share and from build a typed list and call shareWith on the source list.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

public class LocalDateTimeList extends ListBase implements Iterable<LocalDateTime>
{
    /**
     * Shared constant created with capacity Integer.MIN_VALUE.
     */
    public static final LocalDateTimeList empty = new LocalDateTimeList(Integer.MIN_VALUE);
    
    public LocalDateTimeList()
    {
        this(4);
    }
    
    public LocalDateTimeList(int capacity)
    {
        super(capacity);
    }
    
    /**
     * Passes the item through ListBase's validate before storing it; insertAt and set store the
     * item directly.
     */
    public void add(LocalDateTime item)
    {
        this.getUntypedList().add(validate(item));
    }
    
    public void addAll(LocalDateTimeList list)
    {
        this.getUntypedList().addAll(list.getUntypedList());
    }
    
    public LocalDateTimeList addThis(LocalDateTime item)
    {
        this.add(item);
        return this;
    }
    
    public LocalDateTimeList copy()
    {
        return slice(0);
    }
    
    public LocalDateTime first()
    {
        return Any_as_data_LocalDateTime.cast(this.getUntypedList().first());
    }
    
    /**
     * Wraps the Java list in a GenericList, converts it to an untyped list and hands it to
     * share().
     */
    public static LocalDateTimeList from(List<LocalDateTime> list)
    {
        return LocalDateTimeList.share(new GenericList<LocalDateTime>(list).toAnyList());
    }
    
    public LocalDateTime get(int index)
    {
        return Any_as_data_LocalDateTime.cast(this.getUntypedList().get(index));
    }
    
    public boolean includes(LocalDateTime item)
    {
        return indexOf(item) != -1;
    }
    
    public int indexOf(LocalDateTime item)
    {
        return indexOf(item, 0);
    }
    
    public int indexOf(LocalDateTime item, int start)
    {
        return this.getUntypedList().indexOf(item, start);
    }
    
    public void insertAll(int index, LocalDateTimeList list)
    {
        this.getUntypedList().insertAll(index, list.getUntypedList());
    }
    
    public void insertAt(int index, LocalDateTime item)
    {
        this.getUntypedList().insertAt(index, item);
    }
    
    public Iterator<LocalDateTime> iterator()
    {
        return toGeneric().iterator();
    }
    
    public LocalDateTime last()
    {
        return Any_as_data_LocalDateTime.cast(this.getUntypedList().last());
    }
    
    public int lastIndexOf(LocalDateTime item)
    {
        // Passes Integer.MAX_VALUE as the start, leaving the range handling to the untyped list.
        return lastIndexOf(item, Integer.MAX_VALUE);
    }
    
    public int lastIndexOf(LocalDateTime item, int start)
    {
        return this.getUntypedList().lastIndexOf(item, start);
    }
    
    public void set(int index, LocalDateTime item)
    {
        this.getUntypedList().set(index, item);
    }
    
    /**
     * Copies only items that are LocalDateTime instances into a new list sized to the source. If
     * any item of another type is skipped, replace is set, and that flag is passed to shareWith
     * along with the source list.
     */
    public static LocalDateTimeList share(ListBase list)
    {
        UntypedList items = list.getUntypedList();
        int n = items.length();
        LocalDateTimeList result = new LocalDateTimeList(n);
        boolean replace = false;
        for (int i = 0; i < n; i++)
        {
            Object item = items.get(i);
            if (item instanceof LocalDateTime)
            {
                LocalDateTime typed = (LocalDateTime) item;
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
    
    public LocalDateTime single()
    {
        return Any_as_data_LocalDateTime.cast(this.getUntypedList().single());
    }
    
    public LocalDateTimeList slice(int start)
    {
        return slice(start, Integer.MAX_VALUE);
    }
    
    /**
     * startRange and endRange adjust the requested bounds on the untyped list before the range is
     * copied, so slice(start) with Integer.MAX_VALUE copies through to the end.
     */
    public LocalDateTimeList slice(int start, int end)
    {
        UntypedList list = this.getUntypedList();
        start = list.startRange(start);
        end = list.endRange(end);
        LocalDateTimeList result = new LocalDateTimeList(end - start);
        result.getUntypedList().addRange(list, start, end);
        return result;
    }
    
    /**
     * Exposes the contents as a DataValueList tagged with the LOCAL_DATE_TIME item type.
     */
    public ListBase toDynamic()
    {
        return DataValueList.share(this).withItemType(com.sap.cloud.server.odata.BasicType.LOCAL_DATE_TIME);
    }
    
    public List<LocalDateTime> toGeneric()
    {
        // iterator() uses this GenericList wrapper.
        return new GenericList<LocalDateTime>(this);
    }
}
