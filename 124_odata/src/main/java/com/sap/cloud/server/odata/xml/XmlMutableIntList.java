/*
 * Typed list of MutableInt items stored in the untyped list that ListBase provides. Each typed
 * method delegates to getUntypedList() and casts items read back with Any_as_core_MutableInt.
 * share and from build a typed list from another list, and slice and copy fill a new list with a
 * range of this one.
 */
package com.sap.cloud.server.odata.xml;

import com.sap.cloud.server.odata.ListBase;
import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.MutableInt;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

class XmlMutableIntList extends ListBase implements Iterable<MutableInt>
{
/**
 * Passes Integer.MIN_VALUE as the capacity; XmlMutableIntMap uses that same value to select an
 * empty backing map.
 */
public static final XmlMutableIntList empty = new XmlMutableIntList(Integer.MIN_VALUE);

public XmlMutableIntList()
{
	this(4);
}

public XmlMutableIntList(int capacity)
{
	super(capacity);
}

/**
 * Passes the item through validate before storing it.
 */
public void add(MutableInt item)
{
	getUntypedList().add(validate(item));
}

public void addAll(XmlMutableIntList list)
{
	getUntypedList().addAll(list.getUntypedList());
}

public XmlMutableIntList addThis(MutableInt item)
{
	add(item);
	return this;
}

public XmlMutableIntList copy()
{
	return slice(0);
}

public MutableInt first()
{
	return Any_as_core_MutableInt.cast(getUntypedList().first());
}

public static XmlMutableIntList from(List<MutableInt> list)
{
	return share(new GenericList<>(list).toAnyList());
}

public MutableInt get(int index)
{
	return Any_as_core_MutableInt.cast(getUntypedList().get(index));
}

public boolean includes(MutableInt item)
{
	return indexOf(item) != -1;
}

public int indexOf(MutableInt item)
{
	return indexOf(item, 0);
}

public int indexOf(MutableInt item, int start)
{
	return getUntypedList().indexOf(item, start);
}

public void insertAll(int index, XmlMutableIntList list)
{
	getUntypedList().insertAll(index, list.getUntypedList());
}

public void insertAt(int index, MutableInt item)
{
	getUntypedList().insertAt(index, item);
}

public Iterator<MutableInt> iterator()
{
	return toGeneric().iterator();
}

public MutableInt last()
{
	return Any_as_core_MutableInt.cast(getUntypedList().last());
}

/**
 * Integer.MAX_VALUE as the start stands for the end of the list, so the search covers the whole
 * list.
 */
public int lastIndexOf(MutableInt item)
{
	return lastIndexOf(item, Integer.MAX_VALUE);
}

public int lastIndexOf(MutableInt item, int start)
{
	return getUntypedList().lastIndexOf(item, start);
}

public void set(int index, MutableInt item)
{
	getUntypedList().set(index, item);
}

/**
 * Copies every MutableInt item of the source into a new list sized to the source length and skips
 * any other item, setting replace if one was skipped. The source list and that flag then go to
 * shareWith.
 */
public static XmlMutableIntList share(ListBase list)
{
	UntypedList items = list.getUntypedList();
	int n = items.length();
	XmlMutableIntList result = new XmlMutableIntList(n);
	boolean replace = false;
	for (int i = 0; i < n; ++i)
	{
		Object item = items.get(i);
		if (item instanceof MutableInt)
		{
			MutableInt mutableInt = (MutableInt)item;
			result.add(mutableInt);
		}
		else
			replace = true;
	}
	result.shareWith(list, replace);
	return result;
}

public MutableInt single()
{
	return Any_as_core_MutableInt.cast(getUntypedList().single());
}

public XmlMutableIntList slice(int start)
{
	return slice(start, Integer.MAX_VALUE);
}

/**
 * startRange and endRange turn the requested bounds into indices. The result is sized to endIndex
 * - startIndex and filled by addRange, so slice(0), which copy uses, takes every item.
 */
public XmlMutableIntList slice(int start, int end)
{
	UntypedList list = this.getUntypedList();
	int startIndex = list.startRange(start);
	int endIndex = list.endRange(end);
	XmlMutableIntList result = new XmlMutableIntList(endIndex - startIndex);
	result.getUntypedList().addRange(list, startIndex, endIndex);
	return result;
}

/**
 * The iterator is taken from this GenericList wrapper.
 */
public List<MutableInt> toGeneric()
{
	return new GenericList<>(this);
}
}
