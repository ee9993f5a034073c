/*
 * Models the JOSE header of a JWT. New headers default to RS256, type JWT and a certificate
 * location derived from environment variables, with an optional MAC value and key id. Headers go
 * to JSON through Gson and then to unpadded Base64 or Base64URL, and are parsed back from Base64
 * the same way.
 */
package com.sap.cloud.security.oauth2.commons.jwt;

import com.google.gson.Gson;
import com.sap.core.jpaas.security.utils.Base64;

import java.nio.charset.StandardCharsets;

public class JWTJoseHeader {

	private static final String BASE64_PADDING_CHARACTER = "=";

	private String alg;
	private String x5u;
	private String typ;
	private String mac;
	private String kid;

	/**
	 * Gson also runs this constructor when parsing a header, so fields missing from the parsed
	 * JSON keep these defaults.
	 */
	private JWTJoseHeader() {
		alg = "RS256";
		x5u = constructCertificateURL();
		typ = "JWT";
	}

	private JWTJoseHeader(String mac) {
		this();
		this.mac = mac;
	}

	private String constructCertificateURL() {
		String component = System.getenv("HC_COMPONENT");
		// When HC_COMPONENT equals "web" in any letter case, the host starts directly with the
		// fixed service prefix; otherwise the component value is placed in front of that prefix.
		if (component != null && component.equalsIgnoreCase("web")) {
			return new StringBuilder().append("https://oauthasservices.").append(System.getenv("HC_HOST"))
					.append("/oauth2/api/v1/jwt/certificate").toString();
		} else {
			return new StringBuilder().append("https://").append(component).append("oauthasservices.")
					.append(System.getenv("HC_HOST")).append("/oauth2/api/v1/jwt/certificate").toString();
		}
	}

	public static JWTJoseHeader createFromBase64EncodedPayload(String header) {
		byte[] decode = Base64.decode(header);
		return new Gson().fromJson(new String(decode, StandardCharsets.UTF_8), JWTJoseHeader.class);
	}

	public static JWTJoseHeader create() {
		return new JWTJoseHeader();
	}

	public static JWTJoseHeader createWithMAC(String mac) {
		return new JWTJoseHeader(mac);
	}

	public void signingKeyId(String kid) {
		this.kid = kid;
	}

	public String getCertificateURL() {
		return x5u;
	}

	public String getCertificateKeyId() {
		return kid;
	}

	public String getType() {
		return typ;
	}

	/**
	 * Maps the JWS algorithm name to the Java Signature algorithm name; any alg other than RS256
	 * gives null.
	 */
	public String getJavaAlgorithm() {
		if ("RS256".equals(alg)) {
			return "SHA256withRSA";
		}
		return null;
	}

	public String getMAC() {
		return mac;
	}

	/**
	 * Gson leaves out null fields, so mac and kid appear in the JSON only once they are set.
	 */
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

	@Override
	public String toString() {
		return new StringBuilder().append("JWTJoseHeader [alg=").append(this.alg).append(", x5u=").append(this.x5u)
				.append(", typ=").append(this.typ).append(", kid=").append(this.kid).append("]").toString();
	}
}
