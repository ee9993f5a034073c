/*
 * Converts TestAssertion objects to and from JSON objects for Gson, using the helper supplied
 * through DcnBase. Deserializing reads the "expect" expression through the helper and passes each
 * list field and the annotations map to the Gson context with type tokens from DcnGsonTools.
 * Serializing writes the same keys back, so a round trip keeps every field.
 */
package com.sap.cloud.security.ams.dcl.client.dcn.gson;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.sap.cloud.security.ams.dcl.client.dcn.TestAssertion;

import java.lang.reflect.Type;
import java.util.Map;

class TestAssertionSerializer extends DcnBase<TestAssertion> {

	public TestAssertionSerializer(DcnSerializerHelper helper) {
		super(helper);
	}

	@SuppressWarnings("unused")
	@Override
	public TestAssertion deserialize(JsonElement json_, Type type, JsonDeserializationContext context)
			throws JsonParseException {
		// Throws if the element is not a JSON object, so a test assertion must always be encoded
		// as an object.
		final JsonObject json = json_.getAsJsonObject();

		final TestAssertion testCase = new TestAssertion();

		testCase.expect(helper.deserializeExpression(json.get("expect"), context));

		// A missing key gives a null element from get, which the Gson context turns into a null
		// list rather than an empty one.
		testCase.actions(context.deserialize(json.get("actions"), DcnGsonTools.TT_LIST_STRING));
		testCase.resources(context.deserialize(json.get("resources"), DcnGsonTools.TT_LIST_STRING));

		testCase.policies(context.deserialize(json.get("policies"), DcnGsonTools.TT_LIST_QUALIFIED_NAME));
		testCase.scopeFilter(context.deserialize(json.get("scopeFilter"), DcnGsonTools.TT_LIST_QUALIFIED_NAME));

		testCase.testInputs(context.deserialize(json.get("inputs"), DcnGsonTools.TT_LIST_TEST_INPUT));

		testCase.annotations(context.deserialize(json.get("annotations"), Map.class));

		return testCase;
	}

	@Override
	public JsonElement serialize(TestAssertion src, Type type, JsonSerializationContext context) {
		final JsonObject json = new JsonObject();

		json.add("expect", context.serialize(src.expect()));

		// Unlike "expect", which is written even when null, the optional fields go through
		// addIfContent, so the helper decides whether they appear.
		helper.addIfContent(json, "actions", context, src.actions());
		helper.addIfContent(json, "resources", context, src.resources());

		helper.addIfContent(json, "policies", context, src.policies());
		helper.addIfContent(json, "scopeFilter", context, src.scopeFilter());

		helper.addIfContent(json, "inputs", context, src.testInputs());

		helper.addIfContent(json, "annotations", context, src.annotations());

		return json;
	}

}
