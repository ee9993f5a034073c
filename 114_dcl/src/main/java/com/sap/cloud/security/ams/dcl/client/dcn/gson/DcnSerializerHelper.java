/*
 * Shared by the Gson adapters in this package, this helper converts between JSON trees and
 * expression values, qualified or attribute names, and literal values, and offers small builders
 * for JSON objects. Expressions are read recursively: primitives become Java values, arrays become
 * lists, and objects are routed by their "call", "ref" or "val" key. Names travel as JSON arrays
 * of string segments in both directions. An instance keeps reusable scratch state (a string
 * builder, a string list and a cached time zone), so values it hands out can change on later
 * calls.
 */
package com.sap.cloud.security.ams.dcl.client.dcn.gson;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.sap.cloud.security.ams.dcl.client.dcn.DcnTools;
import com.sap.cloud.security.ams.dcl.client.el.AttributeName;
import com.sap.cloud.security.ams.dcl.client.el.Call;
import com.sap.cloud.security.ams.dcl.client.el.IQualifiedName;
import com.sap.cloud.security.ams.dcl.client.el.QualifiedName;
import com.sap.cloud.security.ams.dcl.client.el.QualifiedNamesBuilder;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * internal helper class.
 */
class DcnSerializerHelper {
    /**
     * Prefix for the conversion error messages; the offending JSON element is appended after it.
     */
    private static final String CANNOT_CONVERT = "Cannot convert ";
    private static final String CANNOT_CONVERT_NULL_REFERENCE = "Cannot convert null reference.";
    private static final String CANNOT_CONVERT_EMPTY_REFERENCE = "Cannot convert empty reference.";
    private static final String CANNOT_CONVERT_ARRAY_WITH_NULL = "Cannot convert array with null.";

    private static final JsonPrimitive JP_TRUE = new JsonPrimitive(true);
    private static final JsonPrimitive JP_FALSE = new JsonPrimitive(false);

    /**
     * Reused buffer; getStringBuilder empties it before each hand-out.
     */
    private final StringBuilder sb = new StringBuilder();
    /**
     * Scratch list that toStringList clears and refills on every call, so its contents only hold
     * until the next name is read.
     */
    private final List<String> tempStringList = new ArrayList<>();
    /**
     * Filled lazily by convertToInstant on its first use and then kept.
     */
    private ZoneId sytemDefaultZoneId;
    private DcnTools.SerializationConfiguration config;
    private final QualifiedNamesBuilder qnb = QualifiedNamesBuilder.create();

    public DcnSerializerHelper() {
        this(null);
    }

    public DcnSerializerHelper(DcnTools.SerializationConfiguration config) {
        // A null configuration falls back to a fresh default one, so isPretty never meets a null
        // config.
        this.config = config != null ? config : new DcnTools.SerializationConfiguration();
    }

    public boolean isPretty() {
        return config.isPretty();
    }

    /**
     * Returns the same builder each time after resetting its length to zero; a caller must finish
     * with its text before anything else asks for the builder.
     */
    public StringBuilder getStringBuilder() {
        sb.setLength(0);
        return sb;
    }

    /**
     * Turns each array element into an expression value, in order. A null array gives null, but a
     * JSON null inside the array throws, so the resulting lists never hold null entries.
     */
    public List<Object> deserializeExpression(JsonArray ja, JsonDeserializationContext context) {
        if (ja == null) {
            return null;
        }
        List<Object> res = new ArrayList<>();
        for (JsonElement el : ja) {
            if (el == null || el.isJsonNull()) {
                throw new IllegalStateException(CANNOT_CONVERT_ARRAY_WITH_NULL + ja);
            }
            res.add(deserializeExpression(el, context));
        }
        return res;
    }

    /**
     * Booleans come back as Boolean and numbers go through toNumber; every other primitive,
     * strings included, comes back in its string form.
     */
    public Object getValue(JsonPrimitive jp) {
        if (jp.isBoolean()) {
            return jp.getAsBoolean();
        }
        if (jp.isNumber()) {
            return toNumber(jp.getAsNumber());
        }
        return jp.getAsString();
    }

    /**
     * A Number whose class implements Comparable, such as Integer or BigDecimal, is returned as it
     * is; any other Number is replaced by its Double value.
     */
    private static Number toNumber(Number source) {
        return source instanceof Comparable ? source : source.doubleValue();
    }


    /**
     * The checks run in a fixed order: an object is tested for "call" first, then "ref", then
     * "val", so an object carrying both "call" and "ref" becomes a Call. A Java null or a JSON
     * null gives null, and an object with none of the three keys throws IllegalStateException.
     */
    public Object deserializeExpression(JsonElement je, JsonDeserializationContext context) {
        if (je == null) {
            return null;
        }
        if (je instanceof JsonPrimitive) {
            return getValue((JsonPrimitive) je);
        }
        if (je instanceof JsonNull) {
            return null;
        }
        if (je instanceof JsonArray) {
            return deserializeExpression((JsonArray) je, context);
        }
        JsonObject jo = (JsonObject)je;
        if (jo.get("call") != null) {
            return context.deserialize(je, Call.class);
        }
        if (jo.get("ref") != null) {
            return context.deserialize(je, AttributeName.class);
        }
        if (jo.get("val") != null) {
            return deserializeValue(jo);
        }
        throw new IllegalStateException(CANNOT_CONVERT + je);
    }

    /**
     * Expects an array of strings. An empty array gives an empty name directly; otherwise the
     * segments go through the builder, so ["a","b"] yields the name with segments a and b. A
     * non-array, or any segment that is not a string, throws IllegalStateException.
     */
    public QualifiedName deserializeReferenceAsQualifiedName(JsonElement je) {
        JsonArray ja = expectJsonArray(je);
        if (ja.isEmpty()) {
            return QualifiedName.create();
        }
        return qnb.createQualifiedName(toStringList(ja));
    }

    /**
     * Follows the same rules as deserializeReferenceAsQualifiedName, but builds an AttributeName.
     */
    public AttributeName deserializeReferenceAsAttributeName(JsonElement je) {
        JsonArray ja = expectJsonArray(je);
        if (ja.isEmpty()) {
            return AttributeName.create();
        }
        return qnb.createAttributeName(toStringList(ja));
    }

    private static JsonArray expectJsonArray(JsonElement je) {
        if (je instanceof JsonArray) {
            return (JsonArray)je;
        }
        throw new IllegalStateException(CANNOT_CONVERT + je + " to array.");
    }

    /**
     * Writes each segment in order as a string into an array sized to the name. A null name throws
     * NullPointerException and an empty one throws IllegalStateException, so callers holding a
     * possibly empty name must handle it first.
     */
    public <T extends IQualifiedName<T>> JsonElement serializeAsReference(T name) {
        checkReference(name);
        int size = name.size();
        JsonArray arr = new JsonArray(size);
        for (int i = 0; i < size; i++) {
            arr.add(name.getSegment(i));
        }
        return arr;
    }

    /**
     * Places the local date-time in the JVM default zone as it was on this helper's first call; a
     * later change of the default zone does not reach this instance.
     */
    public Instant convertToInstant(LocalDateTime src) {
        if (sytemDefaultZoneId == null) {
            sytemDefaultZoneId = ZoneId.systemDefault();
        }
        return src.atZone(sytemDefaultZoneId).toInstant();
    }

    private List<String> toStringList(JsonArray ja) {
        tempStringList.clear();
        for (JsonElement jae : ja) {
            tempStringList.add(expectString(jae));
        }
        return tempStringList;
    }

    /**
     * Only a string "val" paired with a string "literal" of "timestamp", "date" or "time" is
     * accepted, and it is parsed with Instant.parse, LocalDate.parse or LocalTime.parse. Any other
     * shape or literal falls through to the IllegalStateException, and text that fails to parse
     * throws the parser's DateTimeParseException.
     */
    private Object deserializeValue(JsonObject jo) {
        {
            JsonElement val = jo.get("val");
            if (val instanceof JsonPrimitive) {
                JsonPrimitive jp = (JsonPrimitive)val;
                if (jp.isString()) {
                    JsonElement jlit = jo.get("literal");
                    if (jlit instanceof JsonPrimitive) {
                        JsonPrimitive jplit = (JsonPrimitive)jlit;
                        if (jplit.isString()) {
                            String value = jp.getAsString();
                            String lit = jplit.getAsString();
                            switch (lit) {
                                case "timestamp":
                                    return Instant.parse(value);
                                case "date":
                                    return LocalDate.parse(value);
                                case "time":
                                    return LocalTime.parse(value);
                            }
                        }
                    }
                }
            }
        }
        throw new IllegalStateException(CANNOT_CONVERT + jo);
    }

    private static String expectString(JsonElement el) {
        if (el instanceof JsonPrimitive) {
            JsonPrimitive jp = (JsonPrimitive) el;
            if (jp.isString()) {
                return jp.getAsString();
            }
        }
        throw new IllegalStateException(CANNOT_CONVERT + el + " to string.");
    }

    /**
     * Rejects null with NullPointerException and an empty reference with IllegalStateException;
     * otherwise returns the reference unchanged.
     */
    private static <T extends IQualifiedName<T>> T checkReference(T reference) {
        if (reference == null) {
            throw new NullPointerException(CANNOT_CONVERT_NULL_REFERENCE);
        }
        if (reference.isEmpty()) {
            throw new IllegalStateException(CANNOT_CONVERT_EMPTY_REFERENCE);
        }
        return reference;
    }

    /**
     * Uses the shared true and false primitives instead of allocating new ones.
     */
    public void add(JsonObject jo, String key, boolean value) {
        jo.add(key, value ? JP_TRUE : JP_FALSE);
    }

    /**
     * A false flag writes nothing, so readers must treat a missing key as false.
     */
    public void addIfTrueVal(JsonObject jo, String key, boolean flag) {
        if (flag) {
            jo.add(key, JP_TRUE);
        }
    }

    /**
     * Null or empty text is left out; the context is not used for plain strings.
     */
    public void addIfContent(JsonObject jo, String key, JsonSerializationContext context, String data) {
        if (data != null && !data.isEmpty()) {
            jo.addProperty(key, data);
        }
    }

    /**
     * Null or empty collections are omitted; the rest go through the context, so registered
     * adapters apply to their elements.
     */
    public void addIfContent(JsonObject jo, String key, JsonSerializationContext context, Collection<?> data) {
        if (data != null && !data.isEmpty()) {
            jo.add(key, context.serialize(data));
        }
    }

    public void addIfContent(JsonObject jo, String key, JsonSerializationContext context, Map<?, ?> data) {
        if (data != null && !data.isEmpty()) {
            jo.add(key, context.serialize(data));
        }
    }

    /**
     * Returns the stored value only when the key holds a JSON boolean; a missing key, a JSON null,
     * the string "true" or a number all yield defaultValue.
     */
    public boolean getBoolean(JsonObject jo, String key, boolean defaultValue) {
        JsonElement el = jo.get(key);
        if (el instanceof JsonPrimitive) {
            JsonPrimitive jp = (JsonPrimitive)el;
            if (jp.isBoolean()) {
                return jp.getAsBoolean();
            }
        }
        return defaultValue;
    }
}
