/*
 * Typed list of XmlName items built on ListBase, with each call delegating to the untyped list and
 * each read cast back through Any_as_xml_XmlName. share and from adopt an existing list, keeping
 * only XmlName items, and slice and copy build a new list from a range.
 */
package com.sap.cloud.server.odata.xml;

import com.sap.cloud.server.odata.ListBase;
import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

public class XmlNameList extends ListBase implements Iterable<XmlName>
{
/**
 * Shared instance created with the Integer.MIN_VALUE capacity marker.
 */
public static final XmlNameList empty = new XmlNameList(Integer.MIN_VALUE);

public XmlNameList()
{
	this(4);
}

public XmlNameList(int capacity)
{
	super(capacity);
}

/**
 * Items added here pass through validate first.
 */
public void add(XmlName item)
{
	getUntypedList().add(validate(item));
}

public void addAll(XmlNameList list)
{
	getUntypedList().addAll(list.getUntypedList());
}

public XmlNameList addThis(XmlName item)
{
	add(item);
	return this;
}

public XmlNameList copy()
{
	return slice(0);
}

public XmlName first()
{
	return Any_as_xml_XmlName.cast(getUntypedList().first());
}

public static XmlNameList from(List<XmlName> list)
{
	return share(new GenericList<>(list).toAnyList());
}

public XmlName get(int index)
{
	return Any_as_xml_XmlName.cast(getUntypedList().get(index));
}

public boolean includes(XmlName item)
{
	return indexOf(item) != -1;
}

public int indexOf(XmlName item)
{
	return indexOf(item, 0);
}

public int indexOf(XmlName item, int start)
{
	return getUntypedList().indexOf(item, start);
}

public void insertAll(int index, XmlNameList list)
{
	getUntypedList().insertAll(index, list.getUntypedList());
}

public void insertAt(int index, XmlName item)
{
	getUntypedList().insertAt(index, item);
}

public Iterator<XmlName> iterator()
{
	return toGeneric().iterator();
}

public XmlName last()
{
	return Any_as_xml_XmlName.cast(getUntypedList().last());
}

/**
 * Starts from Integer.MAX_VALUE so the backward search begins at the end.
 */
public int lastIndexOf(XmlName item)
{
	return lastIndexOf(item, Integer.MAX_VALUE);
}

public int lastIndexOf(XmlName item, int start)
{
	return getUntypedList().lastIndexOf(item, start);
}

public void set(int index, XmlName item)
{
	getUntypedList().set(index, item);
}

/**
 * Adds each XmlName from the source to a list sized to the source length. When any item is not an
 * XmlName, replace is set, and it is passed with the source to shareWith.
 */
public static XmlNameList share(ListBase list)
{
	UntypedList items = list.getUntypedList();
	int n = items.length();
	XmlNameList result = new XmlNameList(n);
	boolean replace = false;
	for (int i = 0; i < n; ++i)
	{
		Object item = items.get(i);
		if (item instanceof XmlName)
		{
			XmlName xmlName = (XmlName)item;
			result.add(xmlName);
		}
		else
			replace = true;
	}
	result.shareWith(list, replace);
	return result;
}

public XmlName single()
{
	return Any_as_xml_XmlName.cast(getUntypedList().single());
}

public XmlNameList slice(int start)
{
	return slice(start, Integer.MAX_VALUE);
}

/**
 * Indices come from startRange and endRange, and addRange copies that span into a result sized to
 * fit.
 */
public XmlNameList slice(int start, int end)
{
	UntypedList list = this.getUntypedList();
	int startIndex = list.startRange(start);
	int endIndex = list.endRange(end);
	XmlNameList result = new XmlNameList(endIndex - startIndex);
	result.getUntypedList().addRange(list, startIndex, endIndex);
	return result;
}

/**
 * iterator walks this GenericList view of the list.
 */
public List<XmlName> toGeneric()
{
	return new GenericList<>(this);
}
}
