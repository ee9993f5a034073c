/*
 * Cursor over a map's entries. Each call to next advances the entry iterator and caches that
 * entry's key and value, returning false once the entries run out. getKey and getValue are
 * meaningful only after a next that returned true. Before the first call both return null, and
 * after exhaustion they keep the last entry.
 */
package com.sap.cloud.server.odata.core;

import java.util.Iterator;
import java.util.Map;

public class MapIteratorFromObject
{
	MapIteratorFromObject(Map<Object, Object> map)
	{
		_iterator = map.entrySet().iterator();
	}

	private final Iterator<Map.Entry<Object, Object>> _iterator;
	private Object _key;
	private Object _value;

	public final Object getKey()
	{
		return _key;
	}

	public final Object getValue()
	{
		return _value;
	}

	public final boolean next()
	{
		Iterator<Map.Entry<Object, Object>> iterator = _iterator;

		if (iterator.hasNext())
		{
			Map.Entry<Object, Object> entry = iterator.next();

			_key = entry.getKey();
			_value = entry.getValue();
			return true;
		}

		return false;
	}
}
