/*
 * Holds a JSON string value; toString produces its quoted, escaped JSON form, while getValue and
 * unquoted give the raw text. JsonTickString overrides these methods for the slash-delimited form.
 */
package com.sap.cloud.server.odata.json;

import com.sap.cloud.server.odata.core.StringFunction;

public class JsonString extends JsonElement {
    private String value = "";
    /**
     * Shared instance for the empty string.
     */
    public static final JsonString empty = JsonString.withValue("");

    JsonString() {
    }

    private static JsonString withValue(String value) {
        JsonString x = new JsonString();
        x.value = value;
        return x;
    }

    @Override
    public int getType() {
        // Returns 3, the same code as JsonToken.STRING_VALUE.
        return 3;
    }

    /**
     * Get string value.
     */
    public String getValue() {
        return getStoredValue();
    }

    /**
     * Get stored string value.
     */
    private String getStoredValue() {
        return value;
    }

    /**
     * Whether string is a tick.
     */
    boolean isTick() {
        // Base strings are never ticks; JsonTickString returns true.
        return false;
    }

    /**
     * Construct a string with string value.
     */
    public static JsonString of(String value) {
        return withValue(value);
    }

    @Override
    public String toString() {
        return StringFunction.toJSON(getValue());
    }

    /**
     * Get unquoted string.
     */
    String unquoted() {
        return getStoredValue();
    }
}
