/*
 * Holds an OAuth client's id, its scopes and a JWTContext of string attributes, filled either by
 * the nested Builder or by Gson when a token payload is parsed. Grant type and token validity are
 * not fields; they are read by key from the context, so a context lacking those keys yields null
 * or a parse failure.
 */
package com.sap.cloud.security.oauth2.commons.jwt;

import com.google.gson.Gson;

import java.util.HashSet;
import java.util.Set;

public class JWTClientSubject {

	private String clientId;
	private Set<String> scopes;
	private JWTContext context;

	/**
	 * Gives Gson a no-argument constructor to create instances through when a subject is read from
	 * JSON.
	 */
	private JWTClientSubject() {
	}

	private JWTClientSubject(JWTClientSubject subject) {
		this(subject.clientId, subject.scopes, subject.context);
	}

	private JWTClientSubject(String id, Set<String> scopes, JWTContext context) {
		this.clientId = id;
		this.scopes = scopes;
		this.context = context;
	}

	public static JWTClientSubject createFrom(JWTPayload payload) {
		return (JWTClientSubject) payload.getSubject();
	}

	public String getClientId() {
		return clientId;
	}

	public Set<String> getScopes() {
		return scopes;
	}

	public String getScopesAsJson() {
		return new Gson().toJson(scopes);
	}

	public JWTContext getContext() {
		return context;
	}

	public String getGrantType() {
		// Missing from the context yields null, since the lookup is a plain map get.
		return getContextAttributeValue("grant_type");
	}

	public String getContextAttributeValue(String attributeName) {
		return context.getStringAttribute(attributeName);
	}

	public long getTokenValidityInMs() {
		return Long.parseLong(getContextAttributeValue("tokenValidity"));
	}

	/**
	 * Validity is stored in milliseconds and must fit in an int here; for example "3600000" gives
	 * 3600. A missing attribute makes parseInt throw NumberFormatException.
	 */
	public int getTokenValidityInSec() {
		return Integer.parseInt(getContextAttributeValue("tokenValidity")) / 1000;
	}

	@Override
	public String toString() {
		return new StringBuilder().append("JWTClientSubject [id=").append(this.clientId).append(", scopes=")
				.append(this.scopes).append(", context=").append(this.context).append("]").toString();
	}

	public static class Builder {

		private String clientId;
		/**
		 * Starts empty, so a subject built without withScopes has an empty set rather than null.
		 */
		private Set<String> scopes = new HashSet<>();
		private JWTContext context;

		public Builder withId(String clientId) {
			this.clientId = clientId;
			return this;
		}

		public Builder withScopes(Set<String> scopes) {
			this.scopes = scopes;
			return this;
		}

		public Builder withContext(JWTContext context) {
			this.context = context;
			return this;
		}

		public JWTClientSubject build() {
			return new JWTClientSubject(clientId, scopes, context);
		}
	}
}
