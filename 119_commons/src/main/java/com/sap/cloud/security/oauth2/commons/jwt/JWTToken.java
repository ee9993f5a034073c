/*
 * Combines a parsed or built header, payload and signature into one token and forwards expiry,
 * audience, subject and grant-type questions to the payload or header. The raw segment strings are
 * kept only when the six-argument constructor is used, which JWTService does when parsing;
 * otherwise the raw getters return null.
 */
package com.sap.cloud.security.oauth2.commons.jwt;

public class JWTToken {

	private JWTJoseHeader joseHeader;
	private JWTPayload payload;
	private JWTSignature signature;

	/**
	 * Hold the segments as received, after Base64URL characters were mapped to standard Base64 but
	 * before decoding.
	 */
	private String rawHeader;
	private String rawPayload;

	private String rawSignature;

	public JWTToken(JWTJoseHeader joseHeader, JWTPayload payload, JWTSignature signature) {
		this.joseHeader = joseHeader;
		this.payload = payload;
		this.signature = signature;
	}

	public JWTToken(JWTJoseHeader joseHeader, JWTPayload payload, JWTSignature signature, String rawHeader,
			String rawPayload, String rawSignature) {
		this(joseHeader, payload, signature);
		this.rawHeader = rawHeader;
		this.rawPayload = rawPayload;
		this.rawSignature = rawSignature;
	}

	public boolean isExpired() {
		return payload.isExpired();
	}

	public boolean isNotIssuedFor(JWTContext context) {
		return payload.isNotIssuedFor(context);
	}

	public JWTSignature getSignature() {
		return signature;
	}

	public String getRawSignature() {
		return rawSignature;
	}

	public JWTJoseHeader getJoseHeader() {
		return joseHeader;
	}

	public String getRawJoseHeader() {
		return rawHeader;
	}

	public JWTUserSubject getUserSubject() {
		return JWTUserSubject.createFrom(payload);
	}

	public JWTClientSubject getClientSubject() {
		return JWTClientSubject.createFrom(payload);
	}

	public JWTPayload getPayload() {
		return payload;
	}

	public String getRawPayload() {
		return rawPayload;
	}

	public String getCertificateKeyId() {
		return joseHeader.getCertificateKeyId();
	}

	public String getIssuerPublicCertificateURL() {
		return joseHeader.getCertificateURL();
	}

	public boolean isIssuedForARealUser() {
		return payload.isIssuedForUser();
	}

	public boolean isNotIssuedForARealUser() {
		if (isIssuedForARealUser()) {
			return false;
		}
		return true;
	}

	public boolean isIssuedForClient() {
		return payload.isIssuedForClient();
	}

	public boolean isNotIssuedForClient() {
		if (isIssuedForClient()) {
			return false;
		}
		return true;
	}

	/**
	 * Any subject that is not a JWTUserSubject is treated as a client; JWTClientSubject.createFrom
	 * casts the payload subject, so a subject of another type throws ClassCastException there.
	 */
	public String getGrantType() {
		if (isIssuedForARealUser()) {
			// subject of user
			JWTUserSubject subject = getUserSubject();
			return subject.getGrantType();
		} else {
			// subject of client
			JWTClientSubject clientSubject = getClientSubject();
			return clientSubject.getGrantType();
		}
	}

	/**
	 * Joins the three unpadded Base64 encodings with dots; the header and payload are
	 * re-serialized by Gson rather than taken from the raw strings.
	 */
	public String toBase64EncodedString() {
		return new StringBuilder().append(joseHeader.toBase64EncodedString()).append(".")
				.append(payload.toBase64EncodedString()).append(".").append(signature.toBase64EncodedString())
				.toString();
	}

	public String toBase64UrlEncodedString() {
		return new StringBuilder().append(joseHeader.toBase64UrlEncodedString()).append(".")
				.append(payload.toBase64UrlEncodedString()).append(".").append(signature.toBase64UrlEncodedString())
				.toString();
	}
}
