package com.sap.cloud.server.odata.json;

/**
 * Get the values of a JSON object as a sorted JSON array.
 */
abstract class Map_sortedValues_JsonObject
{
	/**
	 * Get the values of a JSON object as a sorted JSON array.
	 */
	public static JsonArray call(JsonObject value)
	{
		// Sorts by JsonArray's own ordering of elements.
		JsonArray values = value.values();
		values.sort();
		return values;
	}
}
