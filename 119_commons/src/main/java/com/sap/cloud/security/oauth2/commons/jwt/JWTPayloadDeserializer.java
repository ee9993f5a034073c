/*
 * Turns the JSON of a JWT payload into a JWTPayload, choosing between a client and a user subject
 * and between the two subject layouts. The subject object is taken from nsub when it is present
 * and not null, else from sub, and a "clientId" key in it marks a client. When nsub is a JSON
 * object, the subject's id or name goes into sub and the object into nsub; otherwise the subject
 * object itself becomes sub.
 */
package com.sap.cloud.security.oauth2.commons.jwt;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.sap.security.saml2.commons.Attribute;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class JWTPayloadDeserializer implements JsonDeserializer<JWTPayload> {

	@Override
	public JWTPayload deserialize(JsonElement element, Type type, JsonDeserializationContext context)
			throws JsonParseException {

		String issuer = extractIssuerFrom(element);
		String jwtId = extractJWTIdFrom(element);
		long expirationTime = extractExpirationTimeFrom(element);
		long issuedAtTime = extractIssuedAtTimeFrom(element);
		long notBeforeTime = extractNotBeforeTimeFrom(element);
		List<String> audiences = extractAudiencesFrom(element);

		if (isClientSubject(element)) {
			JWTClientSubject subject = toClientSubject(extractSubjectFrom(element));
			if (isTokenRfcComplaint(element)) {
				return new JWTPayload(issuer, subject.getClientId(), subject, audiences, jwtId, expirationTime,
						issuedAtTime, notBeforeTime);
			} else {
				return new JWTPayload(issuer, subject, audiences, jwtId, expirationTime, issuedAtTime, notBeforeTime);
			}
		} else {
			JWTUserSubject subject = toUserSubject(extractSubjectFrom(element));
			if (isTokenRfcComplaint(element)) {
				return new JWTPayload(issuer, subject.getName(), subject, audiences, jwtId, expirationTime,
						issuedAtTime, notBeforeTime);
			} else {
				return new JWTPayload(issuer, subject, audiences, jwtId, expirationTime, issuedAtTime, notBeforeTime);
			}
		}
	}

	/**
	 * iss, jti and exp are required: if any is absent, get returns null and the call throws
	 * NullPointerException.
	 */
	private String extractIssuerFrom(JsonElement element) {
		return element.getAsJsonObject().get("iss").getAsString();
	}

	private String extractJWTIdFrom(JsonElement element) {
		return element.getAsJsonObject().get("jti").getAsString();
	}

	private long extractExpirationTimeFrom(JsonElement element) {
		return element.getAsJsonObject().get("exp").getAsLong();
	}

	/**
	 * An absent or JSON null iat is read as 0, and nbf below is handled the same way.
	 */
	private long extractIssuedAtTimeFrom(JsonElement element) {
		JsonElement jsonElement = element.getAsJsonObject().get("iat");
		if (jsonElement == null || jsonElement.isJsonNull()) {
			return 0;
		}
		return jsonElement.getAsLong();
	}

	private long extractNotBeforeTimeFrom(JsonElement element) {
		JsonElement jsonElement = element.getAsJsonObject().get("nbf");
		if (jsonElement == null || jsonElement.isJsonNull()) {
			return 0;
		}
		return jsonElement.getAsLong();
	}

	/**
	 * aud must be a JSON array of strings, for example ["app1","app2"]; a single string in its
	 * place makes getAsJsonArray throw.
	 */
	private List<String> extractAudiencesFrom(JsonElement element) {
		List<String> audiences = new ArrayList<>();
		JsonArray jsonArray = element.getAsJsonObject().get("aud").getAsJsonArray();
		for (int i = 0; i < jsonArray.size(); i++) {
			JsonElement jsonElement = jsonArray.get(i);
			audiences.add(jsonElement.getAsString());
		}
		return audiences;
	}

	private boolean isTokenRfcComplaint(JsonElement element) {
		JsonElement nsub = element.getAsJsonObject().get("nsub");
		if (nsub != null && nsub.isJsonObject()) {
			return true;
		}
		return false;
	}

	private boolean isClientSubject(JsonElement element) {
		JsonObject jsonObject = extractSubjectFrom(element);
		return jsonObject.has("clientId");
	}

	/**
	 * If nsub is present but not an object, for example a string, getAsJsonObject throws
	 * IllegalStateException; the same holds for sub when nsub is missing.
	 */
	private JsonObject extractSubjectFrom(JsonElement element) {
		JsonElement nsub = element.getAsJsonObject().get("nsub");
		if (nsub == null || nsub.isJsonNull()) {
			return element.getAsJsonObject().get("sub").getAsJsonObject();
		} else {
			return nsub.getAsJsonObject();
		}
	}

	/**
	 * Plain Gson fills the client subject's private fields, including its nested context, by
	 * reflection.
	 */
	private JWTClientSubject toClientSubject(JsonObject jsonObject) {
		return new Gson().fromJson(jsonObject, JWTClientSubject.class);
	}

	/**
	 * Registering the custom deserializer makes Gson use it for every Attribute value found inside
	 * the user subject.
	 */
	private JWTUserSubject toUserSubject(JsonObject jsonObject) {
		Gson gson = new GsonBuilder().registerTypeAdapter(Attribute.class, new JWTAttributeDeserializer()).create();
		return gson.fromJson(jsonObject, JWTUserSubject.class);
	}
}
