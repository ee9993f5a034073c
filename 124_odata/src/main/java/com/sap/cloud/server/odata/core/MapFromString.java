/*
 * Mutable untyped map whose keys are strings, backed by HashMap<String, Object>. Each Object-keyed
 * method converts its key with NullableObject.toString and delegates to a matching WithString
 * method. As a result, two different key objects with the same string form share one entry. keys
 * wraps each stored string with StringFunction.toAny. toString sorts the keys case-sensitively so
 * its output does not depend on HashMap order.
 */
package com.sap.cloud.server.odata.core;

import java.util.HashMap;

public class MapFromString extends UntypedMap
{
	public MapFromString(int capacity)
	{
		// Clamps negative capacities to zero, because HashMap rejects a negative initial capacity.
		capacity = IntMath.max(0, capacity);
		_map = new HashMap<String, Object>(capacity);
	}

	private HashMap<String, Object> _map;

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
		// Converts the key to its string form first, so it removes whatever entry set stored under
		// that same string.
		return deleteWithString(NullableObject.toString(key));
	}

	public boolean deleteWithString(String key)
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
		return getWithString(NullableObject.toString(key));
	}

	@Override
	public Object getRequired(Object key)
	{
		return getRequiredWithString(NullableObject.toString(key));
	}

	public Object getRequiredWithString(String key)
	{
		Object value = getWithString(key);

		// A key stored with a null value is treated as missing, the same as an absent key.
		if (value != null)
		{
			return value;
		}

		throw MissingEntryException.withMessage(CharBuffer.join2("Missing required entry for key: ", key));
	}

	public Object getWithString(String key)
	{
		return _map.get(key);
	}

	@Override
	public boolean has(Object key)
	{
		return hasWithString(NullableObject.toString(key));
	}

	public boolean hasWithString(String key)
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

	public MapIteratorFromString iteratorFromString()
	{
		// The iterator reads the live map, so changing this map during iteration makes the HashMap
		// iterator fail.
		return new MapIteratorFromString(_map);
	}

	@Override
	public UntypedList keys()
	{
		UntypedList list = new UntypedList(size());

		for (String key : _map.keySet())
		{
			list.add(StringFunction.toAny(key));
		}

		return list;
	}

	@Override
	public void set(Object key, Object value)
	{
		// Stores under the key's string form, so a later get with any key that prints the same
		// returns this value.
		setWithString(NullableObject.toString(key), value);
	}

	public void setWithString(String key, Object value)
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

		boolean first = true;
		// Sorting a copied key list makes the output repeatable even though HashMap order is
		// unspecified. For example, keys inserted as "b" then "a" print with "a" first.
		UntypedList keys = keys();
		keys.sortWith(StringComparer.caseSensitive);

		for (int key_index = 0, key_count = keys.length(); key_index < key_count; key_index++)
		{
			Object key = keys.get(key_index);
			// get turns the sorted key back into a string and looks it up again, giving the value
			// stored under it.
			Object value = get(key);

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
