/*
 * Maps function calls to JSON objects. The call's qualified name is stored as a reference under
 * the call key, and its arguments, when there are any, go in an array under args. Arguments are
 * written through Gson's context, so each one uses the adapter registered for its own type. On
 * reading, the whole args array goes to the shared helper's expression reader instead.
 */
package com.sap.cloud.security.ams.dcl.client.dcn.gson;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.sap.cloud.security.ams.dcl.client.el.Call;
import com.sap.cloud.security.ams.dcl.client.el.QualifiedName;

import java.lang.reflect.Type;

class CallSerializer extends DcnBase<Call>
{

    public CallSerializer(DcnSerializerHelper helper)
    {
        super(helper);
    }

    @Override
    public Call deserialize(final JsonElement json, final Type typeOfT, final JsonDeserializationContext context)
            throws JsonParseException
    {
        final JsonObject jsonObject = json.getAsJsonObject();
        final JsonElement call = jsonObject.get(DcnGsonTools.CALL);
        // An object with no call key skips both branches and ends in the exception below.
        if (call != null)
        {
            final QualifiedName name = helper.deserializeReferenceAsQualifiedName(call);
            final JsonElement args = jsonObject.get(DcnGsonTools.ARGS);
            // Without args the call is built with no arguments. This mirrors serialize, which
            // leaves args out when the argument count is zero.
            if (args == null)
            {
                return Call.create(name);
            }
            // If args is present but is not an array, for example "args": 5, nothing is returned
            // and the exception below is thrown.
            if (args.isJsonArray())
            {
                return Call.createFrom(
                        name, helper.deserializeExpression(args.getAsJsonArray(), context));
            }
        }
        throw new IllegalStateException("Cannot handle element " + json);
    }

    @Override
    public JsonElement serialize(Call call, Type typeOfSrc, JsonSerializationContext context)
    {
        JsonObject callJson = new JsonObject();
        callJson.add(DcnGsonTools.CALL, helper.serializeAsReference(call.getQualifiedName()));

        // A call with zero arguments is written as {"call": ...} with no args key, so reading it
        // back goes through Call.create.
        if (call.getArgumentCount() > 0)
        {
            final int length = call.getArgumentCount();
            // The length passed to the array only sizes its storage ahead of time; arguments are
            // still added one at a time in index order.
            final JsonArray arr = new JsonArray(length);
            for (int i = 0; i < length; i++)
            {
                arr.add(context.serialize(call.getArgument(i)));
            }
            callJson.add(DcnGsonTools.ARGS, arr);
        }
        return callJson;
    }

}
