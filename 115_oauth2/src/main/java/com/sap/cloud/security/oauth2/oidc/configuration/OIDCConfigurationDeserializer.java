/*
 * Gson deserializer that accepts two JSON shapes. An object with a "providers" key is read as a
 * full configuration. Any other object is read as a single provider and wrapped in a one-element
 * configuration. Both paths use a fresh Gson built with the annotation exclusion strategy.
 */
package com.sap.cloud.security.oauth2.oidc.configuration;

import com.google.gson.ExclusionStrategy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Represents a deserializer of {@link OIDCConfiguration}.
 * 
 */
public class OIDCConfigurationDeserializer implements JsonDeserializer<OIDCConfiguration> {

	private static final Logger logger = LoggerFactory.getLogger(OIDCConfigurationDeserializer.class);

	@Override
	public OIDCConfiguration deserialize(JsonElement json, Type type, JsonDeserializationContext context)
			throws JsonParseException {

		// Throws IllegalStateException if the JSON is not an object, for example an array.
		JsonObject jsonObject = json.getAsJsonObject();

		if (jsonObject.has("providers")) {

			logger.trace("OIDC configuration in new format found.");

			// The fresh Gson does not register this deserializer, so this call does not recurse
			// back into it.
			return createGson().fromJson(jsonObject, OIDCConfiguration.class);

		} else {

			logger.trace("OIDC configuration in legacy format found. Will be represented in the new format.");

			// Arrays.asList gives a fixed-size list, so providers cannot later be added to or
			// removed from it.
			return new OIDCConfiguration(Arrays.asList(createGson().fromJson(jsonObject, OIDCProvider.class)));

		}

	}

	private Gson createGson() {
		return new GsonBuilder()
				.setExclusionStrategies(new ExclusionStrategy[] { new AnnotationExclusionStrategy() }).create();
	}

}
