package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

/**
 * A list of byte values.
 */
public class ByteList
    extends ListBase
    implements Iterable<Byte>
{
    public ByteList()
    {
        this(4);
    }

    public ByteList(int capacity)
    {
        super(capacity);
    }

    /**
     * Append an item to this list.
     */
    public void add(byte item)
    {
        // Each byte is boxed as a ByteValue before it is stored, so every operation in this class
        // stores and searches ByteValue items.
        getUntypedList().add(validate(ByteValue.of(item)));
    }

    /**
     * Append the items in another list to this list.
     */
    public void addAll(ByteList list)
    {
        getUntypedList().addAll(
            list.getUntypedList());
    }

    /**
     * Append an item to this list and return the resulting list.
     */
    public ByteList addThis(byte item)
    {
        add(item);
        return this;
    }

    /**
     * Create a shallow copy of this list.
     * @remarks
     * This is equivalent to method {@link slice}, except that it does not take
     * arguments to reduce the range of elements to be copied.
     */
    public ByteList copy()
    {
        return slice(0);
    }

    /**
     * Retrieve the first item in this list.
     */
    public byte first()
    {
        return ByteValue.unwrap(getUntypedList().first());
    }

    /**
     * Create a new instance from a generic list of bytes.
     * @expression
     * The list to be shared.
     */
    public static ByteList from(List<Byte> list)
    {
        // The generic list is wrapped as an untyped list and handed to share, which copies its
        // ByteValue items into a new ByteList.
        return share(new GenericList.OfByte(list).toAnyList());
    }

    /**
     * Retrieve an item from this list.
     */
    public byte get(int index)
    {
        return ByteValue.unwrap(getUntypedList().get(index));
    }

    /**
     * Check if this list includes the given item.
     */
    public boolean includes(byte item)
    {
        // indexOf returns -1 for "not found" and any other value is an index, so that result alone
        // decides membership.
        return indexOf(item) != -1;
    }

    /**
     * Return the index of the given item in this list.
     * @remarks
     * Search the list sequentially. Return the index of the first item that is
     * equal or -1 if no such item is found.
     */
    public int indexOf(byte item)
    {
        return indexOf(item, 0);
    }

    /**
     * Return the index of the given item in this list starting at a start
     * position.
     * @remarks
     * Search the list sequentially starting at the given start position.
     * Return the index of the first item that is equal or -1 if no such item is
     * found.
     */
    public int indexOf(byte item, int start)
    {
        return getUntypedList().indexOf(ByteValue.of(item), start);
    }

    /**
     * Insert the items in another list to this list at the given position.
     */
    public void insertAll(int index, ByteList list)
    {
        getUntypedList().insertAll(index, list.getUntypedList());
    }

    /**
     * Insert an item at the given position.
     */
    public void insertAt(int index, byte item)
    {
        getUntypedList().insertAt(index, ByteValue.of(item));
    }

    @Override
    public Iterator<Byte> iterator()
    {
        // Iteration goes through a new generic view that is created on each call.
        return toGeneric().iterator();
    }

    /**
     * Retrieve the last item in this list.
     */
    public byte last()
    {
        return ByteValue.unwrap(getUntypedList().last());
    }

    /**
     * Return the last index of the given item in this list.
     * @remarks
     * Search the list sequentially backwards. Return the index of the last item
     * that is equal or -1 if no such item is found.
     */
    public int lastIndexOf(byte item)
    {
        // Integer.MAX_VALUE as start makes the backward search begin at the last item.
        return lastIndexOf(item, Integer.MAX_VALUE);
    }

    /**
     * Return the last index of the given item in this list starting at a start
     * position.
     * @remarks
     * Search the list sequentially backwards starting at the given start
     * position (including the item at the start position). Return the index of
     * the last item that is equal or -1 if no such item is found.
     */
    public int lastIndexOf(byte item, int start)
    {
        return getUntypedList().lastIndexOf(ByteValue.of(item), start);
    }

    /**
     * Replace an item at the given position.
     */
    public void set(int index, byte item)
    {
        getUntypedList().set(index, ByteValue.of(item));
    }

    /**
     * Try to share a list with values of suitable types without copying them.
     * @expression
     * The list to be shared.
     */
    public static ByteList share(ListBase list)
    {
        // Only ByteValue items are copied. Any other item is skipped and sets replace, which is
        // passed with the source list to shareWith. For example, [ByteValue 1, "x", ByteValue 2]
        // gives [1, 2] with replace set.
        UntypedList items = list.getUntypedList();
        int n = items.length();

        // n only sizes the new list, which can end up holding fewer items than the source.
        ByteList result = new ByteList(n);
        boolean replace = false;

        for (int i = 0; i < n; i++)
        {
            Object item = items.get(i);

            if (item instanceof ByteValue)
            {
                byte value = ByteValue.unwrap(item);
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
    public byte single()
    {
        return ByteValue.unwrap(getUntypedList().single());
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
    public ByteList slice(int start)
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
    public ByteList slice(int start, int end)
    {
        UntypedList list = getUntypedList();
        int from = list.startRange(start);
        int to = list.endRange(end);

        // The capacity matches the copied range exactly; from 2 and to 5 gives 3.
        ByteList result = new ByteList(to - from);

        result.getUntypedList().addRange(list, from, to);
        return result;
    }

    /**
     * Create a dynamic copy of this list.
     */
    @Override
    public ListBase toDynamic()
    {
        // The dynamic list is tagged with BasicType.BYTE so its element type stays known after
        // leaving the typed wrapper.
        return DataValueList.share(this).withItemType(BasicType.BYTE);
    }

    /**
     * Convert this list to a generic list of bytes.
     * @property
     * A shared generic list of bytes.
     */
    public List<Byte> toGeneric()
    {
        return new GenericList.OfByte(this);
    }

    /* Static fields: */

    /**
     * The empty list.
     * @property
     * The empty list.
     */
    public static final ByteList empty = new ByteList(Integer.MIN_VALUE);
};
