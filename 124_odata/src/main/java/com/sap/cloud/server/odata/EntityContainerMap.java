/*
 * Stores EntityContainer values under string keys in one private MapFromString and gives each map
 * operation a typed wrapper. Every access goes through get_untyped, which checks the field with
 * CheckProperty.isDefined before returning it. entries, keys and values each build a new list
 * sized from the map and fill it from the map; entries pairs each key and value in an Entry. The
 * nested EntryList keeps Entry items in ListBase's untyped list and casts each item back on read.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.EmptyMapFromString;
import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.MapFromString;
import com.sap.cloud.server.odata.core.MapIteratorFromString;
import com.sap.cloud.server.odata.core.UntypedList;
import com.sap.cloud.server.odata.core.UntypedMap;

public class EntityContainerMap extends MapBase {

public EntityContainerMap()
{
// Uses a default capacity of 16.
this(16);
}

public EntityContainerMap(final int _capacity)
{
// Integer.MIN_VALUE selects an EmptyMapFromString instead of a sized map, and the static empty
// instance below is built this way; any other value becomes the initial capacity.
set_untyped(
	(_capacity == Integer.MIN_VALUE)
	? Any_as_core_MapFromString.cast(new EmptyMapFromString())
	: new MapFromString(_capacity)
	);
}

/**
 * The key comes from the container's own local name, so two containers with the same local name
 * are stored under one key.
 */
public void add(final EntityContainer value)
{
set(value.getLocalName(), value);
}

public boolean delete(final String key)
{
return get_untyped().deleteWithString(
	key);
}

/**
 * Walks the map iterator, casts each value and pairs it with its key through _new1; the result is
 * presized to the map's size.
 */
public EntryList entries()
{
EntryList result;
result = new EntryList(
	get_untyped().size());
{
MapIteratorFromString iterator = get_untyped().iteratorFromString();
while (iterator.next())
{
final String _key = iterator.getKey();
final EntityContainer _value = Any_as_data_EntityContainer.cast(
	iterator.getValue());
{
final Entry newItem;
newItem = _new1(
	_value,
	_key);
result.add(newItem);
}
}
}
return result;
}

/**
 * Returns null when getWithString finds nothing for the key; getRequired leaves the missing-key
 * case to getRequiredWithString.
 */
public EntityContainer get(final String key)
{
EntityContainer result = null;
final Object value = get_untyped().getWithString(
	key);
if (value != null)
{
result = Any_as_data_EntityContainer.cast(
	value);
}
return result;
}

public EntityContainer getRequired(final String key)
{
return Any_as_data_EntityContainer.cast(
	get_untyped().getRequiredWithString(
		key));
}

@Override
public UntypedMap getUntypedMap()
{
return get_untyped();
}

/**
 * Every accessor reads the map through here, so an unset field is reported under the name
 * "_untyped" instead of surfacing later as a null dereference.
 */
private MapFromString get_untyped()
{
return CheckProperty.isDefined(
	this,
	"_untyped",
	_untyped_);
}

public boolean has(final String key)
{
return get_untyped().hasWithString(
	key);
}

/**
 * Presizes the list to size(), then copyKeysTo fills it.
 */
public StringList keys()
{
final StringList result;
result = new StringList(
	size());
get_untyped().copyKeysTo(
	result.getUntypedList());
return result;
}

public void set(final String key, final EntityContainer value)
{
get_untyped().setWithString(
	key
	, value
	);
}

/**
 * Same as set but returns this for chaining, as in map.setThis("a", x).setThis("b", y).
 */
public EntityContainerMap setThis(
	final String key
	, final EntityContainer value
	)
{
get_untyped().setWithString(
	key
	, value
	);
return this;
}

private void set_untyped(final MapFromString value)
{
_untyped_ = value;
}

/**
 * The three sorted views hand this map to helper classes and do no work here.
 */
public EntryList sortedEntries()
{
return Map_sortedEntries_EntityContainerMap.call(
	this);
}

public StringList sortedKeys()
{
return Map_sortedKeys_EntityContainerMap.call(
	this);
}

public EntityContainerList sortedValues()
{
return Map_sortedValues_EntityContainerMap.call(
	this);
}

/**
 * Presizes the list to size(), then copyValuesTo fills it.
 */
public EntityContainerList values()
{
final EntityContainerList result;
result = new EntityContainerList(
	size());
get_untyped().copyValuesTo(
	result.getUntypedList());
return result;
}

private MapFromString _untyped_;

/**
 * Key defaults to the empty string; value stays unset until setValue, and getValue passes it
 * through CheckProperty.isDefined.
 */
public static class Entry
{

public String getKey()
{
return key_;
}

public EntityContainer getValue()
{
return CheckProperty.isDefined(
	this,
	"value",
	value_);
}

public void setKey(final String value)
{
key_ = value;
}

public void setValue(final EntityContainer value)
{
value_ = value;
}

private String key_ = "";

private EntityContainer value_;

}

public static class EntryList
extends
	ListBase
implements
	java.lang.Iterable<Entry>

{

public EntryList()
{
this(4);
}

public EntryList(final int capacity)
{
super(capacity);
}

/**
 * Only add and addThis pass the item through validate; insertAt and set hand it straight to the
 * untyped list.
 */
public void add(final Entry item)
{
getUntypedList().add(
	validate(
		item));
}

public void addAll(final EntryList list)
{
getUntypedList().addAll(
	list.getUntypedList());
}

public EntryList addThis(final Entry item)
{
add(
	item);
return this;
}

/**
 * Copies by slicing from 0 to Integer.MAX_VALUE; startRange and endRange turn these into the
 * indexes actually copied.
 */
public EntryList copy()
{
return slice(
	0);
}

public Entry first()
{
return Any_as_data_EntityContainerMap_Entry.cast(
	getUntypedList().first());
}

/**
 * Wraps the Java list in a GenericList, converts it to an untyped list, and builds the result
 * through share.
 */
public static EntryList from(final java.util.List<Entry> list)
{
return share(
	new GenericList<Entry>(
		list)
		.toAnyList());
}

public Entry get(final int index)
{
return Any_as_data_EntityContainerMap_Entry.cast(
	getUntypedList()
		.get(
		index));
}

/**
 * indexOf returns -1 when the item is absent.
 */
public boolean includes(final Entry item)
{
return indexOf(
	item) != -1;
}

public int indexOf(final Entry item)
{
return indexOf(
	item
	, 0
	);
}

public int indexOf(
	final Entry item
	, final int start
	)
{
return getUntypedList().indexOf(
	item
	, start
	);
}

public void insertAll(
	final int index
	, final EntryList list
	)
{
getUntypedList().insertAll(
	index
	, list.getUntypedList()
	);
}

public void insertAt(
	final int index
	, final Entry item
	)
{
getUntypedList().insertAt(
	index
	, item
	);
}

@Override
public java.util.Iterator<Entry> iterator()
{
return toGeneric().iterator();
}

public Entry last()
{
return Any_as_data_EntityContainerMap_Entry.cast(
	getUntypedList().last());
}

public int lastIndexOf(final Entry item)
{
return lastIndexOf(
	item
	, Integer.MAX_VALUE
	);
}

public int lastIndexOf(
	final Entry item
	, final int start
	)
{
return getUntypedList().lastIndexOf(
	item
	, start
	);
}

public void set(
	final int index
	, final Entry item
	)
{
getUntypedList().set(
	index
	, item
	);
}

/**
 * Copies each Entry item into a new list and sets replace when any item is of another type; that
 * flag and the source list are then passed to shareWith.
 */
public static EntryList share(final ListBase list)
{
final UntypedList items = list.getUntypedList();
final int n = items.length();
final EntryList result;
result = new EntryList(
	n);
boolean replace = false;
for (int i = 0; i < n; ++i)
{
final Object item = items.get(
	i);
if (item instanceof Entry)
{
final Entry item2 = (Entry) item;
result.add(
	item2);
}
else
{
replace = true;
}
}
result.shareWith(
	list
	, replace
	);
return result;
}

public Entry single()
{
return Any_as_data_EntityContainerMap_Entry.cast(
	getUntypedList().single());
}

public EntryList slice(final int start)
{
return slice(
	start
	, Integer.MAX_VALUE
	);
}

/**
 * For example, a start of 2 and an end of 5 give indexes 2 and 5, a capacity of 3, and the three
 * items at indexes 2 to 4.
 */
public EntryList slice(
	final int start
	, final int end
	)
{
final UntypedList list = getUntypedList();
final int startIndex = list.startRange(
	start);
final int endIndex = list.endRange(
	end);
final EntryList result;
result = new EntryList(
	endIndex - startIndex);
result.getUntypedList().addRange(
	list
	, startIndex
	, endIndex
	);
return result;
}

public java.util.List<Entry> toGeneric()
{
return new GenericList<Entry>(this);
}

/**
 * Built with Integer.MIN_VALUE as its capacity, like the empty map below.
 */
public static final EntryList empty = new EntryList(
	Integer.MIN_VALUE);

}

/**
 * Builds one Entry for entries(); the value comes first and the key second.
 */
private static Entry _new1(
	final EntityContainer value
	, final String key
	)
{
Entry x = new Entry();
x.setValue(
	value);
x.setKey(
	key);
return x;
}

/**
 * Holds an EmptyMapFromString, because its capacity is Integer.MIN_VALUE.
 */
public static final EntityContainerMap empty = new EntityContainerMap(
	Integer.MIN_VALUE);

}
