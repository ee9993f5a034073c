/*
 * Maps the Effect enum to and from a lower-case JSON string: reading upper-cases the text and
 * looks up the constant by name, and writing lower-cases the constant's name.
 */
package com.sap.cloud.security.ams.dcl.client.dcn.gson;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.sap.cloud.security.ams.dcl.client.dcn.Effect;

import java.lang.reflect.Type;
import java.util.Locale;

class EffectSerializer extends DcnBase<Effect> {

    public EffectSerializer(DcnSerializerHelper helper) {
        super(helper);
    }

    @Override
    public Effect deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext context)
            throws JsonParseException {
        // Locale.ENGLISH keeps the case mapping independent of the default locale; text that
        // matches no constant makes valueOf throw IllegalArgumentException.
        return Effect.valueOf(jsonElement.getAsString().toUpperCase(Locale.ENGLISH));
    }

    @Override
    public JsonElement serialize(Effect effect, Type type, JsonSerializationContext context) {
        return new JsonPrimitive(effect.name().toLowerCase(Locale.ENGLISH));
    }

}
