/*
 * A typed list of SQLKeyGenerator objects built on ListBase's untyped storage: each typed method
 * fetches the underlying UntypedList, forwards to it and casts elements back on reads. share and
 * from build a typed list from any list by keeping only SQLKeyGenerator items, and slice copies a
 * clamped index range into a new list.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

class SQLKeyGeneratorList extends ListBase implements Iterable<SQLKeyGenerator>
{
    /**
     * Shared empty instance, built with Integer.MIN_VALUE as its capacity, the same value
     * SQLKeyGeneratorMap turns into an empty map.
     */
    public static final SQLKeyGeneratorList empty = new SQLKeyGeneratorList(0x80000000);

    public SQLKeyGeneratorList()
    {
        this(4);
    }

    public SQLKeyGeneratorList(int capacity)
    {
        super(capacity);
    }

    public void add(SQLKeyGenerator value)
    {
        UntypedList untypedList = getUntypedList();
        // Only add passes items through validate; insertAt, set and the bulk adds forward without
        // it.
        SQLKeyGenerator item = validate(value);
        untypedList.add(item);
    }

    public void addAll(SQLKeyGeneratorList list)
    {
        UntypedList untypedlist = getUntypedList();
        UntypedList untypedlist1 = list.getUntypedList();
        untypedlist.addAll(untypedlist1);
    }

    public SQLKeyGeneratorList addThis(SQLKeyGenerator item)
    {
        add(item);
        return this;
    }

    /**
     * A slice from index 0 to the end, so the result is a new list holding the same elements.
     */
    public SQLKeyGeneratorList copy()
    {
        return slice(0);
    }

    public SQLKeyGenerator first()
    {
        UntypedList untypedlist = getUntypedList();
        return Any_as_data_SQLKeyGenerator.cast(untypedlist.first());
    }

    public static SQLKeyGeneratorList from(List<SQLKeyGenerator> list)
    {
        // Wraps the Java list as a ListBase and runs it through share, which drops entries that
        // are not SQLKeyGenerator objects.
        return share(new GenericList<SQLKeyGenerator>(list).toAnyList());
    }

    public SQLKeyGenerator get(int index)
    {
        UntypedList untypedlist = getUntypedList();
        return Any_as_data_SQLKeyGenerator.cast(untypedlist.get(index));
    }

    public boolean includes(SQLKeyGenerator item)
    {
        return indexOf(item) != -1;
    }

    public int indexOf(SQLKeyGenerator item)
    {
        return indexOf(item, 0);
    }

    public int indexOf(SQLKeyGenerator item, int fromIndex)
    {
        UntypedList untypedlist = getUntypedList();
        Object x = item;
        return untypedlist.indexOf(x, fromIndex);
    }

    public void insertAll(int index, SQLKeyGeneratorList list)
    {
        UntypedList untypedlist = getUntypedList();
        UntypedList untypedlist1 = list.getUntypedList();
        untypedlist.insertAll(index, untypedlist1);
    }

    public void insertAt(int index, SQLKeyGenerator item)
    {
        UntypedList untypedlist = getUntypedList();
        untypedlist.insertAt(index, item);
    }

    public Iterator<SQLKeyGenerator> iterator()
    {
        List<SQLKeyGenerator> list = toGeneric();
        return list.iterator();
    }

    public SQLKeyGenerator last()
    {
        UntypedList untypedlist = getUntypedList();
        return Any_as_data_SQLKeyGenerator.cast(untypedlist.last());
    }

    public int lastIndexOf(SQLKeyGenerator item)
    {
        // Passing Integer.MAX_VALUE as the start index asks for a search over the whole list.
        return lastIndexOf(item, 0x7fffffff);
    }

    public int lastIndexOf(SQLKeyGenerator item, int fromIndex)
    {
        UntypedList untypedlist = getUntypedList();
        Object x = item;
        return untypedlist.lastIndexOf(x, fromIndex);
    }

    public void set(int index, SQLKeyGenerator item)
    {
        UntypedList untypedlist = getUntypedList();
        untypedlist.set(index, item);
    }

    /**
     * Copies only items that are SQLKeyGenerator instances; changed records whether any were
     * skipped and is passed to shareWith with the source list.
     */
    public static SQLKeyGeneratorList share(ListBase list)
    {
        UntypedList l = list.getUntypedList();
        int size = l.length();
        boolean changed = false;
        SQLKeyGeneratorList out = new SQLKeyGeneratorList(size);
        for (int i = 0; i < size; i++)
        {
            Object item = l.get(i);
            if (item instanceof SQLKeyGenerator)
            {
            	out.add((SQLKeyGenerator)item);
            }
            else
            {
            	changed = true;
            }
        }
        out.shareWith(list, changed);
        return out;
    }

    public SQLKeyGenerator single()
    {
        UntypedList untypedlist = getUntypedList();
        return Any_as_data_SQLKeyGenerator.cast(untypedlist.single());
    }

    public SQLKeyGeneratorList slice(int from)
    {
        // Integer.MAX_VALUE as the end bound means up to the end of the list, once endRange clamps
        // it.
        return slice(from, 0x7fffffff);
    }

    public SQLKeyGeneratorList slice(int from, int to)
    {
        UntypedList l1 = getUntypedList();
        int begin = l1.startRange(from);
        int end = l1.endRange(to);
        // The new list is sized exactly to the range, so from 1 to 3 gives capacity 2 and copies
        // elements 1 and 2.
        SQLKeyGeneratorList l2 = new SQLKeyGeneratorList(end - begin);
        l2.getUntypedList().addRange(l1, begin, end);
        return l2;
    }

    /**
     * Wraps this list as a java.util.List; iterator works through this wrapper.
     */
    public List<SQLKeyGenerator> toGeneric()
    {
        return new GenericList<SQLKeyGenerator>(this);
    }
}
