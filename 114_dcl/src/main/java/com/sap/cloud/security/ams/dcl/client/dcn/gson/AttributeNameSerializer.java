/*
 * Converts attribute names to and from a JSON object that holds one reference entry under the ref
 * key. The shared helper converts the reference value in both directions, so the read and write
 * sides stay symmetric.
 */
package com.sap.cloud.security.ams.dcl.client.dcn.gson;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.sap.cloud.security.ams.dcl.client.el.AttributeName;

import java.lang.reflect.Type;

class AttributeNameSerializer extends DcnBase<AttributeName>
{
    public AttributeNameSerializer(final DcnSerializerHelper helper)
    {
        super(helper);
    }

    @Override
    public AttributeName deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
            throws JsonParseException
    {
        // Gson's getAsJsonObject throws IllegalStateException when the element is not an object,
        // for example a bare string.
        JsonObject jsonObject = json.getAsJsonObject();
        JsonElement element = jsonObject.get(DcnGsonTools.REF);
        if (element != null)
        {
            return helper.deserializeReferenceAsAttributeName(element);
        }

        // An object without a ref entry, such as {"val": 1}, is rejected here instead of being
        // mapped to a name.
        throw new IllegalStateException("Cannot handle element " + json);
    }

    @Override
    public JsonElement serialize(AttributeName attrName, Type typeOfSrc, JsonSerializationContext context)
    {
        // Each call builds a new single-entry object, so a written name always has the form
        // {"ref": ...}.
        final JsonObject refObject = new JsonObject();
        refObject.add(DcnGsonTools.REF, helper.serializeAsReference(attrName));
        return refObject;
    }
}
