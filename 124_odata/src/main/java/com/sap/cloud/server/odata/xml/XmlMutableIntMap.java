/*
 * String-keyed map of MutableInt values kept in a MapFromString. Each operation delegates to the
 * map's string-key methods and casts the stored values back with Any_as_core_MutableInt. entries,
 * keys and values each build a new list from the current contents. The nested Entry pairs a key
 * with its value, and EntryList is the typed list that entries returns.
 */
package com.sap.cloud.server.odata.xml;

import com.sap.cloud.server.odata.ListBase;
import com.sap.cloud.server.odata.MapBase;
import com.sap.cloud.server.odata.StringList;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.EmptyMapFromString;
import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.MapFromString;
import com.sap.cloud.server.odata.core.MapIteratorFromString;
import com.sap.cloud.server.odata.core.MutableInt;
import com.sap.cloud.server.odata.core.UntypedList;
import com.sap.cloud.server.odata.core.UntypedMap;

import java.util.Iterator;
import java.util.List;

class XmlMutableIntMap extends MapBase
{
/**
 * Set only by the constructor, and read through getUntyped, which checks that it is defined.
 */
private MapFromString _untyped;
public static final XmlMutableIntMap empty = new XmlMutableIntMap(Integer.MIN_VALUE);

public XmlMutableIntMap()
{
	this(16);
}

/**
 * Integer.MIN_VALUE is a marker that selects an EmptyMapFromString cast to MapFromString; any
 * other value is the capacity of a new MapFromString, 16 by default.
 */
public XmlMutableIntMap(int capacity)
{
	this.setUntyped(capacity == Integer.MIN_VALUE ? Any_as_core_MapFromString.cast(new EmptyMapFromString()) : new MapFromString(capacity));
}

public boolean delete(String key)
{
	return getUntyped().deleteWithString(key);
}

/**
 * Sizes the list to the current entry count, then steps the iterator while next() returns true.
 * Each key and cast value becomes a new Entry, in the iterator's order.
 */
public EntryList entries()
{
	EntryList list = new EntryList(getUntyped().size());
	MapIteratorFromString iterator = getUntyped().iteratorFromString();
	while (iterator.next())
	{
		String key = iterator.getKey();
		MutableInt value = Any_as_core_MutableInt.cast(iterator.getValue());
		Entry entry = Entry.create(value, key);
		list.add(entry);
	}
	return list;
}

/**
 * When getWithString returns null, null is returned without a cast; has tells whether the key is
 * present.
 */
public MutableInt get(String key)
{
	Object value = getUntyped().getWithString(key);
	if (value != null)
		return Any_as_core_MutableInt.cast(value);
	return null;
}

/**
 * Handling of a missing key is left to getRequiredWithString.
 */
public MutableInt getRequired(String key)
{
	return Any_as_core_MutableInt.cast(getUntyped().getRequiredWithString(key));
}

public UntypedMap getUntypedMap()
{
	return getUntyped();
}

private MapFromString getUntyped()
{
	return CheckProperty.isDefined(this, "_untyped", _untyped);
}

public boolean has(String key)
{
	return getUntyped().hasWithString(key);
}

/**
 * The StringList is sized to size() before copyKeysTo fills its untyped list.
 */
public StringList keys()
{
	StringList result = new StringList(size());
	getUntyped().copyKeysTo(result.getUntypedList());
	return result;
}

public void set(String key, MutableInt value)
{
	getUntyped().setWithString(key, value);
}

/**
 * Behaves like set but returns this, so calls can be chained.
 */
public XmlMutableIntMap setThis(String key, MutableInt value)
{
	getUntyped().setWithString(key, value);
	return this;
}

private void setUntyped(MapFromString value)
{
	_untyped = value;
}

/**
 * Values are copied into a new XmlMutableIntList in the same way that keys copies the keys.
 */
public XmlMutableIntList values()
{
	XmlMutableIntList result = new XmlMutableIntList(size());
	getUntyped().copyValuesTo(result.getUntypedList());
	return result;
}

/**
 * Key and value pair built by entries. The key starts as "", and getValue checks that the value
 * has been set.
 */
static class Entry
{
private String key = "";
private MutableInt value;

public String getKey()
{
	return key;
}

public MutableInt getValue()
{
	return CheckProperty.isDefined(this, "value", value);
}

public void setKey(String value)
{
	key = value;
}

public void setValue(MutableInt value)
{
	this.value = value;
}

/**
 * Sets the value before the key; entries is the only caller shown.
 */
private static Entry create(MutableInt value, String key)
{
	Entry x = new Entry();
	x.setValue(value);
	x.setKey(key);
	return x;
}
}

/**
 * List of Entry items built on ListBase in the same way as XmlMutableIntList, with reads cast
 * through Any_as_xml_XmlMutableIntMap_Entry.
 */
static class EntryList extends ListBase implements Iterable<Entry>
{
/**
 * Uses Integer.MIN_VALUE as the capacity, the same marker that the map's empty instance uses.
 */
public static final EntryList empty = new EntryList(Integer.MIN_VALUE);

public EntryList()
{
	this(4);
}

public EntryList(int capacity)
{
	super(capacity);
}

/**
 * Like add in the other typed lists, this passes the item through validate.
 */
public void add(Entry item)
{
	getUntypedList().add(validate(item));
}

public void addAll(EntryList list)
{
	getUntypedList().addAll(list.getUntypedList());
}

public EntryList addThis(Entry item)
{
	this.add(item);
	return this;
}

public EntryList copy()
{
	return this.slice(0);
}

public Entry first()
{
	return Any_as_xml_XmlMutableIntMap_Entry.cast(getUntypedList().first());
}

public static EntryList from(List<Entry> list)
{
	return share(new GenericList<>(list).toAnyList());
}

public Entry get(int index)
{
	return Any_as_xml_XmlMutableIntMap_Entry.cast(getUntypedList().get(index));
}

public boolean includes(Entry item)
{
	return indexOf(item) != -1;
}

public int indexOf(Entry item)
{
	return indexOf(item, 0);
}

public int indexOf(Entry item, int start)
{
	return getUntypedList().indexOf(item, start);
}

public void insertAll(int index, EntryList list)
{
	getUntypedList().insertAll(index, list.getUntypedList());
}

public void insertAt(int index, Entry item)
{
	getUntypedList().insertAt(index, item);
}

public Iterator<Entry> iterator()
{
	return toGeneric().iterator();
}

public Entry last()
{
	return Any_as_xml_XmlMutableIntMap_Entry.cast(getUntypedList().last());
}

public int lastIndexOf(Entry item)
{
	return lastIndexOf(item, Integer.MAX_VALUE);
}

public int lastIndexOf(Entry item, int start)
{
	return getUntypedList().lastIndexOf(item, start);
}

public void set(int index, Entry item)
{
	getUntypedList().set(index, item);
}

/**
 * Keeps only the Entry items of the source. replace records whether any item was dropped before
 * shareWith links the two lists.
 */
public static EntryList share(ListBase list)
{
	UntypedList items = list.getUntypedList();
	int n = items.length();
	EntryList result = new EntryList(n);
	boolean replace = false;
	for (int i = 0; i < n; ++i)
	{
		Object item = items.get(i);
		if (item instanceof Entry)
		{
			Entry entry = (Entry)item;
			result.add(entry);
		}
		else
			replace = true;
	}
	result.shareWith(list, replace);
	return result;
}

public Entry single()
{
	return Any_as_xml_XmlMutableIntMap_Entry.cast(getUntypedList().single());
}

public EntryList slice(int start)
{
	return slice(start, Integer.MAX_VALUE);
}

/**
 * Copies the items between the range-adjusted bounds into a new list of exactly that size.
 */
public EntryList slice(int start, int end)
{
	UntypedList list = this.getUntypedList();
	int startIndex = list.startRange(start);
	int endIndex = list.endRange(end);
	EntryList result = new EntryList(endIndex - startIndex);
	result.getUntypedList().addRange(list, startIndex, endIndex);
	return result;
}

public List<Entry> toGeneric()
{
	return new GenericList<>(this);
}
}
}
