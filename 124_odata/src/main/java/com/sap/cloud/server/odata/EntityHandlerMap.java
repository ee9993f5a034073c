/*
 * Package-private map from string keys to EntityHandler, stored in one private MapFromString.
 * Every operation reaches that map through get_untyped, which checks the field with
 * CheckProperty.isDefined. Each operation wraps one call on the map and casts values back with
 * Any_as_data_EntityHandler. entries pairs each key and value in an Entry, and the nested
 * EntryList stores those Entry items in ListBase's untyped list.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.EmptyMapFromString;
import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.MapFromString;
import com.sap.cloud.server.odata.core.MapIteratorFromString;
import com.sap.cloud.server.odata.core.UntypedList;
import com.sap.cloud.server.odata.core.UntypedMap;

class EntityHandlerMap extends MapBase {

public EntityHandlerMap()
{
// Uses a default capacity of 16.
this(16);
}

public EntityHandlerMap(final int _capacity)
{
// Integer.MIN_VALUE selects an EmptyMapFromString, which is how the static empty instance is
// built; any other value is the initial capacity of a new MapFromString.
set_untyped(
	(_capacity == Integer.MIN_VALUE)
	? Any_as_core_MapFromString.cast(new EmptyMapFromString())
	: new MapFromString(_capacity)
	);
}

public boolean delete(final String key)
{
return get_untyped().deleteWithString(
	key);
}

/**
 * Walks the map iterator in its own order, casting each value and pairing it with its key through
 * _new1; the result is presized to the map size.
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
final EntityHandler _value = Any_as_data_EntityHandler.cast(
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
 * Returns null when the key has no value; getRequired instead relies on getRequiredWithString for
 * a missing key.
 */
public EntityHandler get(final String key)
{
EntityHandler result = null;
final Object value = get_untyped().getWithString(
	key);
if (value != null)
{
result = Any_as_data_EntityHandler.cast(
	value);
}
return result;
}

public EntityHandler getRequired(final String key)
{
return Any_as_data_EntityHandler.cast(
	get_untyped().getRequiredWithString(
		key));
}

@Override
public UntypedMap getUntypedMap()
{
return get_untyped();
}

/**
 * All reads of the field pass through here, so an unset map is reported under the name "_untyped".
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
 * Presizes to size(), then copyKeysTo fills the list.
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

public void set(final String key, final EntityHandler value)
{
get_untyped().setWithString(
	key
	, value
	);
}

/**
 * Same as set but returns this so calls can be chained.
 */
public EntityHandlerMap setThis(
	final String key
	, final EntityHandler value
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
 * Presizes to size(), then copyValuesTo fills the list.
 */
public EntityHandlerList values()
{
final EntityHandlerList result;
result = new EntityHandlerList(
	size());
get_untyped().copyValuesTo(
	result.getUntypedList());
return result;
}

private MapFromString _untyped_;

/**
 * The key starts as the empty string; getValue checks that the value has been set.
 */
static class Entry
{

public String getKey()
{
return key_;
}

public EntityHandler getValue()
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

public void setValue(final EntityHandler value)
{
value_ = value;
}

private String key_ = "";

private EntityHandler value_;

}

static class EntryList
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
 * Only add and addThis apply validate; insertAt and set store the item as given.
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
 * Copies the whole list as slice(0), whose end of Integer.MAX_VALUE is turned into an index by
 * endRange.
 */
public EntryList copy()
{
return slice(
	0);
}

public Entry first()
{
return Any_as_data_EntityHandlerMap_Entry.cast(
	getUntypedList().first());
}

public static EntryList from(final java.util.List<Entry> list)
{
return share(
	new GenericList<Entry>(
		list)
		.toAnyList());
}

public Entry get(final int index)
{
return Any_as_data_EntityHandlerMap_Entry.cast(
	getUntypedList()
		.get(
		index));
}

/**
 * indexOf yields -1 for an absent item, which maps to false.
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
return Any_as_data_EntityHandlerMap_Entry.cast(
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
 * Keeps every Entry item from the source in order; any other item sets replace, and shareWith then
 * receives the source list and that flag.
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
return Any_as_data_EntityHandlerMap_Entry.cast(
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
 * For example, start 0 and end 2 give a capacity of 2 and copy the items at indexes 0 and 1.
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
 * Created with Integer.MIN_VALUE as its capacity.
 */
public static final EntryList empty = new EntryList(
	Integer.MIN_VALUE);

}

private static Entry _new1(
	final EntityHandler value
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
public static final EntityHandlerMap empty = new EntityHandlerMap(
	Integer.MIN_VALUE);

}
