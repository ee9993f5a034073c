/*
 * Typed wrapper for XmlComment items over ListBase's untyped storage. get, first, last and single
 * cast through Any_as_xml_XmlComment, so a foreign element makes them throw CastException instead
 * of being returned. share builds a typed copy of a generic list, and slice builds the copies made
 * by copy.
 */
package com.sap.cloud.server.odata.xml;

import com.sap.cloud.server.odata.ListBase;
import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

public class XmlCommentList extends ListBase implements Iterable<XmlComment> {
    
    public XmlCommentList() {
        this(4);
    }
    
    public XmlCommentList(int capacity) {
        super(capacity);
    }
    
    public void add(XmlComment item) {
        // add is the one insertion that goes through validate; addAll, insertAll, insertAt and set
        // write straight to the untyped list.
        getUntypedList().add(validate(item));
    }
    
    public void addAll(XmlCommentList list) {
        getUntypedList().addAll(list.getUntypedList());
    }
    
    public XmlCommentList addThis(XmlComment item) {
        add(item);
        return this;
    }
    
    public XmlCommentList copy() {
        return slice(0);
    }
    
    public XmlComment first() {
        return Any_as_xml_XmlComment.cast(getUntypedList().first());
    }
    
    public static XmlCommentList from(List<XmlComment> list) {
        return share(new GenericList<XmlComment>(list).toAnyList());
    }
    
    public XmlComment get(int index) {
        return Any_as_xml_XmlComment.cast(getUntypedList().get(index));
    }
    
    public boolean includes(XmlComment item) {
        // Searches from index 0 and treats the index -1 as not found.
        return indexOf(item) != -1;
    }
    
    public int indexOf(XmlComment item) {
        return indexOf(item, 0);
    }
    
    public int indexOf(XmlComment item, int start) {
        return getUntypedList().indexOf(item, start);
    }
    
    public void insertAll(int index, XmlCommentList list) {
        getUntypedList().insertAll(index, list.getUntypedList());
    }
    
    public void insertAt(int index, XmlComment item) {
        getUntypedList().insertAt(index, item);
    }
    
    @Override
    public Iterator<XmlComment> iterator() {
        return toGeneric().iterator();
    }
    
    public XmlComment last() {
        return Any_as_xml_XmlComment.cast(getUntypedList().last());
    }
    
    public int lastIndexOf(XmlComment item) {
        // Searches backwards from the end by passing Integer.MAX_VALUE as the start index.
        return lastIndexOf(item, Integer.MAX_VALUE);
    }
    
    public int lastIndexOf(XmlComment item, int start) {
        return getUntypedList().lastIndexOf(item, start);
    }
    
    public void set(int index, XmlComment item) {
        getUntypedList().set(index, item);
    }
    
    public static XmlCommentList share(ListBase list) {
        // Walks the source list, keeps each XmlComment in order and skips anything else; replace
        // records whether anything was skipped and is handed to shareWith.
        UntypedList items = list.getUntypedList();
        int n = items.length();
        XmlCommentList result = new XmlCommentList(n);
        boolean replace = false;
        for (int i = 0; i < n; i++) {
            Object item = items.get(i);
            if (item instanceof XmlComment) {
                XmlComment typed = (XmlComment) item;
                result.add(typed);
            } else {
                replace = true;
            }
        }
        result.shareWith(list, replace);
        return result;
    }
    
    public XmlComment single() {
        return Any_as_xml_XmlComment.cast(getUntypedList().single());
    }
    
    public XmlCommentList slice(int start) {
        return slice(start, Integer.MAX_VALUE);
    }
    
    /**
     * The bounds are first turned into indexes by the untyped list, and the result is presized to
     * endIndex minus startIndex before the range is added.
     */
    public XmlCommentList slice(int start, int end) {
        UntypedList list = getUntypedList();
        int startIndex = list.startRange(start);
        int endIndex = list.endRange(end);
        XmlCommentList result = new XmlCommentList(endIndex - startIndex);
        result.getUntypedList().addRange(list, startIndex, endIndex);
        return result;
    }
    
    public List<XmlComment> toGeneric() {
        // Wraps this list for java.util use; iterator builds its iterators from this wrapper.
        return new GenericList<XmlComment>(this);
    }
    
    /**
     * Shared static instance built with capacity Integer.MIN_VALUE.
     */
    public static final XmlCommentList empty = new XmlCommentList(Integer.MIN_VALUE);
    
}
