/*
 * A list of short values kept as ShortValue objects in the UntypedList inherited from ListBase.
 * Each method wraps incoming values with ShortValue.of and unwraps outgoing ones with
 * ShortValue.unwrap. share builds a typed list from any ListBase, copy and slice copy ranges of
 * items, and toGeneric and toDynamic present the same data as a java.util.List or as a
 * DataValueList tagged SHORT.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

public class ShortList extends ListBase implements Iterable<Short>
{
    public ShortList()
    {
        // The no-argument form uses a starting capacity of 4.
        this(4);
    }

    public ShortList(int capacity)
    {
        super(capacity);
    }

    public void add(short item)
    {
        getUntypedList().add(validate(ShortValue.of(item)));
    }

    public void addAll(ShortList list)
    {
        getUntypedList().addAll(list.getUntypedList());
    }
    
    /**
     * A shared instance built with Integer.MIN_VALUE as the capacity passed to ListBase, instead
     * of a real size.
     */
    public static final ShortList empty = new ShortList(Integer.MIN_VALUE);

    public ShortList addThis(short item)
    {
        add(item);
        
        return this;
    }

    public ShortList copy()
    {
        // Equivalent to slice(0, Integer.MAX_VALUE): copies from index 0 with no caller-imposed
        // end.
        return slice(0);
    }

    public short first()
    {
        // return the first item in the list
        return ShortValue.unwrap(getUntypedList().first());
    }

    public static ShortList from(List<Short> list)
    {
        // Wraps the Java list in GenericList.OfShort, converts it to an untyped list, and passes
        // that through share so each item is type-checked.
        return share(new GenericList.OfShort(list).toAnyList());
    }

    public short get(int index)
    {
        return ShortValue.unwrap(getUntypedList().get(index));
    }

    public boolean includes(short item)
    {
        // indexOf returns -1 when no match is found.
        return indexOf(item) != -1;
    }

    public int indexOf(short item)
    {
        return indexOf(item, 0);
    }

    public int indexOf(short item, int start)
    {
        // The item is wrapped in a ShortValue so the untyped search can compare it with the stored
        // ShortValue items.
        return getUntypedList().indexOf(ShortValue.of(item), start);
    }

    public void insertAll(int index, ShortList list)
    {
        getUntypedList().insertAll(index, list.getUntypedList());
    }

    public void insertAt(int index, short item)
    {
        getUntypedList().insertAt(index, ShortValue.of(item));
    }

    public Iterator<Short> iterator()
    {
        return toGeneric().iterator();
    }

    public short last()
    {
        // return the last item in the list
        return ShortValue.unwrap(getUntypedList().last());
    }

    public int lastIndexOf(short item)
    {
        // Passes Integer.MAX_VALUE as the start, so the caller sets no upper bound on the backward
        // search.
        return lastIndexOf(item, Integer.MAX_VALUE);
    }

    public int lastIndexOf(short item, int start)
    {
        return getUntypedList().lastIndexOf(ShortValue.of(item), start);
    }

    public void set(int index, short item)
    {
        getUntypedList().set(index, ShortValue.of(item));
    }

    public static ShortList share(ListBase list)
    {
        // validate the items in the list
        final UntypedList items = list.getUntypedList();
        
        final int total = items.length();
        
        final ShortList result = new ShortList(total);
        
        // Set when any item is not a ShortValue; that item is left out of the result. For [1, "x",
        // 2] the result holds [1, 2] and replace is true.
        boolean replace = false;
        
        for (int index = 0; index < total; ++index)
        {
            // check the item in the list
            final Object item = items.get(index);
            
            // Unlike the nullable share helpers, this test fails for null, so a null item is
            // dropped and sets replace.
            if (item instanceof ShortValue)
            {
                // cast the item to the required type
                final short unwrapped = ShortValue.unwrap(item);
                
                // append item to the list
                result.add(unwrapped);
            }
            else
                // replace the list on exit
                replace = true;
        }
        
        // share subordinate data with the list
        result.shareWith(list, replace);
        
        return result;
    }

    public short single()
    {
        // return the only item in the list
        return ShortValue.unwrap(getUntypedList().single());
    }

    public ShortList slice(int start)
    {
        return slice(start, Integer.MAX_VALUE);
    }

    public ShortList slice(int start, int end)
    {
        // copy the specified range of items
        final UntypedList list = getUntypedList();
        
        // Both bounds pass through the untyped list's range helpers before the result is sized as
        // to - from.
        final int from = list.startRange(start);

        final int to = list.endRange(end);
        
        final ShortList result = new ShortList(to - from);
        
        result.getUntypedList().addRange(list, from, to);
        
        return result;
    }

    @Override
    public ListBase toDynamic()
    {
        // Shares this list's items into a DataValueList, then tags it with SHORT as the item type.
        return DataValueList.share(this).withItemType(BasicType.SHORT);
    }

    public List<Short> toGeneric()
    {
        return new GenericList.OfShort(this);
    }
}
