/*
 * Builds a JSON Web Key view of an RSA signing certificate. From a Base64 certificate it sets the
 * key type, use, key id and certificate list, plus the base64url modulus and exponent taken from
 * the certificate's public key. The no-argument constructor leaves every field null. has and
 * getCertificate look up a key by id and return its decoded first certificate.
 */
package com.sap.cloud.security.oauth2.commons.jwt;

import com.sap.core.jpaas.security.utils.Base64;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPublicKey;
import java.util.Arrays;
import java.util.List;

public class JWSKey {

	private static final String BASE64_PADDING_CHARACTER = "=";

	//RSA
	private String kty;
	//signature verification
	private String use;
	//key ID
	private String kid;
	//X.509 certificate
	private List<String> x5c;
	//RSA modulus
	private String n;
	//RSA exponent
	private String e;

	public JWSKey() {
	}

	public JWSKey(String id, String certificate) {
		kid = id;
		kty = "RSA";
		use = "sig";
		x5c = Arrays.asList(new String[] { certificate });
		// Only the first certificate is read. Its public key must be RSA, or the cast throws
		// ClassCastException.
		RSAPublicKey publicKey = extractPublicKeyFrom(x5c.get(0));
		// The first byte of the modulus encoding is dropped before encoding, so a 257-byte
		// BigInteger array becomes 256 bytes.
		n = base64UrlEncode(omitExtraOctet(modulusOf(publicKey)));
		e = base64UrlEncode(publicExponentOf(publicKey));
	}

	private RSAPublicKey extractPublicKeyFrom(String certificate) {
		// Decodes the Base64 certificate text before parsing. A CertificateException while parsing
		// is wrapped in a RuntimeException.
		byte[] decodedCertificate = Base64.decode(certificate);
		CertificateFactory certificateFactory;
		try {
			certificateFactory = CertificateFactory.getInstance("X509");
			X509Certificate x509Certificate = (X509Certificate) certificateFactory
					.generateCertificate(new ByteArrayInputStream(decodedCertificate));
			return (RSAPublicKey) x509Certificate.getPublicKey();
		} catch (CertificateException exception) {
			throw new RuntimeException("Failed to parse the certificate.", exception);
		}
	}

	/**
	 * Turns standard Base64 into the URL-safe form by removing padding, changing '+' to '-' and
	 * changing '/' to '_'. For example, ab+/== becomes ab-_.
	 */
	private String base64UrlEncode(byte[] bytes) {
		String base64Value = Base64.encode(bytes);
		String strippedBase64Value = stripBase64PaddingFrom(base64Value);
		return strippedBase64Value
				.replaceAll("\\+", "-")
				.replaceAll("/", "_");
	}

	private String stripBase64PaddingFrom(String value) {
		return value.replaceAll(BASE64_PADDING_CHARACTER, "");
	}

	private byte[] omitExtraOctet(byte[] bytes) {
		return Arrays.copyOfRange(bytes, 1, bytes.length);
	}

	private byte[] publicExponentOf(RSAPublicKey publicKey) {
		return publicKey.getPublicExponent().toByteArray();
	}

	private byte[] modulusOf(RSAPublicKey publicKey) {
		return publicKey.getModulus().toByteArray();
	}

	public boolean has(String keyId) {
		// Throws NullPointerException when kid is null, as it is after the no-argument
		// constructor.
		return kid.equals(keyId);
	}

	public byte[] getCertificate() {
		return Base64.decode(x5c.get(0));
	}

	@Override
	public String toString() {
		return new StringBuilder("JWKey [kty=").append(kty).append(", use=").append(use).append(", kid=").append(kid)
				.append(", x5c=").append(x5c).append(", n=").append(n).append(", e=").append(e).append("]").toString();
	}
}
