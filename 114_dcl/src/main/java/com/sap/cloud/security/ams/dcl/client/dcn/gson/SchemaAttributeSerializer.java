/*
 * Converts SchemaAttribute trees to and from JSON, recursing through the context for each nested
 * child. The data type is read from "attribute", or from "element" when "attribute" is missing,
 * but it is always written as "attribute".
 */
package com.sap.cloud.security.ams.dcl.client.dcn.gson;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.sap.cloud.security.ams.dcl.client.dcn.DataType;
import com.sap.cloud.security.ams.dcl.client.dcn.SchemaAttribute;

import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

class SchemaAttributeSerializer extends DcnBase<SchemaAttribute> {

    public SchemaAttributeSerializer(DcnSerializerHelper helper) {
        super(helper);
    }

    @Override
    public SchemaAttribute deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // An element that is not a JSON object fails this cast with ClassCastException.
        JsonObject schemaAttributeObject = (JsonObject)json;

        SchemaAttribute schemaAttribute = new SchemaAttribute();

        JsonElement typeEl = schemaAttributeObject.get("attribute");
        if (typeEl == null) {
            typeEl = schemaAttributeObject.get("element");
        }
        schemaAttribute.type(context.deserialize(typeEl, DataType.class));

        // Children are kept in a LinkedHashMap so that their order follows the JSON keys; each
        // child goes back through the context and so through this same deserializer.
        JsonObject jDef = schemaAttributeObject.getAsJsonObject("nested");
        if (jDef != null) {
            Map<String, SchemaAttribute> def = new LinkedHashMap<>();
            schemaAttribute.nested(def);
            final Set<Map.Entry<String, JsonElement>> entries = jDef.entrySet();
            for (Map.Entry<String, JsonElement> el : entries) {
                def.put(el.getKey(), context.deserialize(el.getValue(), SchemaAttribute.class));
            }
        }
        schemaAttribute.annotations((Map<String, Object>) context.deserialize(schemaAttributeObject.get("annotations"), Map.class));
        return schemaAttribute;
    }

    @Override
    public JsonElement serialize(SchemaAttribute se, Type typeOfSrc, JsonSerializationContext context) {
        JsonObject schemaAttributeObject = new JsonObject();

        schemaAttributeObject.add("attribute", context.serialize(se.type()));
        // Null or empty nested maps and annotations are omitted, so a leaf writes only its type,
        // and reading it back leaves nested as null.
        helper.addIfContent(schemaAttributeObject, "nested", context, se.nested());
        helper.addIfContent(schemaAttributeObject, "annotations", context, se.annotations());

        return schemaAttributeObject;
    }

}
