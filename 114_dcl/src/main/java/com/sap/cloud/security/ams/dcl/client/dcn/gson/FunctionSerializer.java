/*
 * Converts Function objects to and from JSON objects with the keys "function", "result",
 * "returnType", "internal" and "annotations". The name and the result expression go through the
 * shared helper, while the return type and annotations are left to the Gson context.
 */
package com.sap.cloud.security.ams.dcl.client.dcn.gson;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.sap.cloud.security.ams.dcl.client.dcn.DataType;
import com.sap.cloud.security.ams.dcl.client.dcn.Function;

import java.lang.reflect.Type;
import java.util.Map;

class FunctionSerializer extends DcnBase<Function> {

    public FunctionSerializer(DcnSerializerHelper helper) {
        super(helper);
    }

    @Override
    public Function deserialize(JsonElement json, Type

            type, JsonDeserializationContext context) throws JsonParseException {
        JsonObject functionObject = json.getAsJsonObject();
        Function function = new Function();

        // The "function" key must hold an array of string segments, otherwise the helper throws.
        function.qualifiedName(helper.deserializeReferenceAsQualifiedName(functionObject.get("function")));

        JsonElement res = functionObject.get("result");
        // Unlike the other keys, a missing result is an error rather than a default.
        if (res == null) {
            throw new IllegalStateException("Cannot handle element (result missing)" + json);
        }
        function.result(helper.deserializeExpression(res, context));

        JsonElement rt = functionObject.get("returnType");

        // A missing returnType is read as DataType.Boolean.
        function.returnType(rt == null ? DataType.Boolean : context.deserialize(rt, DataType.class));
        // The value already set on the new Function serves as the default when "internal" is
        // absent or not a boolean.
        function.internal(helper.getBoolean(functionObject, "internal", function.internal()));
        function.annotations((Map<String, Object>) context.deserialize(functionObject.get("annotations"), Map.class));

        return function;
    }

    @Override
    public JsonElement serialize(Function function, Type type, JsonSerializationContext context) {
        JsonObject functionObject = new JsonObject();

        // Throws for an empty name, so a Function must carry a non-empty qualified name before it
        // can be written.
        functionObject.add("function", helper.serializeAsReference(function.qualifiedName()));
        functionObject.add("result", context.serialize(function.result()));
        functionObject.add("returnType", context.serialize(function.returnType()));
        // Written only when true, which matches the reader's fallback.
        helper.addIfTrueVal(functionObject, "internal", function.internal());
        functionObject.add("annotations", context.serialize(function.annotations()));
        return functionObject;
    }

}
