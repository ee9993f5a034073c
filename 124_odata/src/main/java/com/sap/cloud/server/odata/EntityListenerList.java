/*
 * Package-private typed list of EntityListener backed by ListBase's untyped list. Writes go
 * straight to that list, and reads cast each stored object back with Any_as_data_EntityListener.
 * share and from turn other lists into this type, and slice and copy copy out a range.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

class EntityListenerList extends ListBase implements java.lang.Iterable<EntityListener> {

public EntityListenerList()
{
this(4);
}

public EntityListenerList(final int capacity)
{
super(capacity);
}

/**
 * Only add and addThis run the item through validate; insertAt and set store it unchecked.
 */
public void add(final EntityListener item)
{
getUntypedList().add(
	validate(
		item));
}

public void addAll(final EntityListenerList list)
{
getUntypedList().addAll(
	list.getUntypedList());
}

public EntityListenerList addThis(final EntityListener item)
{
add(
	item);
return this;
}

/**
 * Copies the whole list as slice(0), whose end of Integer.MAX_VALUE is turned into an index by
 * endRange.
 */
public EntityListenerList copy()
{
return slice(
	0);
}

public EntityListener first()
{
return Any_as_data_EntityListener.cast(
	getUntypedList().first());
}

/**
 * Wraps the Java list in a GenericList, converts it to an untyped list, then builds the typed list
 * through share.
 */
public static EntityListenerList from(final java.util.List<EntityListener> list)
{
return share(
	new GenericList<EntityListener>(
		list)
		.toAnyList());
}

public EntityListener get(final int index)
{
return Any_as_data_EntityListener.cast(
	getUntypedList()
		.get(
		index));
}

/**
 * True unless indexOf reports -1.
 */
public boolean includes(final EntityListener item)
{
return indexOf(
	item) != -1;
}

public int indexOf(final EntityListener item)
{
return indexOf(
	item
	, 0
	);
}

public int indexOf(
	final EntityListener item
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
	, final EntityListenerList list
	)
{
getUntypedList().insertAll(
	index
	, list.getUntypedList()
	);
}

public void insertAt(
	final int index
	, final EntityListener item
	)
{
getUntypedList().insertAt(
	index
	, item
	);
}

@Override
public java.util.Iterator<EntityListener> iterator()
{
return toGeneric().iterator();
}

public EntityListener last()
{
return Any_as_data_EntityListener.cast(
	getUntypedList().last());
}

/**
 * Passes Integer.MAX_VALUE as the start, leaving the untyped list to begin the backward search
 * from its end.
 */
public int lastIndexOf(final EntityListener item)
{
return lastIndexOf(
	item
	, Integer.MAX_VALUE
	);
}

public int lastIndexOf(
	final EntityListener item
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
	, final EntityListener item
	)
{
getUntypedList().set(
	index
	, item
	);
}

/**
 * Copies each EntityListener item into a list sized to the source; if any item has another type,
 * replace becomes true and is passed with the source to shareWith.
 */
public static EntityListenerList share(final ListBase list)
{
final UntypedList items = list.getUntypedList();
final int n = items.length();
final EntityListenerList result;
result = new EntityListenerList(
	n);
boolean replace = false;
for (int i = 0; i < n; ++i)
{
final Object item = items.get(
	i);
if (item instanceof EntityListener)
{
final EntityListener item2 = (EntityListener) item;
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

public EntityListener single()
{
return Any_as_data_EntityListener.cast(
	getUntypedList().single());
}

public EntityListenerList slice(final int start)
{
return slice(
	start
	, Integer.MAX_VALUE
	);
}

/**
 * For example, start 3 and end 6 give a capacity of 3 and copy the items at indexes 3 to 5.
 */
public EntityListenerList slice(
	final int start
	, final int end
	)
{
final UntypedList list = getUntypedList();
final int startIndex = list.startRange(
	start);
final int endIndex = list.endRange(
	end);
final EntityListenerList result;
result = new EntityListenerList(
	endIndex - startIndex);
result.getUntypedList().addRange(
	list
	, startIndex
	, endIndex
	);
return result;
}

public java.util.List<EntityListener> toGeneric()
{
return new GenericList<EntityListener>(this);
}



/**
 * Created with Integer.MIN_VALUE as its capacity.
 */
public static final EntityListenerList empty = new EntityListenerList(
	Integer.MIN_VALUE);

}
