/*
 * Typed list of PathAnnotations on top of the untyped list kept by ListBase. Reads take items from
 * that list and cast them through Any_as_data_PathAnnotations, and writes put them back. Only add
 * sends its item through validate; insertAt, set and the bulk methods pass items straight on.
 * share builds a typed list from any ListBase, while slice, copy and from each return a new list
 * rather than this one.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

public class PathAnnotationsList
    extends ListBase
    implements Iterable<PathAnnotations>
{
    public PathAnnotationsList()
    {
        this(4);
    }
    public PathAnnotationsList(int capacity)
    {
        super(capacity);
    }
    public void add(PathAnnotations item)
    {
        getUntypedList().add(validate(item));
    }
    public void addAll(PathAnnotationsList list)
    {
        getUntypedList().addAll(list.getUntypedList());
    }
    public PathAnnotationsList addThis(PathAnnotations item)
    {
        add(item);
        return this;
    }
    public PathAnnotationsList copy()
    {
        return slice(0);
    }
    public PathAnnotations first()
    {
        return Any_as_data_PathAnnotations.cast(getUntypedList().first());
    }
    public static PathAnnotationsList from(List<PathAnnotations> list)
    {
        return share(new GenericList<PathAnnotations>(list).toAnyList());
    }
    public PathAnnotations get(int index)
    {
        return Any_as_data_PathAnnotations.cast(getUntypedList().get(index));
    }
    public boolean includes(PathAnnotations item)
    {
        return indexOf(item) != -1;
    }
    public int indexOf(PathAnnotations item)
    {
        return indexOf(item, 0);
    }
    public int indexOf(PathAnnotations item, int start)
    {
        return getUntypedList().indexOf(item, start);
    }
    public void insertAll(int index, PathAnnotationsList list)
    {
        getUntypedList().insertAll(index, list.getUntypedList());
    }
    public void insertAt(int index, PathAnnotations item)
    {
        getUntypedList().insertAt(index, item);
    }
    @Override
    public Iterator<PathAnnotations> iterator()
    {
        return toGeneric().iterator();
    }
    public PathAnnotations last()
    {
        return Any_as_data_PathAnnotations.cast(getUntypedList().last());
    }
    public int lastIndexOf(PathAnnotations item)
    {
        // Integer.MAX_VALUE is passed as the start so the backward search begins from the largest
        // possible index, and the untyped list's lastIndexOf bounds it.
        return lastIndexOf(item, Integer.MAX_VALUE);
    }
    public int lastIndexOf(PathAnnotations item, int start)
    {
        return getUntypedList().lastIndexOf(item, start);
    }
    public void set(int index, PathAnnotations item)
    {
        getUntypedList().set(index, item);
    }
    /**
     * Copies every PathAnnotations item of the source, in order, into a new list sized to the
     * source length. Any other item is dropped and sets replace, which shareWith then receives
     * together with the source. Example: source [a, 5, b] gives result [a, b] with replace true.
     */
    static public PathAnnotationsList share(ListBase list)
    {
        UntypedList items = list.getUntypedList();
        int n = items.length();
        PathAnnotationsList result = new PathAnnotationsList(n);
        boolean replace = false;
        for(int i = 0; i < n; i++)
        {
            Object item = items.get(i);
            if(item instanceof PathAnnotations)
            {
                PathAnnotations pathAnnotations = (PathAnnotations) item;
                result.add(pathAnnotations);
            }
            else
            {
                replace = true;
            }
        }
        result.shareWith(list, replace);
        return result;
    }
    public PathAnnotations single()
    {
        return Any_as_data_PathAnnotations.cast(getUntypedList().single());
    }
    public PathAnnotationsList slice(int start)
    {
        return slice(start, Integer.MAX_VALUE);
    }
    /**
     * start and end are first normalized by startRange and endRange, and the result is sized to
     * exactly endIndex minus startIndex before the range is copied in. copy reaches here with
     * start 0 and end Integer.MAX_VALUE.
     */
    public PathAnnotationsList slice(int start, int end)
    {
        UntypedList list = getUntypedList();
        int startIndex = list.startRange(start);
        int endIndex = list.endRange(end);
        PathAnnotationsList result = new PathAnnotationsList(endIndex - startIndex);
        result.getUntypedList().addRange(list, startIndex, endIndex);
        return result;
    }
    public List<PathAnnotations> toGeneric()
    {
        return new GenericList<PathAnnotations>(this);
    }
    /**
     * One shared instance, created with Integer.MIN_VALUE as its capacity.
     */
    static public final PathAnnotationsList empty = new PathAnnotationsList(Integer.MIN_VALUE);
}
