/*
 * A typed list of ColumnPaths built on ListBase's untyped storage. Every accessor delegates to
 * getUntypedList() and casts its results back with Any_as_data_ColumnPaths, while add passes each
 * item through validate first. Copies come from slice, which copies a normalized index range into
 * a new list. share turns any ListBase into this type by keeping only its ColumnPaths elements and
 * then calling shareWith. Iteration goes through a GenericList view made by toGeneric.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

class ColumnPathsList extends ListBase implements Iterable<ColumnPaths> {

    public ColumnPathsList() {
        this(4);
    }

    public ColumnPathsList(int capacity) {
        super(capacity);
    }

    /**
     * Only add runs validate. insertAt, set, addAll and insertAll hand items or lists straight to
     * the untyped list.
     */
    public void add(ColumnPaths item) {
        getUntypedList().add(validate(item));
    }

    public void addAll(ColumnPathsList list) {
        getUntypedList().addAll(list.getUntypedList());
    }

    public ColumnPathsList addThis(ColumnPaths item) {
        add(item);
        return this;
    }

    /**
     * slice(0) takes everything from index 0 to the end, so the result is a new list holding the
     * same item references.
     */
    public ColumnPathsList copy() {
        return slice(0);
    }

    public ColumnPaths first() {
        return Any_as_data_ColumnPaths.cast(getUntypedList().first());
    }

    public static ColumnPathsList from(List<ColumnPaths> list) {
        return share(new GenericList<ColumnPaths>(list).toAnyList());
    }

    public ColumnPaths get(int index) {
        return Any_as_data_ColumnPaths.cast(getUntypedList().get(index));
    }

    public boolean includes(ColumnPaths item) {
        return indexOf(item) != -1;
    }

    public int indexOf(ColumnPaths item) {
        return indexOf(item, 0);
    }

    public int indexOf(ColumnPaths item, int start) {
        return getUntypedList().indexOf(item, start);
    }

    public void insertAll(int index, ColumnPathsList list) {
        getUntypedList().insertAll(index, list.getUntypedList());
    }

    public void insertAt(int index, ColumnPaths item) {
        getUntypedList().insertAt(index, item);
    }

    public Iterator<ColumnPaths> iterator() {
        return toGeneric().iterator();
    }

    public ColumnPaths last() {
        return Any_as_data_ColumnPaths.cast(getUntypedList().last());
    }

    public int lastIndexOf(ColumnPaths item) {
        // Integer.MAX_VALUE as start means there is no upper limit on where the backward search
        // begins.
        return lastIndexOf(item, Integer.MAX_VALUE);
    }

    public int lastIndexOf(ColumnPaths item, int start) {
        return getUntypedList().lastIndexOf(item, start);
    }

    public void set(int index, ColumnPaths item) {
        getUntypedList().set(index, item);
    }

    /**
     * Elements that are not ColumnPaths are left out of result and set replace, and replace is
     * then passed to shareWith along with the source list. For example, for a source of [a, x, b]
     * where x is of another type, result holds [a, b] and replace is true.
     */
    public static ColumnPathsList share(ListBase list) {
        UntypedList items = list.getUntypedList();
        int n = items.length();
        ColumnPathsList result = new ColumnPathsList(n);
        boolean replace = false;
        for (int i = 0; i < n; i++) {
            Object item = items.get(i);
            if (item instanceof ColumnPaths) {
                ColumnPaths columnPaths = (ColumnPaths) (item);
                result.add(columnPaths);
            } else {
                replace = true;
            }
        }
        result.shareWith(list, replace);
        return result;
    }

    public ColumnPaths single() {
        return Any_as_data_ColumnPaths.cast(getUntypedList().single());
    }

    public ColumnPathsList slice(int start) {
        return slice(start, Integer.MAX_VALUE);
    }

    /**
     * Both bounds are first normalized by startRange and endRange, and the new list is sized from
     * the normalized end - start. If the bounds of slice(1, 3) stay as given, it copies the items
     * at indices 1 and 2 into a list sized for 2.
     */
    public ColumnPathsList slice(int start, int end) {
        UntypedList list = getUntypedList();
        start = list.startRange(start);
        end = list.endRange(end);
        ColumnPathsList result = new ColumnPathsList(end - start);
        result.getUntypedList().addRange(list, start, end);
        return result;
    }

    public List<ColumnPaths> toGeneric() {
        return new GenericList<ColumnPaths>(this);
    }

    /**
     * Shared empty instance, built with Integer.MIN_VALUE as its capacity instead of a real size.
     */
    public static final ColumnPathsList empty = new ColumnPathsList(Integer.MIN_VALUE);
}
