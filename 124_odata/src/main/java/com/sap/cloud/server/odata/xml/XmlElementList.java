/*
 * A typed list of XmlElement over ListBase's untyped storage. Reads cast each stored item through
 * Any_as_xml_XmlElement, and writes go straight to the untyped list, with validate applied only in
 * add. slice builds copies from a normalized index range, and share builds a typed list from any
 * ListBase, dropping items that are not elements.
 */
package com.sap.cloud.server.odata.xml;

import com.sap.cloud.server.odata.ListBase;
import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

public class XmlElementList extends ListBase implements Iterable<XmlElement>
{
    public static final XmlElementList empty = new XmlElementList (Integer.MIN_VALUE);
    
    /**
     * Default initial capacity is 4.
     */
    public XmlElementList ()
    {
        this (4);
    }
    
    public XmlElementList (int capacity)
    {
        super (capacity);
    }
    
    public void add (XmlElement item)
    {
        // Each item passes through the inherited validate before it is stored; insertAt and set
        // store their item directly.
        getUntypedList ().add (validate (item));
    }
    
    public void addAll (XmlElementList list)
    {
        // Appends the other list's items in order, at the end of this list.
        getUntypedList ().addAll (list.getUntypedList ());
    }
    
    public XmlElementList addThis (XmlElement item)
    {
        add (item);
        return this;
    }
    
    public XmlElementList copy ()
    {
        // A new list holding all items, made by slicing from 0 to the end.
        return slice (0);
    }
    
    public XmlElement first ()
    {
        return Any_as_xml_XmlElement.cast (getUntypedList ().first ());
    }
    
    public static XmlElementList from (List<XmlElement> list)
    {
        // Wraps the Java list as an untyped list, then filters it to XmlElement items through
        // share.
        return share (new GenericList<> (list).toAnyList ());
    }
    
    public XmlElement get (int index)
    {
        return Any_as_xml_XmlElement.cast (getUntypedList ().get (index));
    }
    
    public boolean includes (XmlElement item)
    {
        return indexOf (item) != - 1;
    }
    
    public int indexOf (XmlElement item)
    {
        return indexOf (item, 0);
    }
    
    public int indexOf (
        XmlElement item,
        int start)
    {
        return getUntypedList ().indexOf (item, start);
    }
    
    public void insertAll (
        int index,
        XmlElementList list)
    {
        getUntypedList ().insertAll (index, list.getUntypedList ());
    }
    
    public void insertAt (
        int index,
        XmlElement item)
    {
        getUntypedList ().insertAt (index, item);
    }
    
    @Override
    public Iterator<XmlElement> iterator ()
    {
        return toGeneric ().iterator ();
    }
    
    public XmlElement last ()
    {
        return Any_as_xml_XmlElement.cast (getUntypedList ().last ());
    }
    
    public int lastIndexOf (XmlElement item)
    {
        // Integer.MAX_VALUE is passed as the start of the backward search.
        return lastIndexOf (item, Integer.MAX_VALUE);
    }
    
    public int lastIndexOf (
        XmlElement item,
        int start)
    {
        return getUntypedList ().lastIndexOf (item, start);
    }
    
    public void set (
        int index,
        XmlElement item)
    {
        getUntypedList ().set (index, item);
    }
    
    /**
     * Keeps only the XmlElement items, in order, in a new list sized to the source. Finding any
     * other item sets replace, and that flag is passed to shareWith together with the source.
     */
    public static XmlElementList share (ListBase list)
    {
        UntypedList items = list.getUntypedList ();
        int n = items.length ();
        XmlElementList result = new XmlElementList (n);
        boolean replace = false;
        
        for (int i = 0; i < n; i ++)
        {
            Object item = items.get (i);
            if (item instanceof XmlElement)
            {
                XmlElement element = (XmlElement) item;
                result.add (element);
            }
            else
            {
                replace = true;
            }
        }
        
        result.shareWith (list, replace);
        return result;
    }
    
    public XmlElement single ()
    {
        return Any_as_xml_XmlElement.cast (getUntypedList ().single ());
    }
    
    public XmlElementList slice (int start)
    {
        // Integer.MAX_VALUE as the end makes the slice run to the end of the list.
        return slice (start, Integer.MAX_VALUE);
    }
    
    public XmlElementList slice (
        int start,
        int end)
    {
        // start and end are normalized by startRange and endRange first, and the capacity is the
        // resulting count, end minus start.
        UntypedList list = getUntypedList ();
        start = list.startRange (start);
        end = list.endRange (end);
        XmlElementList result = new XmlElementList (end - start);
        result.getUntypedList ().addRange (list, start, end);
        return result;
    }
    
    public List<XmlElement> toGeneric ()
    {
        // iterator walks this generic wrapper.
        return new GenericList<> (this);
    }
}
