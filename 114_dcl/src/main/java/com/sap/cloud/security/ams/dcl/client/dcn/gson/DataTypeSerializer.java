/*
 * Writes a data type as a plain JSON string of its text and reads it back through DataType.lookup.
 * Both directions depend on getText producing the key that lookup accepts.
 */
package com.sap.cloud.security.ams.dcl.client.dcn.gson;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.sap.cloud.security.ams.dcl.client.dcn.DataType;

import java.lang.reflect.Type;

class DataTypeSerializer extends DcnBase<DataType>
{
    public DataTypeSerializer(DcnSerializerHelper helper)
    {
        super(helper);
    }

    @Override
    public DataType deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
            throws JsonParseException
    {
        // The element must be a JSON primitive. An object element makes getAsString throw before
        // lookup is called.
        return DataType.lookup(json.getAsString());
    }

    @Override
    public JsonElement serialize(final DataType src, final Type typeOfSrc, final JsonSerializationContext context)
    {
        return new JsonPrimitive(src.getText());
    }
}
