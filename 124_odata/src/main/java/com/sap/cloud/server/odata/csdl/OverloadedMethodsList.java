/*
 * Typed list of DataMethodList values kept in the untyped storage inherited from ListBase. Typed
 * reads pass each element through Any_as_data_DataMethodList, so a stored value of another type
 * surfaces as a CastException. from wraps a java.util.List in GenericList and hands it to share.
 * copy is built on slice. iterator and toGeneric expose the same elements through a GenericList
 * view.
 */
package com.sap.cloud.server.odata.csdl;

import com.sap.cloud.server.odata.DataMethodList;
import com.sap.cloud.server.odata.ListBase;
import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

class OverloadedMethodsList extends ListBase implements Iterable<DataMethodList> {
    public OverloadedMethodsList() {
        this(4);
    }

    public OverloadedMethodsList(int capacity) {
        super(capacity);
    }

    public void add(DataMethodList item) {
        getUntypedList().add(validate(item));
    }

    public void addAll(OverloadedMethodsList list) {
        getUntypedList().addAll(list.getUntypedList());
    }

    public OverloadedMethodsList addThis(DataMethodList item) {
        add(item);
        return this;
    }

    /**
     * A full slice from index 0, so the copy gets its own storage filled by addRange.
     */
    public OverloadedMethodsList copy() {
        return slice(0);
    }

    public DataMethodList first() {
        return Any_as_data_DataMethodList.cast(getUntypedList().first());
    }

    /**
     * The GenericList is turned into an untyped list before share, which keeps only its
     * DataMethodList elements.
     */
    public static OverloadedMethodsList from(List<DataMethodList> list) {
        return share(new GenericList<DataMethodList>(list).toAnyList());
    }

    public DataMethodList get(int index) {
        return Any_as_data_DataMethodList.cast(getUntypedList().get(index));
    }

    public boolean includes(DataMethodList item) {
        // Relies on indexOf returning -1 when the item is absent.
        return indexOf(item) != -1;
    }

    public int indexOf(DataMethodList item) {
        return indexOf(item, 0);
    }

    public int indexOf(DataMethodList item, int start) {
        return getUntypedList().indexOf(item, start);
    }

    public void insertAll(int index, OverloadedMethodsList list) {
        getUntypedList().insertAll(index, list.getUntypedList());
    }

    public void insertAt(int index, DataMethodList item) {
        getUntypedList().insertAt(index, item);
    }

    @Override
    public Iterator<DataMethodList> iterator() {
        // Each call builds a fresh GenericList wrapper around this list and iterates through it.
        return toGeneric().iterator();
    }

    public DataMethodList last() {
        return Any_as_data_DataMethodList.cast(getUntypedList().last());
    }

    public int lastIndexOf(DataMethodList item) {
        // Passing Integer.MAX_VALUE as start asks for a backward search over the whole list.
        return lastIndexOf(item, Integer.MAX_VALUE);
    }

    public int lastIndexOf(DataMethodList item, int start) {
        return getUntypedList().lastIndexOf(item, start);
    }

    public void set(int index, DataMethodList item) {
        getUntypedList().set(index, item);
    }

    /**
     * Adds each DataMethodList element of the given list to a new list sized to its length, skips
     * any other element, then calls shareWith with a flag telling whether anything was skipped.
     * For example, three items of which one is not a DataMethodList give a two-item result and a
     * replace flag of true.
     */
    public static OverloadedMethodsList share(ListBase list) {
        final UntypedList items;
        items = list.getUntypedList();
        final int n;
        n = items.length();
        final OverloadedMethodsList result;
        result = new OverloadedMethodsList(n);
        boolean replace;
        replace = false;
        for (int i = 0; i < n; i++) {
            final Object item;
            item = items.get(i);
            if (item instanceof DataMethodList) {
                final DataMethodList dataMethod;
                dataMethod = (DataMethodList) item;
                result.add(dataMethod);
            } else {
                replace = true;
            }
        }
        result.shareWith(list, replace);
        return result;
    }

    public DataMethodList single() {
        return Any_as_data_DataMethodList.cast(getUntypedList().single());
    }

    public OverloadedMethodsList slice(int start) {
        return slice(start, Integer.MAX_VALUE);
    }

    /**
     * startRange and endRange turn the requested bounds into the storage indexes used for the
     * copy, which is why slice(start) can pass Integer.MAX_VALUE as its end. The result is sized
     * to toIndex - fromIndex before addRange fills it.
     */
    public OverloadedMethodsList slice(int start, int end) {
        final UntypedList list;
        list = getUntypedList();
        final int fromIndex;
        fromIndex = list.startRange(start);
        final int toIndex;
        toIndex = list.endRange(end);
        final OverloadedMethodsList result;
        result = new OverloadedMethodsList(toIndex - fromIndex);
        result.getUntypedList().addRange(list, fromIndex, toIndex);
        return result;
    }

    public List<DataMethodList> toGeneric() {
        return new GenericList<DataMethodList>(this);
    }

    /**
     * A single static instance shared by every user, so anything added to it through the public
     * mutators is seen by all of them.
     */
    public static final OverloadedMethodsList empty = new OverloadedMethodsList(Integer.MIN_VALUE);
}
