/*
 * Converts Schema objects to and from JSON with the keys "schema", "tenant", "definition" and
 * "annotations". After reading, it walks the definition tree and gives every attribute its path
 * from the root, which is not stored in the JSON.
 */
package com.sap.cloud.security.ams.dcl.client.dcn.gson;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.sap.cloud.security.ams.dcl.client.dcn.Schema;
import com.sap.cloud.security.ams.dcl.client.dcn.SchemaAttribute;
import com.sap.cloud.security.ams.dcl.client.el.AttributeName;
import com.sap.cloud.security.ams.dcl.client.el.QualifiedName;

import java.lang.reflect.Type;
import java.util.Map;

class SchemaSerializer extends DcnBase<Schema> {
    /**
     * Written in place of a null or empty name, because serializeAsReference refuses both.
     */
    private static final JsonArray EMPTY_REFERENCE = new JsonArray();

    public SchemaSerializer(DcnSerializerHelper helper) {
        super(helper);
    }

    @Override
    public Schema deserialize(JsonElement json, Type

            typeOfT, JsonDeserializationContext context) throws JsonParseException {
        JsonObject schemaObject = json.getAsJsonObject();

        Schema schema = new Schema();
        schema.qualifiedName(helper.deserializeReferenceAsQualifiedName(schemaObject.get("schema")));
        schema.tenant(context.deserialize(schemaObject.get("tenant"), String.class));

        schema.definition(context.deserialize(schemaObject.get("definition"), SchemaAttribute.class));
        schema.annotations((Map<String, Object>) context.deserialize(schemaObject.get("annotations"), Map.class));

        // Needs a definition: the walk calls attributeName on the root, so a schema read without
        // "definition" fails here with NullPointerException.
        fillTransientFields(schema.definition(), AttributeName.EMPTY);

        return schema;
    }

    /**
     * Walks depth-first: the root gets AttributeName.EMPTY, a child under key "a" gets
     * EMPTY.append("a"), and that child's own child "b" gets this name with "b" appended, giving
     * the path a then b.
     */
    private void fillTransientFields(SchemaAttribute se, AttributeName attributeName) {
        se.attributeName(attributeName);
        if (se.nested() != null) {

            for (Map.Entry<String, SchemaAttribute> entry : se.nested().entrySet()) {

                fillTransientFields(entry.getValue(), attributeName.append(entry.getKey()));
            }
        }
    }

    @Override
    public JsonElement serialize(Schema schema, Type type, JsonSerializationContext context) {
        JsonObject schemaObject = new JsonObject();

        QualifiedName qn = schema.qualifiedName();
        // A null or empty name is written as an empty array, which
        // deserializeReferenceAsQualifiedName reads back as an empty name.
        schemaObject.add("schema", qn == null || qn.isEmpty() ? EMPTY_REFERENCE : helper.serializeAsReference(qn));

        schemaObject.add("definition", context.serialize(schema.definition()));
        helper.addIfContent(schemaObject, "tenant", context, schema.tenant());
        helper.addIfContent(schemaObject, "annotations", context, schema.annotations());

        return schemaObject;
    }
}
