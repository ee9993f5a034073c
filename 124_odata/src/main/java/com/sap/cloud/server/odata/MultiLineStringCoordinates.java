/*
 * Keeps an ordered list of LineStringCoordinates in the untyped storage inherited from ListBase,
 * and converts it to and from Well-Known Text. Each typed accessor goes through getUntypedList()
 * and casts elements back with the Any_as_data_LineStringCoordinates helper. formatWKT and
 * parseWKT mirror each other: only the outer text may carry the "MultiLineString" name, and each
 * element is written and read with kindRequired false.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.Function1;
import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

public class MultiLineStringCoordinates extends ListBase implements Iterable<LineStringCoordinates> {
    public final static MultiLineStringCoordinates empty = new MultiLineStringCoordinates(Integer.MIN_VALUE);
    
    public MultiLineStringCoordinates() {
        this(4);
    }
    
    public MultiLineStringCoordinates(int capacity) {
        super (capacity);
    }
                                    
    /**
     * The item passes through validate before it is stored.
     */
    public void add(LineStringCoordinates item) {
        getUntypedList().add(validate(item));
    }
    
    public void addAll(MultiLineStringCoordinates list) {
        getUntypedList().addAll(list.getUntypedList());
    }
    
    /**
     * Works like add but returns this, so calls can be chained, as in list.addThis(a).addThis(b).
     */
    public MultiLineStringCoordinates addThis(LineStringCoordinates item) {
        add (item);
        return this;
    }

    /**
     * Same as slice(0, Integer.MAX_VALUE): a new list over the full range of this one.
     */
    public MultiLineStringCoordinates copy() {
        return slice(0);
    }
    
    public LineStringCoordinates first() {
        return Any_as_data_LineStringCoordinates.cast(getUntypedList().first());
    }
    
    String formatWKT() {
        return formatWKT(true);
    }
    
    /**
     * Writes the optional kind name, then "(", then each element's own formatWKT(false) output
     * joined with ",", then ")". Two elements that format as A and B give "MultiLineString(A,B)",
     * or "(A,B)" when kindRequired is false.
     */
    String formatWKT(boolean kindRequired) {
        CharBuffer text = new CharBuffer();
        text.append(kindRequired ? "MultiLineString" : "");
        text.append("(");
        text.append(List_map_MultiLineStringCoordinates_StringList.call(this, new Function1<LineStringCoordinates,String>() {
            @Override
            public String call(LineStringCoordinates item) {
                return item.formatWKT(false);
            }
        }).join(","));
        text.append(")");
        return text.toString();
    }
        
    /**
     * Wraps the Java list in GenericList, turns it into an untyped list and hands it to share, so
     * the same filtering applies.
     */
    public static MultiLineStringCoordinates from(List<LineStringCoordinates> list) {
        return share(new GenericList<LineStringCoordinates>(list).toAnyList());
    }
    
    public LineStringCoordinates get(int index) {
        return Any_as_data_LineStringCoordinates.cast(getUntypedList().get(index));
    }
    
    public boolean includes(LineStringCoordinates item) {
        return indexOf(item) != -1;
    }
    
    public int indexOf(LineStringCoordinates item) {
        return indexOf(item, 0);
    }
    
    public int indexOf(LineStringCoordinates item, int start) {
        return getUntypedList().indexOf(item, start);
    }
    
    public void insertAll(int index, MultiLineStringCoordinates list) {
        getUntypedList().insertAll(index, list.getUntypedList());
    }
    
    public void insertAt(int index, LineStringCoordinates item) {
        getUntypedList().insertAt(index, item);
    }
    
    /**
     * Each call builds a new GenericList through toGeneric and returns that list's iterator.
     */
    @Override
    public Iterator<LineStringCoordinates> iterator() {
        return toGeneric().iterator();
    }
    
    public LineStringCoordinates last() {
        return Any_as_data_LineStringCoordinates.cast(getUntypedList().last());
    }

    public int lastIndexOf(LineStringCoordinates item) {
        return lastIndexOf(item, Integer.MAX_VALUE);
    }
    
    public int lastIndexOf(LineStringCoordinates item, int start) {
        return getUntypedList().lastIndexOf(item, start);
    }

    static MultiLineStringCoordinates parseWKT(String text) {
        return parseWKT(text, true);
    }
    
    /**
     * expectKindParens receives the kind name and the kindRequired flag and returns the inner
     * text, which splitWithComma cuts into parts. Each part becomes one element, parsed by
     * LineStringCoordinates.parseWKT with kindRequired false, so the result has as many elements
     * as there are parts.
     */
    static MultiLineStringCoordinates parseWKT(String text, boolean kindRequired) {
        String inner = WellKnownText.expectKindParens(text, "MultiLineString", kindRequired);
        StringList parts = WellKnownText.splitWithComma(inner);
        MultiLineStringCoordinates result = new MultiLineStringCoordinates(parts.length());
        int partCount = parts.length();
        for (int partIndex = 0; partIndex < partCount; partIndex++) {
            String part = parts.get(partIndex);
            LineStringCoordinates value = LineStringCoordinates.parseWKT(part, false);
            result.add(value);
        }
        return result;
    }
    
    public void set(int index, LineStringCoordinates item) {
        getUntypedList().set(index, item);
    }
    
    /**
     * Walks the source list in order and adds each LineStringCoordinates element to a new list.
     * Any other element is left out and turns replace on before shareWith is called with the
     * source. This includes null, since instanceof is false for null.
     */
    public static MultiLineStringCoordinates share(ListBase list) {
        UntypedList items = list.getUntypedList();
        int n = items.length();
        MultiLineStringCoordinates result = new MultiLineStringCoordinates(n);
        boolean replace = false;
        for (int i = 0; i < n; i++) {
            Object item = items.get(i);
            if (item instanceof LineStringCoordinates) {
                LineStringCoordinates typed = (LineStringCoordinates)item;
                result.add(typed);
            } else {
                replace = true;
            }
        }
        result.shareWith(list, replace);
        return result;
    }
        
    public LineStringCoordinates single() {
        return Any_as_data_LineStringCoordinates.cast(getUntypedList().single());
    }
    
    public MultiLineStringCoordinates slice(int start) {
        return slice(start, Integer.MAX_VALUE);
    }
    
    /**
     * Both bounds go through startRange and endRange first. The new list gets capacity endIndex -
     * startIndex, so indices 1 and 3 give capacity 2 before addRange fills it.
     */
    public MultiLineStringCoordinates slice(int start, int end) {
        UntypedList list = getUntypedList();
        int startIndex = list.startRange(start);
        int endIndex = list.endRange(end);
        MultiLineStringCoordinates result = new MultiLineStringCoordinates(endIndex - startIndex);
        result.getUntypedList().addRange(list, startIndex, endIndex);
        return result;
    }
    
    public List<LineStringCoordinates> toGeneric() {
        return new GenericList<LineStringCoordinates>(this);
    }
}
