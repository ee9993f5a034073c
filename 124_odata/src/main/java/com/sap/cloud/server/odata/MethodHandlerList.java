/*
 * Typed list of MethodHandler objects layered on ListBase's untyped storage. add validates items
 * through the inherited validate, and typed reads cast elements back through
 * Any_as_data_MethodHandler. from and share build a list out of existing untyped data. copy and
 * slice always produce a new list, and iteration goes through a GenericList view of this list.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

class MethodHandlerList extends ListBase implements Iterable<MethodHandler> {
    /**
     * The default capacity is 4.
     */
    public MethodHandlerList() { this(4); }
    
    public MethodHandlerList(int capacity) { super(capacity); }
    
    public void add(MethodHandler item) {
        getUntypedList().add(validate(item));
    }
    
    public void addAll(MethodHandlerList list) {
        getUntypedList().addAll(list.getUntypedList());
    }
    
    /**
     * Same as add but returns this, so calls can be chained.
     */
    public MethodHandlerList addThis(MethodHandler item) {
        add(item);
        return this;
    }
    
    public MethodHandlerList copy() { return slice(0); }
    
    public MethodHandler first() {
        return Any_as_data_MethodHandler.cast(getUntypedList().first());
    }
    
    /**
     * Wraps the Java list in a GenericList, converts it to an untyped list, and runs it through
     * share, which drops any element that is not a MethodHandler.
     */
    public static MethodHandlerList from(List<MethodHandler> array) {
        return share(new GenericList<MethodHandler>(array).toAnyList());
    }
    
    public MethodHandler get(int index) {
        return Any_as_data_MethodHandler.cast(getUntypedList().get(index));
    }
    
    /**
     * indexOf reports -1 for an absent item, so includes is simply a test against -1.
     */
    public boolean includes(MethodHandler item) {
        return (indexOf(item) != -1);
    }
    
    public int indexOf(MethodHandler item) {
        return indexOf(item, 0);
    }
    
    public int indexOf(MethodHandler item, int start) {
        return getUntypedList().indexOf(item, start);
    }
    
    public void insertAll(
        int index, MethodHandlerList list)
    {
        getUntypedList().insertAll(index, list.getUntypedList());
    }
    
    public void insertAt(
        int index, MethodHandler item)
    {
        getUntypedList().insertAt(index, item);
    }
    
    @Override
    public Iterator<MethodHandler> iterator() { return toGeneric().iterator(); }
    
    public MethodHandler last() {
        return Any_as_data_MethodHandler.cast(getUntypedList().last());
    }
    
    /**
     * Passes Integer.MAX_VALUE, the largest int, as the start so the backward search covers the
     * list from its end.
     */
    public int lastIndexOf(MethodHandler item) {
        return lastIndexOf(item, Integer.MAX_VALUE);
    }
    
    public int lastIndexOf(MethodHandler item,
        int start)
    {
        return getUntypedList().lastIndexOf(item, start);
    }
    
    public void set(int index,
        MethodHandler item)
    {
        getUntypedList().set(index, item);
    }
    
    /**
     * Builds a list of the same capacity holding only the MethodHandler elements, in order. Any
     * other element is skipped and sets replace. For example, a source of [h1, "x", h2] yields
     * [h1, h2] with replace true. The source and that flag then go to shareWith.
     */
    public static MethodHandlerList share(ListBase list) {
        UntypedList items = list.getUntypedList();
        int n = items.length();
        MethodHandlerList result = new MethodHandlerList(n);
        boolean replace = false;
        for (int i=0; i<n; i++) {
            Object item = items.get(i);
            if (item instanceof MethodHandler) {
                MethodHandler handler = (MethodHandler)item;
                result.add(handler);
            } else {
                replace = true;
            }
        }
        result.shareWith(list, replace);
        return result;
    }
    
    public MethodHandler single() {
        return Any_as_data_MethodHandler.cast(getUntypedList().single());
    }
    
    public MethodHandlerList slice(int start) {
        return slice(start, Integer.MAX_VALUE);
    }
    
    /**
     * startRange and endRange turn the requested bounds into list indexes. The result is sized
     * exactly toIndex - fromIndex and filled with that range, so it is independent of this list's
     * later structure changes. copy uses slice(0) to take the whole list.
     */
    public MethodHandlerList slice(
        int start, int end)
    {
        UntypedList list = getUntypedList();
        int fromIndex = list.startRange(start);
        int toIndex = list.endRange(end);
        MethodHandlerList result = new MethodHandlerList(toIndex - fromIndex);
        result.getUntypedList().addRange(list, fromIndex, toIndex);
        return result;
    }
    
    public List<MethodHandler> toGeneric() {
        return new GenericList<MethodHandler>(this);
    }
    
    /**
     * A single static instance built with Integer.MIN_VALUE as capacity, the same marker that
     * MethodHandlerMap's constructor uses to select an empty map.
     */
    public static final MethodHandlerList empty = new MethodHandlerList(Integer.MIN_VALUE);
}
