/*
 * Mutable untyped map keyed by arbitrary objects and backed by a HashMap, so keys match by equals
 * and hashCode. Reads, writes and deletes go straight to the HashMap. keys and values copy into
 * new UntypedLists, so later map changes do not affect lists already returned. toString walks the
 * entries with MapIteratorFromObject in HashMap order, so pair order in its output is not fixed.
 */
package com.sap.cloud.server.odata.core;

import java.util.HashMap;

public class MapFromObject extends UntypedMap
{
	public MapFromObject(int capacity)
	{
		// Clamps negative capacities to zero, because HashMap rejects a negative initial capacity.
		capacity = IntMath.max(0, capacity);
		_map = new HashMap<Object, Object>(capacity);
	}

	private HashMap<Object, Object> _map;

	@Override
	public void clear()
	{
		_map.clear();
	}

	@Override
	public void copyKeysTo(UntypedList list)
	{
		list.addAll(keys());
	}

	@Override
	public void copyValuesTo(UntypedList list)
	{
		list.addAll(values());
	}

	@Override
	public boolean delete(Object key)
	{
		// Presence is tested before removal, so deleting a key that maps to null still reports
		// true.
		boolean found = has(key);
		_map.remove(key);
		return found;
	}

	@Override
	public Object get(Object key)
	{
		return _map.get(key);
	}

	@Override
	public Object getRequired(Object key)
	{
		Object value = get(key);

		// A key mapped to null is treated the same as an absent key and throws.
		if (value != null)
		{
			return value;
		}

		throw MissingEntryException.withMessage(CharBuffer.join2("Missing required entry for key: ", NullableObject.toString(key)));
	}

	@Override
	public boolean has(Object key)
	{
		return _map.containsKey(key);
	}

	@Override
	public boolean isEmpty()
	{
		return size() == 0;
	}

	@Override
	public boolean isMutable()
	{
		return true;
	}

	public MapIteratorFromObject iteratorFromObject()
	{
		// The iterator reads the live map, so changing this map during iteration makes the HashMap
		// iterator fail.
		return new MapIteratorFromObject(_map);
	}

	@Override
	public UntypedList keys()
	{
		UntypedList list = new UntypedList(size());

		for (Object key : _map.keySet())
		{
			list.add(key);
		}

		return list;
	}

	@Override
	public void set(Object key, Object value)
	{
		_map.put(key, value);
	}

	@Override
	public int size()
	{
		return _map.size();
	}

	@Override
	public String toString()
	{
		CharBuffer text = new CharBuffer();
		text.add('{');

		// Suppresses the comma before the first pair, so two entries print as {k1:v1,k2:v2} and an
		// empty map prints {}.
		boolean first = true;
		MapIteratorFromObject iterator = iteratorFromObject();

		while (iterator.next())
		{
			Object key = iterator.getKey();
			Object value = iterator.getValue();

			if (first)
			{
				first = false;
			}
			else
			{
				text.add(',');
			}

			text.append(NullableObject.toJSON(key));
			text.add(':');
			text.append(NullableObject.toJSON(value));
		}

		text.add('}');

		return text.toString();
	}

	@Override
	public UntypedList values()
	{
		UntypedList list = new UntypedList(size());

		for (Object value : _map.values())
		{
			list.add(value);
		}

		return list;
	}
}
