package com.sap.cloud.server.odata.json;

import com.sap.cloud.server.odata.StringList;

/**
 * Get the keys of a JSON object sorted as a string list.
 */
abstract class Map_sortedKeys_JsonObject
{
	/**
	 * Get the keys of a JSON object sorted as a string list.
	 */
	public static StringList call(JsonObject value)
	{
		// Uses StringList's default sort on the keys.
		StringList keys = value.keys();
		keys.sort();
		return keys;
	}
}
