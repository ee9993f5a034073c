/*
 * Keeps an ordered list of PolygonCoordinates in the untyped storage inherited from ListBase, and
 * converts it to and from Well-Known Text. Every typed accessor works on getUntypedList() and
 * casts elements back with the Any_as_data_PolygonCoordinates helper. formatWKT and parseWKT
 * mirror each other: only the outer text may carry the "MultiPolygon" name, and each polygon is
 * written and read with kindRequired false.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.Function1;
import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

public class MultiPolygonCoordinates extends ListBase implements Iterable<PolygonCoordinates> {
    public final static MultiPolygonCoordinates empty = new MultiPolygonCoordinates(Integer.MIN_VALUE);
    
    public MultiPolygonCoordinates() {
        this(4);
    }
    
    public MultiPolygonCoordinates(int capacity) {
        super (capacity);
    }
                                    
    /**
     * The polygon passes through validate before it is stored.
     */
    public void add(PolygonCoordinates item) {
        getUntypedList().add(validate(item));
    }
    
    public void addAll(MultiPolygonCoordinates list) {
        getUntypedList().addAll(list.getUntypedList());
    }
    
    public MultiPolygonCoordinates addThis(PolygonCoordinates item) {
        add(item);
        return this;
    }

    /**
     * Equivalent to slice(0, Integer.MAX_VALUE), giving a new list over the full range of this
     * one.
     */
    public MultiPolygonCoordinates copy() {
        return slice(0);
    }

    public PolygonCoordinates first() {
        return Any_as_data_PolygonCoordinates.cast(getUntypedList().first());
    }
    
    String formatWKT() {
        return formatWKT(true);
    }
    
    /**
     * Puts the optional kind name and "(" first, then each polygon's formatWKT(false) text joined
     * with ",", then ")". Polygons formatting as A and B yield "MultiPolygon(A,B)", or "(A,B)"
     * without the kind.
     */
    String formatWKT(boolean kindRequired) {
        CharBuffer text = new CharBuffer();
        text.append(kindRequired ? "MultiPolygon" : "");
        text.append("(");
        text.append(List_map_MultiPolygonCoordinates_StringList.call(this, new Function1<PolygonCoordinates,String>() {
            @Override
            public String call(PolygonCoordinates item) {
                return item.formatWKT(false);
            }
        }).join(","));
        text.append(")");
        return text.toString();
    }
    
    /**
     * Wraps the Java list in GenericList, converts it to an untyped list and lets share do the
     * filtering.
     */
    public static MultiPolygonCoordinates from(List<PolygonCoordinates> list) {
        return share(new GenericList<PolygonCoordinates>(list).toAnyList());
    }
    
    public PolygonCoordinates get(int index) {
        return Any_as_data_PolygonCoordinates.cast(getUntypedList().get(index));
    }
    
    public boolean includes(PolygonCoordinates item) {
        return indexOf(item) != -1;
    }
    
    public int indexOf(PolygonCoordinates item) {
        return indexOf(item, 0);
    }
    
    public int indexOf(PolygonCoordinates item, int start) {
        return getUntypedList().indexOf(item, start);
    }
    
    public void insertAll(int index, MultiPolygonCoordinates list) {
        getUntypedList().insertAll(index, list.getUntypedList());
    }
    
    public void insertAt(int index, PolygonCoordinates item) {
        getUntypedList().insertAt(index, item);
    }
    
    /**
     * A new GenericList is built through toGeneric on every call, and its iterator is returned.
     */
    @Override
    public Iterator<PolygonCoordinates> iterator() {
        return toGeneric().iterator();
    }
    
    public PolygonCoordinates last() {
        return Any_as_data_PolygonCoordinates.cast(getUntypedList().last());
    }

    public int lastIndexOf(PolygonCoordinates item) {
        return lastIndexOf(item, Integer.MAX_VALUE);
    }
    
    public int lastIndexOf(PolygonCoordinates item, int start) {
        return getUntypedList().lastIndexOf(item, start);
    }

    static MultiPolygonCoordinates parseWKT(String text) {
        return parseWKT(text, true);
    }
    
    /**
     * expectKindParens gets the kind name and kindRequired and returns the text inside the outer
     * parentheses, which splitWithComma divides into parts. Each part is parsed by
     * PolygonCoordinates.parseWKT with kindRequired false into exactly one element.
     */
    static MultiPolygonCoordinates parseWKT(String text, boolean kindRequired) {
        String inner = WellKnownText.expectKindParens(text, "MultiPolygon", kindRequired);
        StringList parts = WellKnownText.splitWithComma(inner);
        MultiPolygonCoordinates result = new MultiPolygonCoordinates(parts.length());
        int partCount = parts.length();
        for (int partIndex = 0; partIndex < partCount; partIndex++) {
            String part = parts.get(partIndex);
            PolygonCoordinates value = PolygonCoordinates.parseWKT(part, false);
            result.add(value);
        }
        return result;
    }
    
    public void set(int index, PolygonCoordinates item) {
        getUntypedList().set(index, item);
    }
    
    /**
     * Copies, in source order, every PolygonCoordinates element into a new list. Any other element
     * is skipped and sets replace, which shareWith then receives along with the source. This
     * includes null, because instanceof is false for null.
     */
    public static MultiPolygonCoordinates share(ListBase list) {
        UntypedList items = list.getUntypedList();
        int n = items.length();
        MultiPolygonCoordinates result = new MultiPolygonCoordinates(n);
        boolean replace = false;
        for (int i = 0; i < n; i++) {
            Object item = items.get(i);
            if (item instanceof PolygonCoordinates) {
                PolygonCoordinates typed = (PolygonCoordinates)item;
                result.add(typed);
            } else {
                replace = true;
            }
        }
        result.shareWith(list, replace);
        return result;
    }
        
    public PolygonCoordinates single() {
        return Any_as_data_PolygonCoordinates.cast(getUntypedList().single());
    }
    
    public MultiPolygonCoordinates slice(int start) {
        return slice(start, Integer.MAX_VALUE);
    }
    
    /**
     * startRange and endRange turn the bounds into indices. The result is sized endIndex -
     * startIndex, so indices 0 and 4 give capacity 4 before addRange copies that range.
     */
    public MultiPolygonCoordinates slice(int start, int end) {
        UntypedList list = getUntypedList();
        int startIndex = list.startRange(start);
        int endIndex = list.endRange(end);
        MultiPolygonCoordinates result = new MultiPolygonCoordinates(endIndex - startIndex);
        result.getUntypedList().addRange(list, startIndex, endIndex);
        return result;
    }
    
    public List<PolygonCoordinates> toGeneric() {
        return new GenericList<PolygonCoordinates>(this);
    }
}
