package com.sap.cloud.server.odata.http;

import com.sap.cloud.server.odata.StringList;
import com.sap.cloud.server.odata.StringMap;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.Ignore;
import com.sap.cloud.server.odata.core.IntFunction;
import com.sap.cloud.server.odata.core.NullableString;
import com.sap.cloud.server.odata.core.SchemaFormat;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.json.JsonObject;
import com.sap.cloud.server.odata.json.JsonString;

/**
 * Holds HTTP headers as name/value pairs.
 * <p>Header names are matched case-insensitively; the original spelling of each name is kept.</p>
 */
public class HttpHeaders
{
	/**
	 * Both maps are keyed by the lower-cased header name. names holds the spelling last passed to
	 * set, and values holds the value. The two maps must always be updated together.
	 */
	private StringMap names = new StringMap();

	private StringMap values = new StringMap();

	/**
	 * An empty instance.
	 */
	public static final HttpHeaders empty = _new1(StringMap.empty, StringMap.empty);

	private static HttpHeaders _new1(StringMap names, StringMap values)
	{
		HttpHeaders x = new HttpHeaders();
		x.names = names;
		x.values = values;
		return x;
	}

	/**
	 * Removes all header fields from this instance.
	 */
	public void clear()
	{
		names.clear();
		values.clear();
	}

	/**
	 * Ensures that the content of this object can be safely accessed by concurrent threads.
	 *
	 * @return <code>this</code> or a new concurrent object.
	 */
	public HttpHeaders concurrent()
	{
		HttpHeaders headers = this;
		if (headers instanceof ConcurrentHttpHeaders)
		{
			return (ConcurrentHttpHeaders) headers;
		}
		return new ConcurrentHttpHeaders(headers);
	}

	/**
	 * Returns a copy of this object with all HTTP header fields.
	 *
	 * @return A copied instance.
	 */
	public HttpHeaders copy()
	{
		HttpHeaders result = new HttpHeaders();
		StringMap.EntryList name_value_list = entries();
		int name_value_count = name_value_list.length();
		for (int name_value_index = 0; name_value_index < name_value_count; name_value_index++)
		{
			StringMap.Entry name_value = name_value_list.get(name_value_index);
			String name = name_value.getKey();
			String value = name_value.getValue();
			result.set(name, value);
		}
		return result;
	}

	/**
	 * Deletes the HTTP header field with the specified name.
	 *
	 * @param name The name of the header field.
	 * @return <code>true</code>: A header field with this name existed before.
	 */
	public boolean delete(String name)
	{
		String key = StringFunction.toLowerCase(name);
		boolean deleted = names.delete(key);
		// The result for values is ignored, because names and values always hold the same keys.
		Ignore.valueOf_boolean(values.delete(key));
		return deleted;
	}

	/**
	 * Returns <code>empty</code> if the specified instance is <code>null</code>.
	 *
	 * @param headers The object to be checked.
	 * @return <code>headers</code> or <code>empty</code>.
	 */
	public static HttpHeaders emptyIfNull(HttpHeaders headers)
	{
		return Default_empty_HttpHeaders.ifNull(headers);
	}

	/**
	 * Returns a list with all header fields that have been set for this object.
	 *
	 * @return The list with all header field names and values.
	 */
	public StringMap.EntryList entries()
	{
		// The keys here are original spellings. get lower-cases them again, so each lookup still
		// finds its value.
		StringList keys = keys();
		StringMap.EntryList result = new StringMap.EntryList(keys.length());
		int key_count = keys.length();
		for (int key_index = 0; key_index < key_count; key_index++)
		{
			String key = keys.get(key_index);
			String value = NullableString.getValue(get(key));
			StringMap.Entry entry = _new2(value, key);
			result.add(entry);
		}
		return result;
	}

	/**
	 * Returns the value of the HTTP header field with the specified name.
	 *
	 * @param name The name of the header field.
	 * @return The value of the header field or <code>null</code> if the specified header field does not exist.
	 */
	public String get(String name)
	{
		String key = StringFunction.toLowerCase(name);
		return values.get(key);
	}

	/**
	 * Returns  <code>true</code> if a HTTP header field with the specified name exists.
	 *
	 * @param name The name of the header field.
	 * @return <code>true</code>: The HTTP header field exists.
	 */
	public boolean has(String name)
	{
		String key = StringFunction.toLowerCase(name);
		return values.has(key);
	}

	/**
	 * Returns the names of all HTTP header fields that are set for this object.
	 *
	 * @return The HTTP header field names.
	 */
	public StringList keys()
	{
		return names.values();
	}

	/**
	 * Parses all HTTP header fields in the specified text and assigns them to this instance.
	 *
	 * @param text The text with the HTTP header fields.
	 * @param request The {@link HttpRequest} that receives the status, or <code>null</code>.
	 */
	public void parse(String text, HttpRequest request)
	{
		// The text is split on CRLF only, so lines separated by a bare LF are treated as one line.
		// A line without a colon is ignored unless it is a status line.
		StringList lines = StringList.split(text, "\r\n");
		int line_count = lines.length();
		for (int line_index = 0; line_index < line_count; line_index++)
		{
			String line = lines.get(line_index);
			int colon = StringFunction.indexOf(line, ":");
			if (colon == -1)
			{
				// Status line: "HTTP/<version> <status> <statusText>"
				if (StringFunction.startsWith(line, "HTTP/"))
				{
					int space1 = StringFunction.indexOf(line, " ");
					if (space1 == -1) continue;
					int space2 = StringFunction.indexOf(line, " ", space1 + 1);
					if (space2 == -1) continue;
					// The status code is the text between the first and second space; for example
					// "HTTP/1.1 404 Not Found" gives 404 and "Not Found". Status lines with fewer
					// than two spaces are skipped.
					int status = SchemaFormat.toInt(StringFunction.substring(line, space1 + 1, space2));
					String statusText = StringFunction.substring(line, space2 + 1);
					if (request != null)
					{
						request.setStatus(status);
						request.setStatusText(statusText);
					}
					else
					{
						set("status", IntFunction.toString(status));
						set("statusText", statusText);
					}
				}
			}
			else
			{
				// The line is split at the first colon only, so values may contain colons, for
				// example "Host: example.org:8080".
				String name = StringFunction.trim(StringFunction.substring(line, 0, colon));
				String value = StringFunction.trim(StringFunction.substring(line, colon + 1));
				// A repeated header is merged into one comma-separated value, for example "a" then
				// "b" becomes "a,b". Lines with an empty name are dropped.
				String oldValue = get(name);
				if (oldValue != null)
				{
					value = CharBuffer.join3(oldValue, ",", value);
				}
				if (name.length() == 0) continue;
				set(name, value);
			}
		}
	}

	/**
	 * Adds a new HTTP header field or changes the value of an existing one.
	 *
	 * @param name The name of the header field.
	 * @param value The value of the header field.
	 */
	public void set(String name, String value)
	{
		// Later calls with different casing replace both the value and the stored spelling of the
		// name.
		String key = StringFunction.toLowerCase(name);
		names.set(key, name);
		values.set(key, value);
	}

	/**
	 * Returns the number of different HTTP header fields contained in this instance.
	 *
	 * @return The number of header fields.
	 */
	public int size()
	{
		return names.size();
	}

	/**
	 * Returns a list with all header fields that have been set for this object, sorted by their names.
	 *
	 * @return The list with all header field names and values.
	 */
	public StringMap.EntryList sortedEntries()
	{
		StringList keys = keys();
		StringMap.EntryList result = new StringMap.EntryList(keys.length());
		// The names are sorted case-insensitively and keep their original spelling.
		StringList key_list = keys.sortIgnoreCase();
		int key_count = key_list.length();
		for (int key_index = 0; key_index < key_count; key_index++)
		{
			String key = key_list.get(key_index);
			String value = NullableString.getValue(get(key));
			StringMap.Entry entry = _new2(value, key);
			result.add(entry);
		}
		return result;
	}

	/**
	 * Uses the original spellings as JSON keys, and writes null values as JSON strings through
	 * NullableString.getValue.
	 */
	JsonObject toJsonObject()
	{
		JsonObject map = new JsonObject();
		StringMap.EntryList key_name_list = names.entries();
		int key_name_count = key_name_list.length();
		for (int key_name_index = 0; key_name_index < key_name_count; key_name_index++)
		{
			StringMap.Entry key_name = key_name_list.get(key_name_index);
			String key = key_name.getKey();
			String name = key_name.getValue();
			String value = NullableString.getValue(values.get(key));
			map.set(name, JsonString.of(value));
		}
		return map;
	}

	public String toString()
	{
		JsonObject map = toJsonObject();
		map.set("@type", JsonString.of("HttpHeaders"));
		return map.toString();
	}

	private static StringMap.Entry _new2(String value, String key)
	{
		StringMap.Entry x = new StringMap.Entry();
		x.setValue(value);
		x.setKey(key);
		return x;
	}
}
