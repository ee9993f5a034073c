/*
 * Gson deserializer that builds an Attribute from a JSON object holding namespace, name and a
 * values array of strings. For example, {"namespace":"ns","name":"role","values":["a","b"]} gives
 * Attribute("ns", "role", [a, b]).
 */
package com.sap.cloud.security.oauth2.commons.jwt;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.sap.security.saml2.commons.Attribute;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class JWTAttributeDeserializer implements JsonDeserializer<Attribute> {

	@Override
	public Attribute deserialize(JsonElement element, Type type, JsonDeserializationContext context)
			throws JsonParseException {
		String namespace = extractAttributeNamespaceFrom(element);
		String name = extractAttributeNameFrom(element);
		JsonArray valuesArray = extractAttributeValuesFrom(element);
		List<String> values = toListOfValues(valuesArray);
		return new Attribute(namespace, name, values);
	}

	private String extractAttributeNamespaceFrom(JsonElement element) {
		// A missing key makes get return null, and this then throws NullPointerException, which is
		// not wrapped as a JsonParseException.
		return element.getAsJsonObject().get("namespace").getAsString();
	}

	private String extractAttributeNameFrom(JsonElement element) {
		return element.getAsJsonObject().get("name").getAsString();
	}

	private JsonArray extractAttributeValuesFrom(JsonElement element) {
		return element.getAsJsonObject().get("values").getAsJsonArray();
	}

	/**
	 * Keeps the values in their array order. Each element must be a JSON primitive, because an
	 * object or array element makes getAsString throw.
	 */
	private List<String> toListOfValues(JsonArray valuesArray) {
		List<String> values = new ArrayList<>();
		for (int i = 0; i < valuesArray.size(); i++) {
			JsonElement jsonElement = valuesArray.get(i);
			values.add(jsonElement.getAsString());
		}
		return values;
	}
}
