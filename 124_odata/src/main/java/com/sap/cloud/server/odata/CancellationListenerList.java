package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

/**
 * A list of CancellationListener values.
 */
class CancellationListenerList
    extends ListBase
    implements Iterable<CancellationListener>
{
    public CancellationListenerList()
    {
        this(4);
    }

    public CancellationListenerList(int capacity)
    {
        super(capacity);
    }

    /**
     * Append an item to this list.
     */
    public void add(CancellationListener item)
    {
        getUntypedList().add(
            validate(item));
    }

    /**
     * Append the items in another list to this list.
     */
    public void addAll(CancellationListenerList list)
    {
        getUntypedList().addAll(
            list.getUntypedList());
    }

    /**
     * Append an item to this list and return the resulting list.
     */
    public CancellationListenerList addThis(CancellationListener item)
    {
        add(item);
        return this;
    }

    /**
     * Create a shallow copy of this list.
     */
    public CancellationListenerList copy()
    {
        // Copies every listener reference. The listener objects themselves are not duplicated.
        return slice(0);
    }

    /**
     * Retrieve the first item in this list.
     */
    public CancellationListener first()
    {
        // Items are cast back on read. This list's own methods only store CancellationListener
        // items.
        return Any_as_data_CancellationListener.cast(
            getUntypedList().first());
    }

    /**
     * Create a new instance from a generic list of values.
     * @expression
     * The list to be shared.
     */
    public static CancellationListenerList from(List<CancellationListener> list)
    {
        // The generic list is wrapped as an untyped list and handed to share, which copies its
        // CancellationListener items into a new list.
        return share(new GenericList<>(list).toAnyList());
    }

    /**
     * Retrieve an item from this list.
     */
    public CancellationListener get(int index)
    {
        return Any_as_data_CancellationListener.cast(
            getUntypedList().get(index));
    }

    /**
     * Check if this list includes the given item.
     */
    public boolean includes(CancellationListener item)
    {
        return indexOf(item) != -1;
    }

    /**
     * Return the index of the given item in this list.
     */
    public int indexOf(CancellationListener item)
    {
        return indexOf(item, 0);
    }

    /**
     * Return the index of the given item in this list starting at a start
     * position.
     */
    public int indexOf(CancellationListener item, int start)
    {
        // The listener object itself is the search key, with no boxing. CancelToken relies on this
        // lookup to avoid duplicate registrations.
        return getUntypedList().indexOf(item, start);
    }

    /**
     * Insert the items in another list to this list at the given position.
     */
    public void insertAll(int index, CancellationListenerList list)
    {
        getUntypedList().insertAll(index,
            list.getUntypedList());
    }

    /**
     * Insert an item at the given position.
     */
    public void insertAt(int index, CancellationListener item)
    {
        getUntypedList().insertAt(index,
            item);
    }

    @Override
    public Iterator<CancellationListener> iterator()
    {
        // Iteration goes through a new generic view that is created on each call.
        return toGeneric().iterator();
    }

    /**
     * Retrieve the last item in this list.
     */
    public CancellationListener last()
    {
        return Any_as_data_CancellationListener.cast(
            getUntypedList().last());
    }

    /**
     * Return the last index of the given item in this list.
     */
    public int lastIndexOf(CancellationListener item)
    {
        // Integer.MAX_VALUE as start makes the backward search begin at the last item.
        return lastIndexOf(item, Integer.MAX_VALUE);
    }

    /**
     * Return the last index of the given item in this list starting at a start
     * position.
     */
    public int lastIndexOf(CancellationListener item, int start)
    {
        return getUntypedList().lastIndexOf(item, start);
    }

    /**
     * Replace an item at the given position.
     */
    public void set(int index, CancellationListener item)
    {
        getUntypedList().set(index,
            item);
    }

    /**
     * Try to share a list with values of suitable types without copying them.
     * @expression
     * The list to be shared.
     */
    public static CancellationListenerList share(ListBase list)
    {
        // Only CancellationListener items are copied. Any other item is skipped and sets replace,
        // which is passed with the source list to shareWith. For example, [listenerA, 7,
        // listenerB] gives [listenerA, listenerB] with replace set.
        UntypedList items = list.getUntypedList();
        int n = items.length();

        // n only sizes the new list, which can end up holding fewer items than the source.
        CancellationListenerList result = new CancellationListenerList(n);
        boolean replace = false;

        for (int i = 0; i < n; i++)
        {
            Object item = items.get(i);

            if (item instanceof CancellationListener)
            {
                CancellationListener value = (CancellationListener)item;
                result.add(value);
            }
            else
                replace = true;
        }

        result.shareWith(list, replace);
        return result;
    }

    /**
     * Check if the list contains a single item and retrieve it.
     */
    public CancellationListener single()
    {
        return Any_as_data_CancellationListener.cast(
            getUntypedList().single());
    }

    /**
     * Create a slice of this data list with the elements starting from the
     * start parameter.
     * @expression
     * The position from where to start copying the elements to the new
     * sub-list.
     * @remarks
     * {@link slice} creates a new data list that is a shallow copy of this
     * data list’s elements starting at the index specified by the start
     * parameter.
     */
    public CancellationListenerList slice(int start)
    {
        // Integer.MAX_VALUE as end copies through the last item.
        return slice(start, Integer.MAX_VALUE);
    }

    /**
     * Create a slice of this data list with the elements starting from the
     * start parameter and ending before the end parameter.
     * @expression
     * The position from where to start copying the elements to the new
     * sub-list.
     * @expression
     * The position before which copying stops.
     * @remarks
     * {@link slice} creates a new data list that is a shallow copy of this
     * data list’s elements starting at the index specified by the start
     * parameter. If there are not enough elements to the end of the list,
     * everything up to the end is copied.
     */
    public CancellationListenerList slice(int start, int end)
    {
        UntypedList list = getUntypedList();
        int from = list.startRange(start);
        int to = list.endRange(end);

        // The capacity matches the copied range exactly; from 1 and to 4 gives 3.
        CancellationListenerList result = new CancellationListenerList(to - from);

        result.getUntypedList().addRange(list, from, to);
        return result;
    }

    /**
     * Convert this list to a generic list.
     * @property
     * A shared generic list.
     */
    public List<CancellationListener> toGeneric()
    {
        // The generic view is built over this list itself.
        return new GenericList<CancellationListener>(this);
    }

    /* Static fields: */

    /**
     * The empty list.
     * @property
     * The empty list.
     */
    public static final CancellationListenerList empty = new CancellationListenerList(Integer.MIN_VALUE);
};
