/*
 * Gives a typed XmlAttribute view over the untyped list kept by ListBase. Typed reads go through
 * Any_as_xml_XmlAttribute, so an element of another type makes them throw CastException. share and
 * from build a typed list from any ListBase or Java List, and slice underlies copy.
 */
package com.sap.cloud.server.odata.xml;

import com.sap.cloud.server.odata.ListBase;
import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

public class XmlAttributeList extends ListBase implements Iterable<XmlAttribute> {
    
    public XmlAttributeList() {
        this(4);
    }
    
    public XmlAttributeList(int capacity) {
        super(capacity);
    }
    
    public void add(XmlAttribute item) {
        // Only add passes the item through validate; insertAt, set and the bulk methods store
        // items without that call.
        getUntypedList().add(validate(item));
    }
    
    public void addAll(XmlAttributeList list) {
        getUntypedList().addAll(list.getUntypedList());
    }
    
    public XmlAttributeList addThis(XmlAttribute item) {
        add(item);
        return this;
    }
    
    public XmlAttributeList copy() {
        return slice(0);
    }
    
    public XmlAttribute first() {
        return Any_as_xml_XmlAttribute.cast(getUntypedList().first());
    }
    
    public static XmlAttributeList from(List<XmlAttribute> list) {
        // Wraps the Java list in a GenericList and converts it to an untyped list, so share can
        // filter it.
        return share(new GenericList<XmlAttribute>(list).toAnyList());
    }
    
    public XmlAttribute get(int index) {
        return Any_as_xml_XmlAttribute.cast(getUntypedList().get(index));
    }
    
    public boolean includes(XmlAttribute item) {
        return indexOf(item) != -1;
    }
    
    public int indexOf(XmlAttribute item) {
        return indexOf(item, 0);
    }
    
    public int indexOf(XmlAttribute item, int start) {
        return getUntypedList().indexOf(item, start);
    }
    
    public void insertAll(int index, XmlAttributeList list) {
        getUntypedList().insertAll(index, list.getUntypedList());
    }
    
    public void insertAt(int index, XmlAttribute item) {
        getUntypedList().insertAt(index, item);
    }
    
    @Override
    public Iterator<XmlAttribute> iterator() {
        // Iterates a fresh GenericList wrapper, so each iterator goes through toGeneric.
        return toGeneric().iterator();
    }
    
    public XmlAttribute last() {
        return Any_as_xml_XmlAttribute.cast(getUntypedList().last());
    }
    
    public int lastIndexOf(XmlAttribute item) {
        // Integer.MAX_VALUE as the start lets the untyped lastIndexOf search from the end of the
        // list.
        return lastIndexOf(item, Integer.MAX_VALUE);
    }
    
    public int lastIndexOf(XmlAttribute item, int start) {
        return getUntypedList().lastIndexOf(item, start);
    }
    
    public void set(int index, XmlAttribute item) {
        getUntypedList().set(index, item);
    }
    
    public static XmlAttributeList share(ListBase list) {
        // Copies only the XmlAttribute elements into the typed result; if any element has another
        // type, replace is set and passed to shareWith with the source list.
        UntypedList items = list.getUntypedList();
        int n = items.length();
        XmlAttributeList result = new XmlAttributeList(n);
        boolean replace = false;
        for (int i = 0; i < n; i++) {
            Object item = items.get(i);
            if (item instanceof XmlAttribute) {
                XmlAttribute typed = (XmlAttribute) item;
                result.add(typed);
            } else {
                replace = true;
            }
        }
        result.shareWith(list, replace);
        return result;
    }
    
    public XmlAttribute single() {
        return Any_as_xml_XmlAttribute.cast(getUntypedList().single());
    }
    
    /**
     * Passes Integer.MAX_VALUE as the end and leaves it to endRange to bound it, so slice(0)
     * yields a new list with every element, as copy uses.
     */
    public XmlAttributeList slice(int start) {
        return slice(start, Integer.MAX_VALUE);
    }
    
    public XmlAttributeList slice(int start, int end) {
        UntypedList list = getUntypedList();
        // startRange and endRange turn the requested bounds into indexes, and their difference
        // sizes the new list.
        int startIndex = list.startRange(start);
        int endIndex = list.endRange(end);
        XmlAttributeList result = new XmlAttributeList(endIndex - startIndex);
        result.getUntypedList().addRange(list, startIndex, endIndex);
        return result;
    }
    
    public List<XmlAttribute> toGeneric() {
        return new GenericList<XmlAttribute>(this);
    }
    
    /**
     * Shared static instance built with capacity Integer.MIN_VALUE, a value that ListBase
     * receives.
     */
    public static final XmlAttributeList empty = new XmlAttributeList(Integer.MIN_VALUE);
    
}
