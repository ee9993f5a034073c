/*
 * Converts a TestInput, a JSON object of input values plus two lists of attribute names under
 * "ignores" and "unknowns", to and from JSON for Gson.
 */
package com.sap.cloud.security.ams.dcl.client.dcn.gson;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.sap.cloud.security.ams.dcl.client.dcn.TestInput;

import java.lang.reflect.Type;
import java.util.Collections;

class TestInputSerializer extends DcnBase<TestInput> {

	public TestInputSerializer(DcnSerializerHelper helper) {
		super(helper);
	}

	@SuppressWarnings("unused")
	@Override
	public TestInput deserialize(JsonElement json_, Type type, JsonDeserializationContext context)
			throws JsonParseException {
		final JsonObject json = json_.getAsJsonObject();

		final TestInput testInput = new TestInput();

		// A missing "input" leaves content null, but serialize then writes an empty map, so a
		// round trip turns a null content into an empty one.
		testInput.content(context.deserialize(json.get("input"), DcnGsonTools.TT_JSON_OBJECT));

		testInput.ignores(context.deserialize(json.get("ignores"), DcnGsonTools.TT_LIST_ATTRIBUTE_NAME));
		testInput.unknowns(context.deserialize(json.get("unknowns"), DcnGsonTools.TT_LIST_ATTRIBUTE_NAME));

		return testInput;
	}

	@Override
	public JsonElement serialize(TestInput src, Type type, JsonSerializationContext context) {
		final JsonObject json = new JsonObject();

		// always serialize 'input'
		json.add("input", context.serialize(src.content() != null ? src.content() : Collections.emptyMap()));

		// Both attribute-name lists are optional and handed to addIfContent, so only "input" is
		// certain to appear in the output.
		helper.addIfContent(json, "ignores", context, src.ignores());
		helper.addIfContent(json, "unknowns", context, src.unknowns());

		return json;
	}

}
