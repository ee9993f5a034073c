/*
 * Holds TransformValue items, such as the phrases of a $apply option or the sub-transformations of
 * one phrase, in the untyped list inherited from ListBase. Typed reads cast each stored element
 * with Any_as_data_TransformValue.cast, copying runs through slice, and share converts any
 * ListBase by keeping only its TransformValue elements. TransformListCalculator walks these lists
 * by index with length and get.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

public class TransformValueList extends ListBase implements Iterable<TransformValue>  {

    public void add(TransformValue item)
    {
        // Only this add path sends the item through the base class validate before storing it.
        getUntypedList().add(validate(item));
    }

    public void addAll(TransformValueList list)
    {
        // Appends the elements of the given list at the end, keeping their order.
        getUntypedList().addAll(list.getUntypedList());
    }

    public TransformValueList addThis(TransformValue item)
    {
        add(item);
        return this;
    }

    public TransformValueList copy()
    {
        // Equivalent to slice(0, Integer.MAX_VALUE), which fills a newly constructed list.
        return slice(0);
    }

    public TransformValue first()
    {
        return Any_as_data_TransformValue.cast(getUntypedList().first());
    }

    public static TransformValueList from(List<TransformValue> list)
    {
        // Wraps the Java list in a GenericList and converts it to an untyped list before share
        // filters it by element type.
        return share(new GenericList<TransformValue>(list).toAnyList());
    }

    public TransformValue get(int index)
    {
        return Any_as_data_TransformValue.cast(getUntypedList().get(index));
    }

    public boolean includes(TransformValue item)
    {
        // Treats the -1 from indexOf as absence.
        return indexOf(item) != -1;
    }

    public int indexOf(TransformValue item)
    {
        return indexOf(item, 0);
    }

    public int indexOf(TransformValue item, int start)
    {
        return getUntypedList().indexOf(item, start);
    }

    public void insertAll(int index, TransformValueList list)
    {
        getUntypedList().insertAll(index, list.getUntypedList());
    }

    public void insertAt(int index, TransformValue item)
    {
        getUntypedList().insertAt(index, item);
    }

    @Override
    public Iterator<TransformValue> iterator()
    {
        // Each call creates a new GenericList view of this list and iterates that.
        return toGeneric().iterator();
    }

    public TransformValue last()
    {
        return Any_as_data_TransformValue.cast(getUntypedList().last());
    }

    public int lastIndexOf(TransformValue item)
    {
        // Starts the backward search at Integer.MAX_VALUE rather than at the last index.
        return lastIndexOf(item, Integer.MAX_VALUE);
    }

    public int lastIndexOf(TransformValue item, int start)
    {
        return getUntypedList().lastIndexOf(item, start);
    }

    public void set(int index, TransformValue item)
    {
        getUntypedList().set(index, item);
    }

    /**
     * Copies the TransformValue elements of the source into a new list of the source's length in
     * order; any other element is skipped and sets replace, so a source of two values and one
     * string yields two values with replace true, and shareWith then receives the source list and
     * that flag.
     */
    public static TransformValueList share(ListBase list)
    {
        UntypedList items = list.getUntypedList();
        int n = items.length();
        TransformValueList result = new TransformValueList(n);
        boolean replace = false;
        for (int i = 0; i < n; i++)
        {
            Object item = items.get(i);
            if (item instanceof TransformValue)
            {
                TransformValue transformValue = (TransformValue) item;
                result.add(transformValue);
            }
            else
            {
                replace = true;
            }
        }
        result.shareWith(list, replace);
        return result;
    }

    public TransformValue single()
    {
        return Any_as_data_TransformValue.cast(getUntypedList().single());
    }

    public TransformValueList slice(int start)
    {
        return slice(start, Integer.MAX_VALUE);
    }

    /**
     * The range is resolved by startRange and endRange on the untyped list, and the result is
     * sized to exactly toIndex - fromIndex.
     */
    public TransformValueList slice(int start, int end)
    {
        UntypedList list = getUntypedList();
        int fromIndex = list.startRange(start);
        int toIndex = list.endRange(end);
        TransformValueList result = new TransformValueList(toIndex - fromIndex);
        result.getUntypedList().addRange(list, fromIndex, toIndex);
        return result;
    }

    public List<TransformValue> toGeneric()
    {
        return new GenericList<TransformValue>(this);
    }

    public TransformValueList()
    {
        this(4);
    }

    public TransformValueList(int capacity)
    {
        super(capacity);
    }

    public static final TransformValueList empty = new TransformValueList(Integer.MIN_VALUE);
}
