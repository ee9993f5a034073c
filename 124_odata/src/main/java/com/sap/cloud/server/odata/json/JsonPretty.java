/*
 * Turns a parsed JSON element tree into indented text. print adds the leading indent and hands off
 * to write, which recurses through arrays and objects, adding four spaces for each nesting level.
 * allBasic and isEmpty decide whether a container stays on one line or is broken across lines.
 * Object keys are emitted in sorted order, so the output does not depend on insertion order.
 */
package com.sap.cloud.server.odata.json;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.StringFunction;

public abstract class JsonPretty
{
	/**
	 * True only for arrays whose items contain no array or object, including an empty array; any
	 * other element gives false.
	 */
	private static boolean allBasic(JsonElement value)
	{
		if (value instanceof JsonArray)
		{
			JsonArray array = (JsonArray) value;
			int itemCount = array.length();
			for (int itemIndex = 0; itemIndex < itemCount; ++itemIndex)
			{
				JsonElement item = array.get(itemIndex);
				
				if ((item instanceof JsonArray || item instanceof JsonObject))
				{
					return false;
				}
			}
			
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Non-container elements count as not empty, so this only matters for arrays and objects.
	 */
	private static boolean isEmpty(JsonElement value)
	{
		if (value instanceof JsonArray)
		{
			JsonArray array = (JsonArray) value;
			
			return array.length() == 0;
		}
		else
		if (value instanceof JsonObject)
		{
			JsonObject object = (JsonObject) value;
			
			return object.size() == 0;
		}
		else
		{
			return false;
		}
	}

	public static String print(JsonElement value)
	{
		return print(value, 0);
	}

	/**
	 * Only the first line gets the indent prefix here, because write already indents every later
	 * line itself.
	 */
	public static String print(JsonElement value, int indent)
	{
		return CharBuffer.join2(StringFunction.repeat(" ", indent), write(value, indent));
	}
	
	private static String write(JsonElement value)
	{
		return write(value, 0);
	}

	/**
	 * Returns text without leading spaces on its first line; nested lines carry their own indent
	 * computed from the indent argument.
	 */
	private static String write(JsonElement value, int indent)
	{
		if (value instanceof JsonArray)
		{
			JsonArray array = (JsonArray) value;
			
			CharBuffer text  = new CharBuffer();
			
			// Flat arrays print inline, for example [1, "a", true]; an empty array comes out as
			// [].
			if (allBasic(array))
			{
				text.add('[');
				
				boolean first = true;
				int itemCount = array.length();
				for (int itemIndex = 0; itemIndex < itemCount; ++itemIndex)
				{
					JsonElement item = array.get(itemIndex);
					
					if (first)
					{
						first = false;
					}
					else
					{
						text.append(", ");
					}
					
					text.append(NullableObject.toString(item));
				}
				
				text.add(']');
			}
			else
			{
				// spaces1 indents the closing bracket, and spaces2 (four more spaces) indents each
				// item.
				String spaces1 = StringFunction.repeat(" ", indent);
				String spaces2 = CharBuffer.join2(spaces1, "    ");
				
				text.add('[');
				
				boolean first = true;
				int itemCount = array.length();
				for (int itemIndex = 0; itemIndex < itemCount; ++itemIndex)
				{
					JsonElement item = array.get(itemIndex);
					
					if (first)
					{
						first = false;
					}
					else
					{
						text.append(",");
					}
					
					text.append("\n");
					text.append(spaces2);
					
					text.append(write(item, indent + 4));
				}
				
				text.append("\n");
				text.append(spaces1);
				
				text.add(']');
			}
			
			return text.toString();
		}
		else
		if (value instanceof JsonObject)
		{
			JsonObject object = (JsonObject) value;
			// An empty object is written as {} instead of as braces on separate lines.
			if (object.size() == 0)
			{
				return "{}";
			}
			else
			{
				String spaces1 = StringFunction.repeat(" ", indent);
				String spaces2 = CharBuffer.join2(spaces1, "    ");
				
				CharBuffer text = new CharBuffer();
				
				text.add('{');
				
				boolean first = true;
				// Sorting by key makes the same object always print its fields in the same order.
				JsonObject.EntryList entries = object.sortedEntries();
				int entryCount = entries.length();
				for (int entryIndex = 0; entryIndex < entryCount; ++entryIndex)
				{
					JsonObject.Entry entry = entries.get(entryIndex);
					
					String fieldName = entry.getKey();
					JsonElement fieldValue = entry.getValue();
		
					if (first)
					{
						first = false;
					}
					else
					{
						text.append(",");
					}
					
					text.add('\n');
					text.append(spaces2);
		
					text.append(StringFunction.toJSON(fieldName));
					
					// A non-empty container holding nested containers starts on the next line. For
					// {"a":{"b":1}} at indent 0 this gives "a": on one line, then { at four
					// spaces, "b": 1 at eight spaces and } at four spaces.
					if ((fieldValue instanceof JsonArray || fieldValue instanceof JsonObject) && !allBasic(fieldValue) && !isEmpty(fieldValue))
					{
						text.append(":\n");
						text.append(spaces2);
					}
					else
					{
						text.append(": ");
					}
					
					text.append(write(fieldValue, indent + 4));
				}
				
				text.append("\n");
				text.append(spaces1);
				
				text.add('}');
				
				return text.toString();
			}
		}
		else
		{
			// Scalars such as numbers, booleans and strings use the element's own JSON text.
			return NullableObject.toString(value);
		}
	}
}
