package com.sap.cloud.server.odata.json;

import com.sap.cloud.server.odata.StringList;
import com.sap.cloud.server.odata.core.Comparer;

/**
 * Get the entries of a JSON object sorted in key order.
 */
abstract class Map_sortedEntries_JsonObject
{
	/**
	 * Get the entries of a JSON object sorted in key order.
	 */
	public static JsonObject.EntryList call(JsonObject value)
	{
		// Sorts and returns the list obtained from entries(), not a new copy made here.
		JsonObject.EntryList entries = value.entries();
		// Keys are ordered with the same comparer a StringList uses.
		entries.sortWith(withComparer(StringList.empty.getComparer()));
		return entries;
	}

	/**
	 * Construct a JSON object entry key comparer with a string comparer.
	 */
	private static Map_sortedEntries_JsonObject_KeyComparer withComparer(Comparer comparer)
	{
		Map_sortedEntries_JsonObject_KeyComparer x = new Map_sortedEntries_JsonObject_KeyComparer();
		x.setComparer(comparer);
		return x;
	}
}
