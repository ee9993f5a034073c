/*
 * String variant whose value is written between escaped slashes: a tick of abc prints as
 * "\/abc\/", and unquoted gives /abc/. Its text lives in tick, and the inherited value field is
 * left empty.
 */
package com.sap.cloud.server.odata.json;

import com.sap.cloud.server.odata.core.CharBuffer;

class JsonTickString extends JsonString {
    private String tick = "";

    private JsonTickString() {
    }

    @Override
    public String getValue() {
        return tick;
    }

    @Override
    boolean isTick() {
        return true;
    }

    public static JsonTickString ofTick(String value) {
        return JsonTickString.withTick(value);
    }

    @Override
    public String toString() {
        return CharBuffer.join3("\"\\/", tick, "\\/\"");
    }

    @Override
    String unquoted() {
        // Uses getValue, so this always reflects the tick text.
        return CharBuffer.join3("/", getValue(), "/");
    }

    private static JsonTickString withTick(String value) {
        JsonTickString x = new JsonTickString();
        x.tick = value;
        return x;
    }
}
