/*
 * Static helpers for building and reading Gson JSON trees, used by the DCL serializers. The add
 * and opt helpers write a named value into a JsonObject: strings, numbers, booleans and null
 * become JSON primitives directly, and anything else goes through the serialization context, so
 * registered adapters apply. The getMemberAs readers map a missing or JSON-null member to null or
 * false, and a final helper renders attribute names as {"ref":[...]} objects.
 */
package com.sap.cloud.security.ams.dcl.processors;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.sap.cloud.security.ams.dcl.client.el.AttributeName;

import java.util.Collection;
import java.util.List;

public class GsonTools {

  private GsonTools() {
    // no instances of this class.
  }

  public static final JsonPrimitive JSON_TRUE = new JsonPrimitive(true);
  public static final JsonPrimitive JSON_FALSE = new JsonPrimitive(false);

  /**
   * Returns one of the two shared constants instead of allocating a new primitive.
   */
  public static JsonPrimitive toPrimitive(boolean value) {
    return value ? JSON_TRUE : JSON_FALSE;
  }

  public static JsonArray toArray(List<String> values) {
    JsonArray arr = new JsonArray(values.size());
    for (int i = 0; i < values.size(); i++) {
      arr.add(values.get(i));
    }
    return arr;
  }

  /**
   * Creates a <code>{"ref":"obj"}</code> object from the given object.
   */
  public static JsonObject ref(JsonElement target) {
    JsonObject jObject = new JsonObject();
    jObject.add("ref", target);
    return jObject;
  }

  public static void add(JsonSerializationContext context, JsonObject obj, String name,
      Object value) {
    // A null value still creates the member, which JsonObject stores as JSON null.
    if (value == null)
      obj.addProperty(name, (String) value);
    else if (value instanceof String)
      obj.addProperty(name, (String) value);
    else if (value instanceof Number)
      obj.addProperty(name, (Number) value);
    else if (value instanceof Boolean)
      obj.addProperty(name, (Boolean) value);
    else
      obj.add(name, context.serialize(value));
  }

  public static JsonObject optIfTrue(JsonSerializationContext context, JsonObject obj,
      String name, boolean value) {
    if (value) {
      obj.add(name, GsonTools.JSON_TRUE);
    }
    return obj;
  }

  /**
   * Skips null, empty arrays and empty collections, so those members are absent rather than null
   * or [].
   */
  public static JsonObject opt(JsonSerializationContext context, JsonObject obj, String name,
      Object value) {
    if (value == null) {
      return obj;
    } else if (value instanceof Object[] && ((Object[]) value).length == 0) {
      return obj;
    } else if (value instanceof Collection && ((Collection<?>) value).isEmpty()) {
      return obj;
    }
    add(context, obj, name, value);
    return obj;
  }

  public static JsonObject object(String name, JsonElement element) {
    JsonObject jObject = new JsonObject();
    jObject.add(name, element);
    return jObject;
  }

  public static Integer getMemberAsInt(JsonObject o, String memberName) {
    JsonElement el = o.get(memberName);
    // Missing or JSON-null members give null; any other element is converted by Gson's getAsInt.
    return el == null || el.isJsonNull() ? null : el.getAsInt();
  }

  public static String getMemberAsString(JsonObject o, String memberName) {
    JsonElement el = o.get(memberName);
    return el == null || el.isJsonNull() ? null : el.getAsString();
  }

  public static boolean getMemberAsBoolean(JsonObject o, String memberName) {
    JsonElement el = o.get(memberName);
    // False for a missing member, JSON null, or a false value.
    if (el != null && !el.isJsonNull() && el.getAsBoolean()) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Segments keep their order; an attribute name with segments x and y becomes {"ref":["x","y"]}.
   */
  public static JsonObject serializeAttributeName(AttributeName an) {
    JsonArray anArray = new JsonArray(an.size());
    for (int i = 0; i < an.size(); i++) {
      anArray.add(an.getSegment(i));
    }
    return GsonTools.ref(anArray);
  }

}
