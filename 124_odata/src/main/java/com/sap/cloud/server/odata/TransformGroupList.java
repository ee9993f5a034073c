/*
 * Holds TransformGroup operators in the untyped list inherited from ListBase and offers typed
 * accessors that cast each stored element back with Any_as_data_TransformGroup.cast. Copies go
 * through slice, conversion from other lists goes through share, which keeps only TransformGroup
 * elements, and iteration goes through a GenericList view from toGeneric.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

class TransformGroupList extends ListBase implements Iterable<TransformGroup>  {

    /**
     * The item goes through the base class validate before it is stored.
     */
    public void add(TransformGroup item)
    {
        getUntypedList().add(validate(item));
    }

    /**
     * Appends every element of the given list after the current ones, keeping their order.
     */
    public void addAll(TransformGroupList list)
    {
        getUntypedList().addAll(list.getUntypedList());
    }

    public TransformGroupList addThis(TransformGroup item)
    {
        add(item);
        return this;
    }

    /**
     * Builds a new list by slicing from index 0 with Integer.MAX_VALUE as the end.
     */
    public TransformGroupList copy()
    {
        return slice(0);
    }

    public TransformGroup first()
    {
        return Any_as_data_TransformGroup.cast(getUntypedList().first());
    }

    /**
     * Wraps the Java list in a GenericList, converts it to an untyped list and filters that
     * through share, so elements that are not TransformGroup are dropped.
     */
    public static TransformGroupList from(List<TransformGroup> list)
    {
        return share(new GenericList<TransformGroup>(list).toAnyList());
    }

    public TransformGroup get(int index)
    {
        return Any_as_data_TransformGroup.cast(getUntypedList().get(index));
    }

    public boolean includes(TransformGroup item)
    {
        // Relies on indexOf returning -1 when the item is absent.
        return indexOf(item) != -1;
    }

    public int indexOf(TransformGroup item)
    {
        return indexOf(item, 0);
    }

    public int indexOf(TransformGroup item, int start)
    {
        return getUntypedList().indexOf(item, start);
    }

    public void insertAll(int index, TransformGroupList list)
    {
        getUntypedList().insertAll(index, list.getUntypedList());
    }

    public void insertAt(int index, TransformGroup item)
    {
        getUntypedList().insertAt(index, item);
    }

    /**
     * Each call builds a new GenericList wrapper over this list.
     */
    @Override
    public Iterator<TransformGroup> iterator()
    {
        return toGeneric().iterator();
    }

    public TransformGroup last()
    {
        return Any_as_data_TransformGroup.cast(getUntypedList().last());
    }

    public int lastIndexOf(TransformGroup item)
    {
        // Integer.MAX_VALUE as the start lets the backward search begin past any real index.
        return lastIndexOf(item, Integer.MAX_VALUE);
    }

    public int lastIndexOf(TransformGroup item, int start)
    {
        return getUntypedList().lastIndexOf(item, start);
    }

    public void set(int index, TransformGroup item)
    {
        getUntypedList().set(index, item);
    }

    /**
     * Adds each TransformGroup element to a new list in source order and skips the rest; replace
     * turns true once anything is skipped, so three elements with one of another type give two
     * elements and true, and that flag is handed to shareWith with the source list.
     */
    public static TransformGroupList share(ListBase list)
    {
        UntypedList items = list.getUntypedList();
        int n = items.length();
        TransformGroupList result = new TransformGroupList(n);
        boolean replace = false;
        for (int i = 0; i < n; i++)
        {
            Object item = items.get(i);
            if (item instanceof TransformGroup)
            {
                TransformGroup group = (TransformGroup) item;
                result.add(group);
            }
            else
            {
                replace = true;
            }
        }
        result.shareWith(list, replace);
        return result;
    }

    public TransformGroup single()
    {
        return Any_as_data_TransformGroup.cast(getUntypedList().single());
    }

    public TransformGroupList slice(int start)
    {
        return slice(start, Integer.MAX_VALUE);
    }

    /**
     * The result is sized to toIndex - fromIndex, the range after startRange and endRange have
     * been applied to the arguments.
     */
    public TransformGroupList slice(int start, int end)
    {
        UntypedList list = getUntypedList();
        int fromIndex = list.startRange(start);
        int toIndex = list.endRange(end);
        TransformGroupList result = new TransformGroupList(toIndex - fromIndex);
        result.getUntypedList().addRange(list, fromIndex, toIndex);
        return result;
    }

    public List<TransformGroup> toGeneric()
    {
        return new GenericList<TransformGroup>(this);
    }

    public TransformGroupList()
    {
        this(4);
    }

    public TransformGroupList(int capacity)
    {
        super(capacity);
    }

    public static final TransformGroupList empty = new TransformGroupList(Integer.MIN_VALUE);
}
