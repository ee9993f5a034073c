/*
 * Keeps an ordered list of PointCoordinates in the untyped storage inherited from ListBase, and
 * converts it to and from Well-Known Text. Typed accessors go through getUntypedList() and cast
 * each element back with the Any_as_data_PointCoordinates helper. formatWKT and parseWKT mirror
 * each other: only the outer text may carry the "MultiPoint" name, while each point is written and
 * read with kindRequired false.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.Function1;
import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

public class MultiPointCoordinates extends ListBase implements Iterable<PointCoordinates> {
    public final static MultiPointCoordinates empty = new MultiPointCoordinates(Integer.MIN_VALUE);
    
    public MultiPointCoordinates() {
        this(4);
    }
    
    public MultiPointCoordinates(int capacity) {
        super (capacity);
    }
                                    
    /**
     * The point passes through validate before it is stored.
     */
    public void add(PointCoordinates item) {
        getUntypedList().add(validate(item));
    }
    
    public void addAll(MultiPointCoordinates list) {
        getUntypedList().addAll(list.getUntypedList());
    }
    
    public MultiPointCoordinates addThis(PointCoordinates item) {
        add(item);
        return this;
    }

    /**
     * Same result as slice(0, Integer.MAX_VALUE): a new list over the full range of this one.
     */
    public MultiPointCoordinates copy() {
        return slice(0);
    }

    public PointCoordinates first() {
        return Any_as_data_PointCoordinates.cast(getUntypedList().first());
    }
    
    String formatWKT() {
        return formatWKT(true);
    }
    
    /**
     * Each point is written by formatWKT(false, true), and the results are joined with ",". Two
     * points that format as A and B give "MultiPoint(A,B)", or "(A,B)" when kindRequired is false.
     */
    String formatWKT(boolean kindRequired) {
        CharBuffer text = new CharBuffer();
        text.append(kindRequired ? "MultiPoint" : "");
        text.append("(");
        text.append(List_map_MultiPointCoordinates_StringList.call(this, new Function1<PointCoordinates,String>() {
            @Override
            public String call(PointCoordinates item) {
                return item.formatWKT(false, true);
            }
        }).join(","));
        text.append(")");
        return text.toString();
    }
    
    /**
     * Wraps the Java list in GenericList, converts it to an untyped list and passes it to share,
     * so the same filtering applies.
     */
    public static MultiPointCoordinates from(List<PointCoordinates> list) {
        return share(new GenericList<PointCoordinates>(list).toAnyList());
    }
    
    public PointCoordinates get(int index) {
        return Any_as_data_PointCoordinates.cast(getUntypedList().get(index));
    }
    
    public boolean includes(PointCoordinates item) {
        return indexOf(item) != -1;
    }
    
    public int indexOf(PointCoordinates item) {
        return indexOf(item, 0);
    }
    
    public int indexOf(PointCoordinates item, int start) {
        return getUntypedList().indexOf(item, start);
    }
    
    public void insertAll(int index, MultiPointCoordinates list) {
        getUntypedList().insertAll(index, list.getUntypedList());
    }
    
    public void insertAt(int index, PointCoordinates item) {
        getUntypedList().insertAt(index, item);
    }
    
    /**
     * Builds a fresh GenericList through toGeneric on each call and returns its iterator.
     */
    @Override
    public Iterator<PointCoordinates> iterator() {
        return toGeneric().iterator();
    }
    
    public PointCoordinates last() {
        return Any_as_data_PointCoordinates.cast(getUntypedList().last());
    }

    public int lastIndexOf(PointCoordinates item) {
        return lastIndexOf(item, Integer.MAX_VALUE);
    }
    
    public int lastIndexOf(PointCoordinates item, int start) {
        return getUntypedList().lastIndexOf(item, start);
    }

    static MultiPointCoordinates parseWKT(String text) {
        return parseWKT(text, true);
    }
    
    /**
     * expectKindParens receives the kind name and kindRequired and returns the inner text, which
     * splitWithComma cuts into parts. Every part becomes one point parsed with kindRequired false,
     * so the result has as many elements as there are parts.
     */
    static MultiPointCoordinates parseWKT(String text, boolean kindRequired) {
        String inner = WellKnownText.expectKindParens(text, "MultiPoint", kindRequired);
        StringList parts = WellKnownText.splitWithComma(inner);
        MultiPointCoordinates result = new MultiPointCoordinates(parts.length());
        int partCount = parts.length();
        for (int partIndex = 0; partIndex < partCount; partIndex++) {
            String part = parts.get(partIndex);
            PointCoordinates value = PointCoordinates.parseWKT(part, false);
            result.add(value);
        }
        return result;
    }

    public void set(int index, PointCoordinates item) {
        getUntypedList().set(index, item);
    }
    
    /**
     * Walks the source in order and adds each PointCoordinates element to a new list. Any other
     * element is dropped and turns replace on before shareWith is called with the source. This
     * includes null, since instanceof is false for null.
     */
    public static MultiPointCoordinates share(ListBase list) {
        UntypedList items = list.getUntypedList();
        int n = items.length();
        MultiPointCoordinates result = new MultiPointCoordinates(n);
        boolean replace = false;
        for (int i = 0; i < n; i++) {
            Object item = items.get(i);
            if (item instanceof PointCoordinates) {
                PointCoordinates typed = (PointCoordinates)item;
                result.add(typed);
            } else {
                replace = true;
            }
        }
        result.shareWith(list, replace);
        return result;
    }
        
    public PointCoordinates single() {
        return Any_as_data_PointCoordinates.cast(getUntypedList().single());
    }
    
    public MultiPointCoordinates slice(int start) {
        return slice(start, Integer.MAX_VALUE);
    }
    
    /**
     * Bounds go through startRange and endRange first. The new list is given capacity endIndex -
     * startIndex, so indices 2 and 5 mean capacity 3 before addRange fills it.
     */
    public MultiPointCoordinates slice(int start, int end) {
        UntypedList list = getUntypedList();
        int startIndex = list.startRange(start);
        int endIndex = list.endRange(end);
        MultiPointCoordinates result = new MultiPointCoordinates(endIndex - startIndex);
        result.getUntypedList().addRange(list, startIndex, endIndex);
        return result;
    }
    
    public List<PointCoordinates> toGeneric() {
        return new GenericList<PointCoordinates>(this);
    }
}
