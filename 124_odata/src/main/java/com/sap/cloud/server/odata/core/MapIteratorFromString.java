/*
 * Cursor over a string-keyed map's entries. Each call to next advances the entry iterator and
 * caches that entry's key and value, returning false once the entries run out. getKey and getValue
 * are meaningful only after a next that returned true. Before the first call getKey returns its
 * initial value and getValue null, and after exhaustion both keep the last entry.
 */
package com.sap.cloud.server.odata.core;

import java.util.Iterator;
import java.util.Map;

public class MapIteratorFromString
{
	MapIteratorFromString(Map<String, Object> map)
	{
		_iterator = map.entrySet().iterator();
	}

	private final Iterator<Map.Entry<String, Object>> _iterator;
	private String _key = "";
	private Object _value;

	public final String getKey()
	{
		return _key;
	}

	public final Object getValue()
	{
		return _value;
	}

	public final boolean next()
	{
		Iterator<Map.Entry<String, Object>> iterator = _iterator;

		if (iterator.hasNext())
		{
			Map.Entry<String, Object> entry = iterator.next();

			_key = entry.getKey();
			_value = entry.getValue();
			return true;
		}

		return false;
	}
}
