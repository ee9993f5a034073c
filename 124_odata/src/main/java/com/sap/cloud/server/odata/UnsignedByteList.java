/*
 * Stores ints as IntValue objects in the untyped list inherited from ListBase, wrapping on every
 * write and unwrapping with IntValue.unwrap on every read, while exposing them as Integer through
 * a GenericList.OfInt view. Copies go through slice, and share converts any ListBase by keeping
 * only its IntValue elements. toDynamic presents the same items as a DataValueList typed as
 * unsigned byte.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

public class UnsignedByteList extends ListBase implements Iterable<Integer>  {

    public void add(int item)
    {
        // The int is wrapped in an IntValue and passed through the base class validate before it
        // is stored.
        getUntypedList().add(validate(IntValue.of(item)));
    }

    public void addAll(UnsignedByteList list)
    {
        // Appends the other list's stored elements as they are, without rewrapping them.
        getUntypedList().addAll(list.getUntypedList());
    }

    public UnsignedByteList addThis(int item)
    {
        add(item);
        return this;
    }

    public UnsignedByteList copy()
    {
        return slice(0);
    }

    public int first()
    {
        // Fails in IntValue.unwrap if the stored element is not an IntValue.
        return IntValue.unwrap(getUntypedList().first());
    }

    public static UnsignedByteList from(List<Integer> list)
    {
        // GenericList.OfInt adapts the Integer list so share can filter it.
        return share(new GenericList.OfInt(list).toAnyList());
    }

    public int get(int index)
    {
        return IntValue.unwrap(getUntypedList().get(index));
    }

    public boolean includes(int item)
    {
        return indexOf(item) != -1;
    }

    public int indexOf(int item)
    {
        return indexOf(item, 0);
    }

    public int indexOf(int item, int start)
    {
        // The search compares against a new IntValue wrapper, so matching depends on how IntValue
        // defines equality.
        return getUntypedList().indexOf(IntValue.of(item), start);
    }

    public void insertAll(int index, UnsignedByteList list)
    {
        getUntypedList().insertAll(index, list.getUntypedList());
    }

    public void insertAt(int index, int item)
    {
        // Wraps the int but, unlike add, does not call validate.
        getUntypedList().insertAt(index, IntValue.of(item));
    }

    @Override
    public Iterator<Integer> iterator()
    {
        return toGeneric().iterator();
    }

    public int last()
    {
        return IntValue.unwrap(getUntypedList().last());
    }

    public int lastIndexOf(int item)
    {
        // Integer.MAX_VALUE makes the backward search start beyond any real index.
        return lastIndexOf(item, Integer.MAX_VALUE);
    }

    public int lastIndexOf(int item, int start)
    {
        return getUntypedList().lastIndexOf(IntValue.of(item), start);
    }

    public void set(int index, int item)
    {
        getUntypedList().set(index, IntValue.of(item));
    }

    /**
     * Each IntValue element is unwrapped and re-added through add, which wraps it again; other
     * elements are skipped and set replace, so [IntValue 1, a string] yields [1] with replace
     * true, and shareWith then gets the source list and that flag.
     */
    public static UnsignedByteList share(ListBase list)
    {
        UntypedList items = list.getUntypedList();
        int n = items.length();
        UnsignedByteList result = new UnsignedByteList(n);
        boolean replace = false;
        for (int i = 0; i < n; i++)
        {
            Object item = items.get(i);
            if (item instanceof IntValue)
            {
                int intValue = IntValue.unwrap(item);
                result.add(intValue);
            }
            else
            {
                replace = true;
            }
        }
        result.shareWith(list, replace);
        return result;
    }

    public int single()
    {
        return IntValue.unwrap(getUntypedList().single());
    }

    public UnsignedByteList slice(int start)
    {
        return slice(start, Integer.MAX_VALUE);
    }

    /**
     * Bounds go through startRange and endRange, and the new list is sized to toIndex - fromIndex
     * before that range is copied.
     */
    public UnsignedByteList slice(int start, int end)
    {
        UntypedList list = getUntypedList();
        int fromIndex = list.startRange(start);
        int toIndex = list.endRange(end);
        UnsignedByteList result = new UnsignedByteList(toIndex - fromIndex);
        result.getUntypedList().addRange(list, fromIndex, toIndex);
        return result;
    }

    @Override
    public ListBase toDynamic()
    {
        // Shares this list as a DataValueList whose item type is set to BasicType.UNSIGNED_BYTE
        // rather than being inferred from the elements.
        return DataValueList.share(this).withItemType(BasicType.UNSIGNED_BYTE);
    }

    public List<Integer> toGeneric()
    {
        // Each call returns a new OfInt view over this list.
        return new GenericList.OfInt(this);
    }

    public UnsignedByteList()
    {
        this(4);
    }

    public UnsignedByteList(int capacity)
    {
        super(capacity);
    }

    public static final UnsignedByteList empty = new UnsignedByteList(Integer.MIN_VALUE);
}
