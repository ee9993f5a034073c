/*
 * Verifies a general access token against an injected issuer whitelist and a context factory keyed
 * by grant type, and returns a result that holds the parsed token on success. verify stops at the
 * first failing check, in this order: presence, format, expiry, issuance for the current context,
 * whitelisted issuer, then the signature against the issuer's certificate. Only a malformed token
 * gives a non-fatal failure; every other failed check is fatal. Errors from building the context
 * or fetching the certificate are thrown as JWTException.
 */
package com.sap.cloud.security.oauth2.jwt.token;

import com.sap.cloud.security.oauth2.commons.jwt.JWSKeys;
import com.sap.cloud.security.oauth2.commons.jwt.JWSSignatureService;
import com.sap.cloud.security.oauth2.commons.jwt.JWTContext;
import com.sap.cloud.security.oauth2.commons.jwt.JWTService;
import com.sap.cloud.security.oauth2.commons.jwt.JWTToken;
import com.sap.cloud.security.oauth2.commons.jwt.RuntimeJWSKeyFactory;
import com.sap.cloud.security.oauth2.jwt.token.JWTTokenVerificationResult.Builder;
import com.sap.cloud.security.oauth2.loginmodule.jwt.service.CacheableJWTCertificateService;
import com.sap.cloud.security.oauth2.loginmodule.jwt.service.JWTCertificateService;
import com.sap.cloud.security.oauth2.loginmodule.jwt.service.JWTCertificateServiceImpl;
import com.sap.cloud.security.oauth2.loginmodule.jwt.service.JWTContextFactory;
import com.sap.cloud.security.oauth2.loginmodule.jwt.service.JWTException;
import com.sap.cloud.security.oauth2.loginmodule.jwt.service.OAuthServerWhitelist;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JWTTokenVerificationService {

	private static final Logger logger = LoggerFactory.getLogger(JWTTokenVerificationService.class);

	private OAuthServerWhitelist oauthServerWhitelist;
	
	private JWTContextFactory contextFactory;

	/**
	 * Both collaborators are kept for the life of the service and reused by every verify call.
	 */
	public JWTTokenVerificationService(OAuthServerWhitelist oauthServerWhitelist, JWTContextFactory contextFactory) {
		this.oauthServerWhitelist = oauthServerWhitelist;
		this.contextFactory = contextFactory;
	}

	/**
	 * The context check builds the expected context from the token's own grant type, so a token is
	 * judged against the context for that grant type; the certificate URL from the token is
	 * fetched only after the whitelist accepts it.
	 */
	public JWTTokenVerificationResult verify(String accessToken) throws JWTException {

		logger.debug("Verifying the given token is validity.");

		if (accessToken == null) {
			return new Builder().failedWith("Access token is not provided in the request.").fatalFailure().build();
		}

		logger.debug("Verifying that token is with correct format.");
		JWTService jwtService = createJWTService();
		if (jwtService.hasInvalidFormat(accessToken)) {
			return new Builder().failedWith("Provided token has invalid format.").build();
		}

		logger.debug("Verifying that token is not expired.");
		JWTToken token = jwtService.toToken(accessToken);		
		if (token.isExpired()) {
			return new Builder().failedWith("Provided token is expired.").fatalFailure().build();
		}

		logger.debug("Verifying that token was issued for current context.");
		// A JWTException from the context factory propagates out of verify instead of producing a
		// failed result.
		if (token.isNotIssuedFor(constructCurrentContext(token.getGrantType()))) {
			return new Builder().failedWith("Provided token is not issued for current context.").fatalFailure().build();
		}

		logger.debug("Verifying that the token issuer is trusted.");
		if (isTokenIssuerUnknown(token)) {
			return new Builder().failedWith("Token is issued by unknown issuer.").fatalFailure().build();
		}

		logger.debug("Verifying token issuer certificate.");
		X509Certificate certificate = fetchSignerCertificateFor(token);
		if (isInvalid(certificate)) {
			return new Builder().failedWith("Token is issued by certificate that is not trusted.").fatalFailure()
					.build();
		}

		logger.debug("Verifying that token signature is valid.");
		JWSSignatureService jwsService = createJWSSignatureService(certificate);
		if (jwsService.isInvalid(token)) {
			return new Builder().failedWith("Provided token signature is invalid.").fatalFailure().build();
		}
		logger.debug("Token was successfully verified.");
		// Only the success path attaches the parsed token, which toAccessTokenInfo later reads.
		return new Builder().withJWTToken(token).build();
	}

	private JWTService createJWTService() {
		return new JWTService();
	}
	
	private JWTContext constructCurrentContext(String grantType) throws JWTException {
		return contextFactory.create(grantType);
	}

	private boolean isTokenIssuerUnknown(JWTToken token) {
		String issuerPublicCertificateURL = token.getIssuerPublicCertificateURL();
		return oauthServerWhitelist.isNotWhitelisted(issuerPublicCertificateURL);
	}

	private X509Certificate fetchSignerCertificateFor(JWTToken token) throws JWTException {
		JWTCertificateService certificateService = createCertificateService();
		logger.debug("Fetching issuer ceritificate.");		
		try {
			// Looks up the issuer's key set through the certificate URL in the token and selects
			// the certificate bytes for the token's key id; any exception in lookup or parsing is
			// rethrown as JWTException with the cause kept.
			JWSKeys keys = certificateService.fetchCertificateKeys(token.getIssuerPublicCertificateURL());
			byte[] certificate = keys.getCertificateFor(token.getCertificateKeyId());
			return toX509Certificate(certificate);
		} catch (Exception exception) {
			throw new JWTException("Failed to fetch signer certificate.", exception);
		}
	}

	/**
	 * Package-private, so a subclass in the same package can supply a different certificate
	 * source; a new caching wrapper is built on each fetch.
	 */
	JWTCertificateService createCertificateService() {
		return new CacheableJWTCertificateService(new JWTCertificateServiceImpl());
	}

	/**
	 * CertificateFactory parses the bytes as a single certificate; the cast relies on the factory
	 * returning an X.509 certificate.
	 */
	private X509Certificate toX509Certificate(byte[] certificate) throws CertificateException {
		CertificateFactory certificateFactory = CertificateFactory.getInstance("X509");
		return (X509Certificate) certificateFactory.generateCertificate(new ByteArrayInputStream(certificate));
	}

	boolean isInvalid(X509Certificate certificate) {
		return false; // no certificate/Proxy chain validation is done
	}

	private JWSSignatureService createJWSSignatureService(X509Certificate certificate) {
		return new JWSSignatureService(new RuntimeJWSKeyFactory(certificate));
	}
}
