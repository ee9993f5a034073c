/*
 * Converts Policy objects to and from JSON keyed by "policy", "rules", "uses", "description",
 * "default", "internal" and "annotations". Rules and uses are handed to the Gson context with the
 * list type tokens from DcnGsonTools, so their own adapters handle each element.
 */
package com.sap.cloud.security.ams.dcl.client.dcn.gson;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.sap.cloud.security.ams.dcl.client.dcn.Policy;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

class PolicySerializer extends DcnBase<Policy> {

    public PolicySerializer(DcnSerializerHelper helper) {
        super(helper);
    }

    @Override
    public Policy deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext context) throws JsonParseException {
        JsonObject policyObject = jsonElement.getAsJsonObject();

        Policy policy = new Policy();
        // The name must be an array of string segments; the helper throws on anything else.
        policy.qualifiedName(helper.deserializeReferenceAsQualifiedName(policyObject.get("policy")));

        policy.rules(context.deserialize(policyObject.get("rules"), DcnGsonTools.TT_LIST_RULE));
        policy.uses(context.deserialize(policyObject.get("uses"), DcnGsonTools.TT_LIST_USE));

        policy.description((String)context.deserialize(policyObject.get("description"), String.class));
        // The flag values of a fresh Policy act as defaults when these keys are absent or not
        // booleans.
        policy.defaultPolicy(helper.getBoolean(policyObject, "default", policy.defaultPolicy()));
        policy.internal(helper.getBoolean(policyObject, "internal", policy.internal()));
        policy.annotations((Map<String, Object>) context.deserialize(policyObject.get("annotations"), Map.class));
        return policy;
    }


    @Override
    public JsonElement serialize(Policy policy, Type type, JsonSerializationContext context) {
        JsonObject policyObject = new JsonObject();

        // A null or empty policy name throws here, so only named policies can be written.
        policyObject.add("policy", helper.serializeAsReference(policy.qualifiedName()));

        // Null or empty lists, text and annotations are left out, and the false flags below are
        // omitted too. When such output is read back, the missing list and text keys come back
        // from the context as null.
        helper.addIfContent(policyObject, "rules", context, policy.rules());
        helper.addIfContent(policyObject, "uses", context, policy.uses());
        helper.addIfContent(policyObject, "description", context, policy.description());
        helper.addIfTrueVal(policyObject, "default", policy.defaultPolicy());
        helper.addIfTrueVal(policyObject, "internal", policy.internal());
        helper.addIfContent(policyObject, "annotations", context, policy.annotations());
        return policyObject;
    }

}
