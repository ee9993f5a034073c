package com.sap.cloud.security.oauth2.commons.jwt;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sap.core.jpaas.security.utils.Base64;
import com.sap.security.saml2.commons.Attribute;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public class JWTPayload {

	private static final String BASE64_PADDING_CHARACTER = "=";

	private String iss;
	/**
	 * Holds either the plain subject object or, in RFC form, only the name or client id string.
	 */
	private Object sub;
	private List<String> aud;
	private long exp;
	private long iat;
	private long nbf;
	private String jti;

	/**
	 * Set only in RFC form. When it is non-null, the token counts as RFC form and the full subject
	 * lives here.
	 */
	private Object nsub;

	/**
	 * RFC form keeps iat, nbf and exp in seconds, and the other form keeps them in milliseconds.
	 * isExpired must compare in the same unit.
	 */
	private JWTPayload(boolean rfcComplaint) {
		this.iss = constructIssuer();
		this.jti = UUID.randomUUID().toString();
		if (rfcComplaint) {
			this.iat = System.currentTimeMillis() / 1000;
		} else {
			this.iat = System.currentTimeMillis();
		}
		// The token becomes valid as soon as it is issued.
		this.nbf = iat;
	}

	private JWTPayload(JWTUserSubject subject, boolean rfcComplaint) {
		this(rfcComplaint);

		if (rfcComplaint) {
			this.sub = subject.getName();
			this.nsub = subject;
			// Example: iat 1000 with tokenValidity 3600000 ms gives exp 1000 + 3600 = 4600
			// seconds.
			this.exp = iat + subject.getTokenValidityInSec();
		} else {
			this.sub = subject;
			this.exp = iat + subject.getTokenValidityInMs();
		}
		// A null context makes this throw NullPointerException. If the context has no audience in
		// either form, aud stays null.
		this.aud = constructAudiencesFrom(subject.getContext());
	}

	private JWTPayload(JWTClientSubject subject, boolean rfcComplaint) {
		this(rfcComplaint);

		if (rfcComplaint) {
			this.sub = subject.getClientId();
			this.nsub = subject;
			this.exp = iat + subject.getTokenValidityInSec();
		} else {
			this.sub = subject;
			this.exp = iat + subject.getTokenValidityInMs();
		}
		this.aud = constructAudiencesFrom(subject.getContext());
	}

	// used by JWTPayloadDeserializer
	JWTPayload(String iss, Object sub, List<String> aud, String jti, long exp, long iat, long nbf) {
		this(iss, sub, null, aud, jti, exp, iat, nbf);
	}

	JWTPayload(String iss, Object sub, Object nsub, List<String> aud, String jti, long exp, long iat, long nbf) {
		this.iss = iss;
		this.sub = sub;
		this.nsub = nsub;
		this.aud = aud;
		this.jti = jti;
		this.exp = exp;
		this.iat = iat;
		this.nbf = nbf;
	}

	private String constructIssuer() {
		return new StringBuilder().append("https://oauthasservices.").append(System.getenv("HC_HOST")).toString();
	}

	private List<String> constructAudiencesFrom(JWTContext context) {
		// The single-valued audience takes precedence over the multi-valued list.
		String audience = context.getStringAttribute("audience");
		if (audience != null) {
			// The list has a fixed size.
			return Arrays.asList(new String[] { audience });
		}
		return context.getMultiValueStringAttribute("audience");
	}

	public static JWTPayload createFromBase64EncodedPayload(String payload) {
		byte[] data = Base64.decode(payload);
		Gson gson = createGsonWithCustomDeserializer();
		return gson.fromJson(new String(data, StandardCharsets.UTF_8), JWTPayload.class);
	}

	private static Gson createGsonWithCustomDeserializer() {
		// JWTPayloadDeserializer rebuilds the typed subject, because Gson alone cannot tell which
		// concrete type sub holds.
		return new GsonBuilder().registerTypeAdapter(JWTPayload.class, new JWTPayloadDeserializer())
				.registerTypeAdapter(Attribute.class, new JWTAttributeDeserializer()).create();
	}

	/**
	 * creates a Payload for a JWTUserSubject instance whose JSON representation is
	 * in application/json format i.e. non RFC compliant
	 *
	 * @param subject
	 *            for which the JWT payload is to be created with JSON body in
	 *            {@code application/json} format
	 * @return an internal JWT payload instance
	 */
	public static JWTPayload createPayloadFor(JWTUserSubject subject) {
		return new JWTPayload(subject, false);
	}

	/**
	 * creates a Payload for a JWTUserSubject instance whose JSON representation is
	 * in application/json format with addition of {@code nsub} field
	 * to be RFC compliant
	 *
	 * @param subject
	 *            for which the JWT payload is to be created with JSON body in RFC
	 *            compliant format
	 * @return an internal JWT payload instance
	 */
	public static JWTPayload createRfcComplaintPayloadFor(JWTUserSubject subject) {
		return new JWTPayload(subject, true);
	}

	/**
	 * creates a Payload for a JWTClientSubject instance whose JSON representation
	 * is in application/json format i.e. non RFC compliant
	 *
	 * @param subject
	 *            for which the JWT payload is to be created with JSON body in
	 *            {@code application/json} format
	 * @return an internal JWT payload instance
	 */
	public static JWTPayload createPayloadFor(JWTClientSubject subject) {
		return new JWTPayload(subject, false);
	}

	/**
	 * creates a Payload for a JWTClientSubject instance whose JSON representation
	 * is in application/json format with addition of {@code nsub}
	 * field to be RFC compliant
	 *
	 * @param subject
	 *            for which the JWT payload is to be created with JSON body in RFC
	 *            compliant format
	 * @return an internal JWT payload instance
	 */
	public static JWTPayload createRfcComplaintPayloadFor(JWTClientSubject subject) {
		return new JWTPayload(subject, true);
	}

	public String getIssuer() {
		return iss;
	}

	public List<String> getAudiences() {
		return aud;
	}

	public long getExpiresIn() {
		return exp;
	}

	public long getIssuedAt() {
		return iat;
	}

	public long getNotBefore() {
		return nbf;
	}

	public Object getSubject() {
		// Prefers nsub so that RFC-form tokens still give back the full subject object rather than
		// the id string.
		return nsub == null ? sub : nsub;
	}

	public String getId() {
		return jti;
	}

	public String toBase64EncodedString() {
		String value = new Gson().toJson(this);
		String base64Value = Base64.encode(value.getBytes(StandardCharsets.UTF_8));
		return stripBase64PaddingFrom(base64Value);
	}

	public String toBase64UrlEncodedString() {
		String strippedBase64Value = toBase64EncodedString();
		return strippedBase64Value.replaceAll("\\+", "-").replaceAll("/", "_");
	}

	private String stripBase64PaddingFrom(String value) {
		return value.replaceAll(BASE64_PADDING_CHARACTER, "");
	}

	public boolean isExpired() {
		long currentTime;
		// Seconds versus milliseconds is inferred from whether nsub is present. A token with exp
		// exactly equal to now is not yet expired.
		if (isRfcComplaint()) {
			currentTime = System.currentTimeMillis() / 1000;
			if (currentTime > exp) {
				return true;
			}
		} else {
			if (System.currentTimeMillis() > exp) {
				return true;
			}
		}
		return false;
	}

	boolean isRfcComplaint() {
		if (nsub != null) {
			return true;
		}
		return false;
	}

	public boolean isNotIssuedFor(JWTContext context) {
		// A null aud throws NullPointerException. A context with no single audience tests for
		// null, which matches only if aud contains a null entry.
		if (aud.contains(context.getStringAttribute("audience"))) {
			return false;
		}
		return true;
	}

	public String computeMAC(JWSMACService jwsMACService) {
		// The MAC covers the padded-stripped standard Base64 payload, not the URL-safe form.
		return jwsMACService.computeMACFor(toBase64EncodedString());
	}

	public boolean isIssuedForUser() {
		return getSubject() instanceof JWTUserSubject;
	}

	public boolean isIssuedForClient() {
		return getSubject() instanceof JWTClientSubject;
	}

	@Override
	public String toString() {
		return new StringBuilder().append("JWTPayload [iss=").append(this.iss).append(", sub=").append(getSubject())
				.append(", aud=").append(this.aud).append(", exp=").append(this.exp).append("]").toString();
	}
}
