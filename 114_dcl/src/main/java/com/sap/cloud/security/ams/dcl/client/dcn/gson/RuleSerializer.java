/*
 * Converts Rule objects to and from JSON objects whose "rule" key carries the Effect, with
 * "actions" and "resources" as string lists, an expression under "condition", a "role" flag and
 * annotations.
 */
package com.sap.cloud.security.ams.dcl.client.dcn.gson;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.sap.cloud.security.ams.dcl.client.dcn.Effect;
import com.sap.cloud.security.ams.dcl.client.dcn.Rule;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

class RuleSerializer extends DcnBase<Rule> {

    public RuleSerializer(DcnSerializerHelper helper) {
        super(helper);
    }

    @Override
    public Rule deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext context) throws JsonParseException {
        JsonObject ruleObject = jsonElement.getAsJsonObject();
        Rule rule = new Rule();

        // The effect is read through the context, so the registered Effect adapter handles its
        // lower-case string form.
        rule.effect(context.deserialize(ruleObject.get("rule"), Effect.class));
        rule.actions(context.deserialize(ruleObject.get("actions"), DcnGsonTools.TT_LIST_STRING));
        rule.resources(context.deserialize(ruleObject.get("resources"), DcnGsonTools.TT_LIST_STRING));

        // A missing condition key passes null to the helper, which returns null.
        rule.condition(helper.deserializeExpression(ruleObject.get("condition"), context));
        // An absent or non-boolean "role" means false, mirroring the writer, which emits the key
        // only when it is true.
        rule.role(helper.getBoolean(ruleObject, "role", false));
        rule.annotations((Map<String, Object>) context.deserialize(ruleObject.get("annotations"), Map.class));

        return rule;
    }

    @Override
    public JsonElement serialize(Rule rule, Type type, JsonSerializationContext context) {
        JsonObject ruleObject = new JsonObject();

        ruleObject.add("rule", context.serialize(rule.effect()));
        helper.addIfContent(ruleObject, "actions", context, rule.actions());
        helper.addIfContent(ruleObject, "resources", context, rule.resources());
        // The condition is always written; a null condition becomes a JSON null, which reads back
        // as null.
        ruleObject.add("condition", context.serialize(rule.condition()));
        helper.addIfTrueVal(ruleObject, "role", rule.role());
        helper.addIfContent(ruleObject, "annotations", context, rule.annotations());
        return ruleObject;
    }
}
