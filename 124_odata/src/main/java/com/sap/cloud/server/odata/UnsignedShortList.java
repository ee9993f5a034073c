/*
 * Holds unsigned short values in ListBase's untyped storage, where each int is stored as an
 * IntValue and read back through IntValue.unwrap. Typed accessors wrap ints on the way in and
 * unwrap them on the way out, while slice and copy go through the untyped list's startRange,
 * endRange and addRange. share and from build a list from another list's contents and keep only
 * IntValue items. toGeneric and toDynamic expose the same data as a java.util List of Integer or
 * as a DataValueList tagged with the unsigned short type.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

public class UnsignedShortList extends ListBase implements Iterable<Integer> {
    //------------------------------------------------------------------ 
    // Constants
    //------------------------------------------------------------------ 
    static public final UnsignedShortList empty = new UnsignedShortList(Integer.MIN_VALUE);
    //------------------------------------------------------------------ 
    // Construction
    //------------------------------------------------------------------ 
    public UnsignedShortList() {
        this(4);
    }
    public UnsignedShortList(int capacity) {
        super(capacity);
    }
    //------------------------------------------------------------------ 
    // Named operations
    //------------------------------------------------------------------ 
    public void add(int item) {
        // The int is wrapped first and then passed through ListBase.validate before it is stored.
        getUntypedList().add(validate(IntValue.of(item)));
    }
    public void addAll(UnsignedShortList list) {
        // Appends the other list's stored IntValue items as they are, without passing them through
        // validate again.
        getUntypedList().addAll(list.getUntypedList());
    }
    public UnsignedShortList addThis(int item) {
        add(item);
        return this;
    }
    public UnsignedShortList copy() {
        // Slicing from 0 to the end yields a separate list holding every item.
        return slice(0);
    }
    public int first() {
        return IntValue.unwrap(getUntypedList().first());
    }
    static public UnsignedShortList from(List<Integer> list) {
        // Wraps the java.util list as a GenericList of ints, converts it to an untyped list and
        // hands it to share.
        return share(new GenericList.OfInt(list).toAnyList());
    }
    public int get(int index) {
        return IntValue.unwrap(getUntypedList().get(index));
    }
    public boolean includes(int item) {
        return indexOf(item) != -1;
    }
    public int indexOf(int item) {
        return indexOf(item, 0);
    }
    public int indexOf(int item, int start) {
        // The item is wrapped with IntValue.of so that it is matched against the wrapped values
        // the list stores.
        return getUntypedList().indexOf(IntValue.of(item), start);
    }
    public void insertAll(int index, UnsignedShortList list) {
        getUntypedList().insertAll(index, list.getUntypedList());
    }
    public void insertAt(int index, int item) {
        getUntypedList().insertAt(index, IntValue.of(item));
    }
    @Override
    public Iterator<Integer> iterator() {
        return toGeneric().iterator();
    }
    public int last() {
        return IntValue.unwrap(getUntypedList().last());
    }
    public int lastIndexOf(int item) {
        // Integer.MAX_VALUE, the largest int, is passed as the start so that no real index lies
        // beyond it.
        return lastIndexOf(item, Integer.MAX_VALUE);
    }
    public int lastIndexOf(int item, int start) {
        return getUntypedList().lastIndexOf(IntValue.of(item), start);
    }
    public void set(int index, int item) {
        getUntypedList().set(index, IntValue.of(item));
    }
    static public UnsignedShortList share(ListBase list) {
        UntypedList items = list.getUntypedList();
        int n = items.length();
        UnsignedShortList result = new UnsignedShortList(n);
        // Becomes true when any source item is not an IntValue; such items are left out of result,
        // and the flag is passed to shareWith.
        boolean replace = false;
        for(int i = 0; i < n; ++i) {
            Object item = items.get(i);
            if(item instanceof IntValue) {
                int intItem = IntValue.unwrap(item);
                result.add(intItem);
            } else {
                replace = true;
            }
        }
        // Runs after the loop, once the flag reflects every item.
        result.shareWith(list, replace);
        return result;
    }
    public int single() {
        return IntValue.unwrap(getUntypedList().single());
    }
    public UnsignedShortList slice(int start) {
        return slice(start, Integer.MAX_VALUE);
    }
    public UnsignedShortList slice(int start, int end) {
        UntypedList list = getUntypedList();
        // The requested bounds go through startRange and endRange before use, and the new list is
        // sized to exactly endPos - startPos.
        int startPos = list.startRange(start), endPos = list.endRange(end);
        UnsignedShortList result = new UnsignedShortList(endPos - startPos);
        result.getUntypedList().addRange(list, startPos, endPos);
        return result;
    }
    @Override
    public ListBase toDynamic() {
        // Shares this list as a DataValueList and marks its item type as unsigned short.
        return DataValueList.share(this).withItemType(BasicType.UNSIGNED_SHORT);
    }
    public List<Integer> toGeneric() {
        // Wraps this list, so iterator yields Integer values from it.
        return new GenericList.OfInt(this);
    }
}
