package com.sap.cloud.server.odata.json;

import com.sap.cloud.server.odata.core.UndefinedException;

/**
 * A JSON value: JsonBoolean (type 1), JsonNumber (2), JsonString (3), JsonArray (4) or JsonObject
 * (5). The JSON null is represented by a null element.
 */
public abstract class JsonElement
{
    /**
     * The element's type code, 1 to 5.
     */
    public abstract int getType();

    /**
     * The element as compact JSON text.
     */
    @Override
    public abstract String toString();

    /**
     * Sets the field ordering of the given OData version (see JsonObject.withVersion) on every
     * object within the element, and returns the element.
     */
    public static JsonElement applyVersion(int version, JsonElement element)
    {
        // Other element types, and a null element, fall through and are returned unchanged.
        if (element instanceof JsonObject)
        {
            JsonObject object = (JsonObject) element;
            object.withVersion(version);
            // Only field values are visited; objects nested in arrays are reached through the
            // array branch below.
            JsonArray values = object.values();
            for (int i = 0; i < values.length(); i++)
            {
                applyVersion(version, values.get(i));
            }
        }
        else if (element instanceof JsonArray)
        {
            JsonArray array = (JsonArray) element;
            for (int i = 0; i < array.length(); i++)
            {
                applyVersion(version, array.get(i));
            }
        }
        return element;
    }

    /**
     * The element as compact JSON text; a null element gives "null".
     */
    public static String format(JsonElement element)
    {
        // JSON null has no element object, so it is printed here rather than by toString.
        return element == null ? "null" : element.toString();
    }

    /**
     * Parses JSON text holding exactly one value; anything after the value other than white space
     * throws JsonException. The text "null" gives null.
     */
    public static JsonElement parse(String text)
    {
        JsonTokenStream tokens = JsonTokenStream.fromString(text);
        JsonElement element = JsonElementStream.fromTokens(tokens).readElement();
        // Reading one more token rejects trailing text such as "1 2"; without it the second value
        // would be silently ignored.
        JsonToken next = tokens.read();
        if (next.getType() != JsonToken.END_STREAM)
        {
            next.throwExpected("end of stream");
            // Reached only if throwExpected returns normally; it keeps the method from returning
            // an element after a mismatch.
            throw new UndefinedException();
        }
        return element;
    }

    /**
     * Parses JSON text that must hold an array.
     */
    public static JsonArray parseArray(String text)
    {
        // parse checks the whole text before the array type is checked.
        return JsonArray.fromElement(parse(text));
    }

    /**
     * Parses JSON text that must hold an object.
     */
    public static JsonObject parseObject(String text)
    {
        return JsonObject.fromElement(parse(text));
    }
}
