/*
 * Builds a signed JWT as an issuer would and checks it as a relying party would. An RSA key pair
 * and a self-signed certificate back a JWSSignatureService that signs a token for a user, and Gson
 * serializes a JWKS holding that certificate under key id key-1. JWTService parses the token, and
 * its key id selects the certificate from the parsed JWKS. A second JWSSignatureService, built
 * only from that certificate, verifies the token and must reject a swapped payload.
 */
package com.sap.cloud.security.oauth2.commons.jwt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;

import java.io.ByteArrayInputStream;
import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Base64;
import java.util.Date;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.jupiter.api.Test;

/** A JWT signed with RS256 is read back and verified with the certificate published in a JWKS document. */
class JWTSignatureTest {

	@Test
	void tokenSignedWithKeyIsVerifiedWithJwksCertificate() throws Exception {
		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		generator.initialize(2048);
		KeyPair keys = generator.generateKeyPair();
		// Subject and issuer are both CN=issuer, so the certificate is self-signed with the pair's
		// private key. It has serial 1 and is valid from now until now plus 86,400,000 ms, that is
		// 24 hours.
		X509Certificate certificate = new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(
				new X500Name("CN=issuer"), BigInteger.ONE, new Date(), new Date(System.currentTimeMillis() + 86_400_000L),
				new X500Name("CN=issuer"), keys.getPublic())
				.build(new JcaContentSignerBuilder("SHA256withRSA").build(keys.getPrivate())));

		JWSSignatureService signer = new JWSSignatureService(
				() -> JWSKeyPair.createWith("key-1", keys.getPrivate(), certificate));
		JWTUserSubject user = new JWTUserSubject.Builder().withName("alice").withIdPName("local")
				.withContext(new JWTContext.Builder().withAttribute("tokenValidity", "60000").withAttribute("audience", "app").build()).build();
		String jwt = signer.createSingedTokenFor(JWTJoseHeader.create(), JWTPayload.createRfcComplaintPayloadFor(user))
				.toBase64UrlEncodedString();

		// the issuer's JWKS document, as a relying party fetches it
		String jwks = new Gson().toJson(new JWSKeys(new JWSKey("key-1",
				Base64.getEncoder().encodeToString(certificate.getEncoded()))));

		JWTService jwtService = new JWTService();
		assertFalse(jwtService.hasInvalidFormat(jwt));
		JWTToken token = jwtService.toToken(jwt);
		assertEquals("key-1", token.getCertificateKeyId());
		// The key id read from the token header selects the certificate bytes, so verification
		// only succeeds if signer and JWKS use the same id.
		byte[] published = new Gson().fromJson(jwks, JWSKeys.class).getCertificateFor(token.getCertificateKeyId());
		X509Certificate publishedCertificate = (X509Certificate) CertificateFactory.getInstance("X.509")
				.generateCertificate(new ByteArrayInputStream(published));
		// The verifier gets no private key, only the certificate read back from the JWKS.
		JWSSignatureService verifier = new JWSSignatureService(new RuntimeJWSKeyFactory(publishedCertificate));
		assertFalse(verifier.isInvalid(token));
		assertEquals("alice", token.getUserSubject().getName());

		// another payload under the same signature fails
		String[] parts = jwt.split("\\.");
		String other = signer.createSingedTokenFor(JWTJoseHeader.create(),
				JWTPayload.createRfcComplaintPayloadFor(new JWTUserSubject.Builder().withName("mallory").withIdPName("local")
						.withContext(new JWTContext.Builder().withAttribute("tokenValidity", "60000").withAttribute("audience", "app").build()).build()))
				.toBase64UrlEncodedString();
		// The first token's header and signature surround the second token's payload. The
		// signature covers the first header and payload, so it cannot match this combination and
		// isInvalid returns true.
		assertTrue(verifier.isInvalid(jwtService.toToken(parts[0] + "." + other.split("\\.")[1] + "." + parts[2])));
	}
}
