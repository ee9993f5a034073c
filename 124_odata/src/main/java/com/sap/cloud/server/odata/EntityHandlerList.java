/*
 * Package-private typed list of EntityHandler built on ListBase's untyped list. Writes pass the
 * handler straight to that list, and reads cast each stored object back with
 * Any_as_data_EntityHandler. share and from build a typed list from another list, and slice and
 * copy copy out a range of it.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

class EntityHandlerList extends ListBase implements java.lang.Iterable<EntityHandler> {

public EntityHandlerList()
{
this(4);
}

public EntityHandlerList(final int capacity)
{
super(capacity);
}

/**
 * Only add and addThis pass the item through validate; insertAt and set store the item without it.
 */
public void add(final EntityHandler item)
{
getUntypedList().add(
	validate(
		item));
}

public void addAll(final EntityHandlerList list)
{
getUntypedList().addAll(
	list.getUntypedList());
}

public EntityHandlerList addThis(final EntityHandler item)
{
add(
	item);
return this;
}

/**
 * Copies the whole list as slice(0), whose end of Integer.MAX_VALUE is turned into an index by
 * endRange.
 */
public EntityHandlerList copy()
{
return slice(
	0);
}

public EntityHandler first()
{
return Any_as_data_EntityHandler.cast(
	getUntypedList().first());
}

/**
 * Wraps the Java list in a GenericList, converts it to an untyped list, then passes it through
 * share.
 */
public static EntityHandlerList from(final java.util.List<EntityHandler> list)
{
return share(
	new GenericList<EntityHandler>(
		list)
		.toAnyList());
}

public EntityHandler get(final int index)
{
return Any_as_data_EntityHandler.cast(
	getUntypedList()
		.get(
		index));
}

/**
 * True unless indexOf returns -1.
 */
public boolean includes(final EntityHandler item)
{
return indexOf(
	item) != -1;
}

public int indexOf(final EntityHandler item)
{
return indexOf(
	item
	, 0
	);
}

public int indexOf(
	final EntityHandler item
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
	, final EntityHandlerList list
	)
{
getUntypedList().insertAll(
	index
	, list.getUntypedList()
	);
}

public void insertAt(
	final int index
	, final EntityHandler item
	)
{
getUntypedList().insertAt(
	index
	, item
	);
}

@Override
public java.util.Iterator<EntityHandler> iterator()
{
return toGeneric().iterator();
}

public EntityHandler last()
{
return Any_as_data_EntityHandler.cast(
	getUntypedList().last());
}

/**
 * Passes Integer.MAX_VALUE as the start, leaving the untyped list to begin the backward search at
 * its last item.
 */
public int lastIndexOf(final EntityHandler item)
{
return lastIndexOf(
	item
	, Integer.MAX_VALUE
	);
}

public int lastIndexOf(
	final EntityHandler item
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
	, final EntityHandler item
	)
{
getUntypedList().set(
	index
	, item
	);
}

/**
 * Copies every item that is an EntityHandler into a new list of the source's length; if any item
 * is of another type, replace becomes true and is passed with the source to shareWith.
 */
public static EntityHandlerList share(final ListBase list)
{
final UntypedList items = list.getUntypedList();
final int n = items.length();
final EntityHandlerList result;
result = new EntityHandlerList(
	n);
boolean replace = false;
for (int i = 0; i < n; ++i)
{
final Object item = items.get(
	i);
if (item instanceof EntityHandler)
{
final EntityHandler item2 = (EntityHandler) item;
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

public EntityHandler single()
{
return Any_as_data_EntityHandler.cast(
	getUntypedList().single());
}

public EntityHandlerList slice(final int start)
{
return slice(
	start
	, Integer.MAX_VALUE
	);
}

/**
 * For example, start 1 and end 4 give a capacity of 3 and copy the items at indexes 1 to 3.
 */
public EntityHandlerList slice(
	final int start
	, final int end
	)
{
final UntypedList list = getUntypedList();
final int startIndex = list.startRange(
	start);
final int endIndex = list.endRange(
	end);
final EntityHandlerList result;
result = new EntityHandlerList(
	endIndex - startIndex);
result.getUntypedList().addRange(
	list
	, startIndex
	, endIndex
	);
return result;
}

public java.util.List<EntityHandler> toGeneric()
{
return new GenericList<EntityHandler>(this);
}



/**
 * Built with Integer.MIN_VALUE as its capacity rather than a real size.
 */
public static final EntityHandlerList empty = new EntityHandlerList(
	Integer.MIN_VALUE);

}
