/*
 * Keeps a token's context as two maps, one holding a single value per key and one holding a list
 * of values per key. Both are assembled through the nested Builder and then read by key, and
 * lookups return null for an absent key.
 */
package com.sap.cloud.security.oauth2.commons.jwt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JWTContext {

	private Map<String, String> attributes;
	private Map<String, List<String>> multiValueAttributes;

	/**
	 * Used when Gson creates a context, so a map missing from the JSON stays empty instead of
	 * null.
	 */
	private JWTContext() {
		this(new HashMap<>(), new HashMap<>());
	}

	private JWTContext(Map<String, String> attributes, Map<String, List<String>> multiValueAttributes) {
		this.attributes = attributes;
		this.multiValueAttributes = multiValueAttributes;
	}

	public String getStringAttribute(String attributeName) {
		return attributes.get(attributeName);
	}

	public List<String> getMultiValueStringAttribute(String attributeName) {
		return multiValueAttributes.get(attributeName);
	}

	@Override
	public String toString() {
		return new StringBuilder().append("JWTContext [attributes=").append(this.attributes).append("]").toString();
	}

	public static class Builder {

		private Map<String, String> attributes = new HashMap<>();
		private Map<String, List<String>> multiValueAttributes = new HashMap<>();

		public Builder withAttribute(String key, String value) {
			attributes.put(key, value);
			return this;
		}

		public Builder withAttributes(Map<String, String> attributes) {
			this.attributes.putAll(attributes);
			return this;
		}

		/**
		 * Appends rather than replaces: adding "a" then "b" under one key yields the list [a, b],
		 * and the first value for a key creates the list.
		 */
		public Builder withMultiValueAttribute(String key, String value) {
			List<String> values = multiValueAttributes.get(key);
			if (values == null) {
				values = new ArrayList<>();
				values.add(value);
				multiValueAttributes.put(key, values);
			} else {
				values.add(value);
			}
			return this;
		}

		/**
		 * The context receives the builder's own maps, so calling with* methods on this builder
		 * afterwards also changes the built context.
		 */
		public JWTContext build() {
			return new JWTContext(attributes, multiValueAttributes);
		}
	}
}
