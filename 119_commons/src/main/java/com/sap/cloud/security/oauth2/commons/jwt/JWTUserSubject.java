/*
 * Holds the user behind a JWT: a name, an identity provider name, a context of string settings and
 * a set of named, multi-valued attributes. Instances come from the nested Builder, or from casting
 * a payload's subject. The builder's attribute set becomes the subject's own set, and addAttribute
 * then grows it. Grant type and token validity are read from the context on each call, so a
 * context must be set before those getters run.
 */
package com.sap.cloud.security.oauth2.commons.jwt;

import com.google.gson.Gson;
import com.sap.security.saml2.commons.Attribute;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class JWTUserSubject {

	private String name;
	private String idpName;
	private JWTContext context;
	private Set<Attribute> attributes;

	private JWTUserSubject() {

	}

	private JWTUserSubject(JWTUserSubject subject) {
		// Copies references only, so the new subject shares its context and attribute set with the
		// original.
		this(subject.name, subject.idpName, subject.context, subject.attributes);
	}

	private JWTUserSubject(String name, String idpName, JWTContext context, Set<Attribute> attributes) {
		this.name = name;
		this.idpName = idpName;
		this.context = context;
		this.attributes = attributes;
	}

	public static JWTUserSubject createFrom(JWTPayload payload) {
		// Casts rather than builds, so a payload whose subject is not a JWTUserSubject raises
		// ClassCastException.
		return (JWTUserSubject) payload.getSubject();
	}

	public String getName() {
		return name;
	}

	public String getIdpName() {
		return idpName;
	}

	public JWTContext getContext() {
		return context;
	}

	public void setContext(JWTContext context) {
		this.context = context;
	}

	public String asString() {
		// Gson serializes the fields by reflection, so the context and the attributes appear
		// nested in the JSON.
		return new Gson().toJson(this);
	}

	public Set<Attribute> getAttributes() {
		return this.attributes;
	}

	public String getFirstAttributeValue(String attributeName) {

		// A HashSet from Builder has no fixed order, so if two attributes share a name, which one
		// is found first can vary. A match with no values returns null without searching further.
		for (Attribute attribute : this.attributes) {
			if (attributeName.equals(attribute.getName())) {
				List<String> values = attribute.getValues();
				if (values == null || values.isEmpty()) {
					return null;
				}
				return values.get(0);
			}
		}
		return null;
	}

	public void addAttribute(String key, String value) {
		this.attributes.add(new Attribute(null, key, Arrays.asList(value)));
	}

	public String getGrantType() {
		return getContextAttributeValue("grant_type");
	}

	public String getContextAttributeValue(String attributeName) {
		return this.context.getStringAttribute(attributeName);
	}

	public long getTokenValidityInMs() {
		return Long.parseLong(getContextAttributeValue("tokenValidity"));
	}

	public int getTokenValidityInSec() {
		// Parses the value as an int, then divides with truncation: "3600000" gives 3600 and
		// "1500" gives 1. A missing or non-numeric value throws NumberFormatException.
		return Integer.parseInt(getContextAttributeValue("tokenValidity")) / 1000;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("JWTSubject [name=").append(this.name);
		builder.append(", idpName=").append(this.idpName);
		builder.append(", context=").append(this.context);
		builder.append(", attributes=").append(this.attributes);
		builder.append("]");
		return builder.toString();
	}

	public static class Builder {

		private String name;
		private String idpName;
		private JWTContext context;
		private Set<Attribute> attributes = new HashSet<>();

		public Builder withName(String name) {
			this.name = name;
			return this;
		}

		public Builder withIdPName(String idpName) {
			this.idpName = idpName;
			return this;
		}

		public Builder withContext(JWTContext context) {
			this.context = context;
			return this;
		}

		public Builder withAttribute(String key, String value) {
			this.attributes.add(new Attribute(null, key, Arrays.asList(value)));
			return this;
		}

		public Builder withAttributes(Map<String, List<String>> attributes) {

			if (attributes == null) {
				return this;
			}

			for (Map.Entry<String, List<String>> attribute : attributes.entrySet()) {
				this.attributes.add(new Attribute(null, attribute.getKey(), attribute.getValue()));
			}

			return this;
		}

		public JWTUserSubject build() {
			// Hands over the builder's own set, so attributes added to this builder afterwards
			// also appear in subjects already built.
			return new JWTUserSubject(this.name, this.idpName, this.context, this.attributes);
		}

	}
}
