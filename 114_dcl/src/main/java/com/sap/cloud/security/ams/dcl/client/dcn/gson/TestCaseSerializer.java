/*
 * Maps a TestCase to a JSON object holding a "test" reference to its qualified name, its list of
 * assertions and its annotations, and back again, decoding the assertions through the Gson context
 * with a list type token.
 */
package com.sap.cloud.security.ams.dcl.client.dcn.gson;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.sap.cloud.security.ams.dcl.client.dcn.TestCase;

import java.lang.reflect.Type;
import java.util.Map;

class TestCaseSerializer extends DcnBase<TestCase> {

	public TestCaseSerializer(DcnSerializerHelper helper) {
		super(helper);
	}

	@Override
	public TestCase deserialize(JsonElement json_, Type type, JsonDeserializationContext context)
			throws JsonParseException {
		final JsonObject json = json_.getAsJsonObject();

		final TestCase testCase = new TestCase();

		// The name is stored as a reference under "test" and decoded by the helper, mirroring
		// serializeAsReference in serialize.
		testCase.qualifiedName(helper.deserializeReferenceAsQualifiedName(json.get("test")));

		testCase.testAssertions(context.deserialize(json.get("assertions"), DcnGsonTools.TT_LIST_TEST_ASSERTIONS));

		testCase.annotations(context.deserialize(json.get("annotations"), Map.class));

		return testCase;
	}

	@Override
	public JsonElement serialize(TestCase src, Type type, JsonSerializationContext context) {
		final JsonObject json = new JsonObject();

		json.add("test", helper.serializeAsReference(src.qualifiedName()));

		// Assertions and annotations are optional in the output, while "test" is always added.
		helper.addIfContent(json, "assertions", context, src.testAssertions());

		helper.addIfContent(json, "annotations", context, src.annotations());

		return json;
	}

}
