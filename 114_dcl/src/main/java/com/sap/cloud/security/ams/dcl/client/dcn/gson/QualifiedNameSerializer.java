/*
 * Writes a QualifiedName as a JSON array of its string segments and reads it back through the
 * shared helper. An empty array reads as an empty name, but writing an empty name throws
 * IllegalStateException.
 */
package com.sap.cloud.security.ams.dcl.client.dcn.gson;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.sap.cloud.security.ams.dcl.client.el.QualifiedName;

import java.lang.reflect.Type;

class QualifiedNameSerializer extends DcnBase<QualifiedName> {

    public QualifiedNameSerializer(DcnSerializerHelper helper) {
        super(helper);
    }

    @Override
    public QualifiedName deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext context) throws JsonParseException {
        return helper.deserializeReferenceAsQualifiedName(jsonElement);
    }

    @Override
    public JsonElement serialize(QualifiedName qualifiedName, Type type, JsonSerializationContext context) {
        return helper.serializeAsReference(qualifiedName);
    }
}
