/*
 * Holds YearMonthDuration values in ListBase's untyped storage, storing the duration objects
 * directly and casting them back through Any_as_data_YearMonthDuration when read. add runs items
 * through ListBase.validate, while slice and copy go through the untyped list's startRange,
 * endRange and addRange into a new list sized to the range. share builds a typed list from any
 * ListBase, keeps only YearMonthDuration items and passes shareWith a flag when others were
 * dropped; from reaches share through a GenericList. toGeneric, which iterator uses, views the
 * same data as a java.util List, and toDynamic exposes it as a DataValueList tagged with the
 * year-month duration type.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

public class YearMonthDurationList extends ListBase implements Iterable<YearMonthDuration> {
    //------------------------------------------------------------------ 
    // Constants
    //------------------------------------------------------------------ 
    static public final YearMonthDurationList empty = new YearMonthDurationList(Integer.MIN_VALUE);
    //------------------------------------------------------------------ 
    // Construction
    //------------------------------------------------------------------ 
    public YearMonthDurationList() {
        this(4);
    }
    public YearMonthDurationList(int capacity) {
        super(capacity);
    }
    //------------------------------------------------------------------ 
    // Named operations
    //------------------------------------------------------------------ 
    public void add(YearMonthDuration item) {
        // Items pass through ListBase.validate before they are stored.
        getUntypedList().add(validate(item));
    }
    public void addAll(YearMonthDurationList list) {
        // Appends the other list's stored items as they are.
        getUntypedList().addAll(list.getUntypedList());
    }
    public YearMonthDurationList addThis(YearMonthDuration item) {
        add(item);
        return this;
    }
    public YearMonthDurationList copy() {
        // Slicing from 0 to the end gives a separate list with every item.
        return slice(0);
    }
    public YearMonthDuration first() {
        // Reads the first untyped item and casts it back to a duration.
        return Any_as_data_YearMonthDuration.cast(getUntypedList().first());
    }
    static public YearMonthDurationList from(List<YearMonthDuration> list) {
        // Wraps the java.util list, converts it to an untyped list and filters it through share.
        return share(new GenericList<YearMonthDuration>(list).toAnyList());
    }
    public YearMonthDuration get(int index) {
        return Any_as_data_YearMonthDuration.cast(getUntypedList().get(index));
    }
    public boolean includes(YearMonthDuration item) {
        return indexOf(item) != -1;
    }
    public int indexOf(YearMonthDuration item) {
        return indexOf(item, 0);
    }
    public int indexOf(YearMonthDuration item, int start) {
        // Searches the untyped storage for the item from start; includes treats a result of -1 as
        // absent.
        return getUntypedList().indexOf(item, start);
    }
    public void insertAll(int index, YearMonthDurationList list) {
        getUntypedList().insertAll(index, list.getUntypedList());
    }
    public void insertAt(int index, YearMonthDuration item) {
        getUntypedList().insertAt(index, item);
    }
    @Override
    public Iterator<YearMonthDuration> iterator() {
        return toGeneric().iterator();
    }
    public YearMonthDuration last() {
        return Any_as_data_YearMonthDuration.cast(getUntypedList().last());
    }
    public int lastIndexOf(YearMonthDuration item) {
        // Integer.MAX_VALUE as the start puts the starting point past any real index.
        return lastIndexOf(item, Integer.MAX_VALUE);
    }
    public int lastIndexOf(YearMonthDuration item, int start) {
        return getUntypedList().lastIndexOf(item, start);
    }
    public void set(int index, YearMonthDuration item) {
        getUntypedList().set(index, item);
    }
    static public YearMonthDurationList share(ListBase list) {
        UntypedList items = list.getUntypedList();
        int n = items.length();
        YearMonthDurationList result = new YearMonthDurationList(n);
        // Becomes true when some source item is not a duration; such items are skipped, and the
        // flag goes to shareWith.
        boolean replace = false;
        for(int i = 0; i < n; ++i) {
            Object item = items.get(i);
            if(item instanceof YearMonthDuration) {
                YearMonthDuration durationItem = (YearMonthDuration)item;
                result.add(durationItem);
            } else {
                replace = true;
            }
        }
        result.shareWith(list, replace);
        return result;
    }
    public YearMonthDuration single() {
        return Any_as_data_YearMonthDuration.cast(getUntypedList().single());
    }
    public YearMonthDurationList slice(int start) {
        return slice(start, Integer.MAX_VALUE);
    }
    public YearMonthDurationList slice(int start, int end) {
        UntypedList list = getUntypedList();
        // The bounds go through startRange and endRange, and the result is sized to endPos -
        // startPos.
        int startPos = list.startRange(start), endPos = list.endRange(end);
        YearMonthDurationList result = new YearMonthDurationList(endPos - startPos);
        result.getUntypedList().addRange(list, startPos, endPos);
        return result;
    }
    @Override
    public ListBase toDynamic() {
        // Shares this list as a DataValueList and marks its item type as year-month duration.
        return DataValueList.share(this).withItemType(BasicType.YEAR_MONTH_DURATION);
    }
    public List<YearMonthDuration> toGeneric() {
        // A GenericList over this list, which iterator uses to yield the durations.
        return new GenericList<YearMonthDuration>(this);
    }
}
