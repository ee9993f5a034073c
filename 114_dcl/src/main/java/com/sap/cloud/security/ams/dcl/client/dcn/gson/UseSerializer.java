/*
 * Converts a Use, a reference to a policy by qualified name plus its restrictions and annotations,
 * to and from a JSON object for Gson.
 */
package com.sap.cloud.security.ams.dcl.client.dcn.gson;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.sap.cloud.security.ams.dcl.client.dcn.Use;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

class UseSerializer extends DcnBase<Use> {

	public UseSerializer(DcnSerializerHelper helper) {
		super(helper);
	}

	@Override
	public Use deserialize(JsonElement json_, Type type, JsonDeserializationContext context)
			throws JsonParseException {
		final JsonObject json = json_.getAsJsonObject();

		final Use use = new Use();

		use.qualifiedPolicyName(helper.deserializeReferenceAsQualifiedName(json.get("use")));

		// Restrictions are decoded by the helper's expression decoder and then cast to a raw List,
		// so "restrictions" must be a JSON array whose decoded form is a list; getAsJsonArray
		// throws ClassCastException for any other JSON type.
		final Object e = helper.deserializeExpression(json.getAsJsonArray("restrictions"), context);
		use.restrictions((List) e);

		use.annotations(context.deserialize(json.get("annotations"), Map.class));

		return use;
	}

	@Override
	public JsonElement serialize(Use src, Type type, JsonSerializationContext context) {
		final JsonObject json = new JsonObject();

		json.add("use", helper.serializeAsReference(src.qualifiedPolicyName()));

		// Unlike the other serializers here, restrictions and annotations are added
		// unconditionally, even when null.
		json.add("restrictions", context.serialize(src.restrictions()));
		json.add("annotations", context.serialize(src.annotations()));

		return json;
	}

}
