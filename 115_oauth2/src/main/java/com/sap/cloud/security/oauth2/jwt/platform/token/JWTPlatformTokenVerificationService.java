/*
 * Checks that a raw access token is a valid Platform API token and wraps the outcome in a
 * verification result. verify runs its checks in a fixed order and stops at the first failure:
 * presence, JWT format, Platform API client type, expiry, whitelisted issuer, then the signature
 * against the certificate fetched from the issuer. Only a malformed or non-Platform token gives a
 * non-fatal failure; every other failure is marked fatal, and a certificate fetch error is thrown
 * rather than returned. The helpers build their collaborators fresh on each call, so no state is
 * shared between verifications.
 */
package com.sap.cloud.security.oauth2.jwt.platform.token;

import com.sap.cloud.security.oauth2.commons.jwt.JWSKeys;
import com.sap.cloud.security.oauth2.commons.jwt.JWSSignatureService;
import com.sap.cloud.security.oauth2.commons.jwt.JWTClientSubject;
import com.sap.cloud.security.oauth2.commons.jwt.JWTService;
import com.sap.cloud.security.oauth2.commons.jwt.JWTToken;
import com.sap.cloud.security.oauth2.commons.jwt.RuntimeJWSKeyFactory;
import com.sap.cloud.security.oauth2.commons.token.PlatformAPITokenInfo;
import com.sap.cloud.security.oauth2.jwt.platform.token.JWTPlatformTokenVerificationResult.Builder;
import com.sap.cloud.security.oauth2.loginmodule.jwt.service.CacheableJWTCertificateService;
import com.sap.cloud.security.oauth2.loginmodule.jwt.service.EnvironmentLandscapeDomainService;
import com.sap.cloud.security.oauth2.loginmodule.jwt.service.JWTCertificateService;
import com.sap.cloud.security.oauth2.loginmodule.jwt.service.JWTCertificateServiceImpl;
import com.sap.cloud.security.oauth2.loginmodule.jwt.service.OAuthServerWhitelist;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JWTPlatformTokenVerificationService {
	
	private static final Logger logger = LoggerFactory.getLogger(JWTPlatformTokenVerificationService.class);
	
	public static JWTPlatformTokenVerificationService create() {
		return new JWTPlatformTokenVerificationService();
	}

	/**
	 * Returns success only when every check passes, for example a well-formed, unexpired client
	 * token whose internalType is "platformapitoken" and whose issuer is whitelisted; the
	 * certificate URL read from the token is fetched only after the whitelist check accepts it.
	 */
	public JWTPlatformTokenVerificationResult verify(String accessToken) {
		if (accessToken == null) {
			logger.debug("Access token is not provided in the request.");
			return new Builder().failedWith("Access token is not provided in the request.").fatalFailure().build();		
		}

		JWTService jwtService = createJWTService();
		if (jwtService.hasInvalidFormat(accessToken)) {
			logger.debug("Provided token has invalid format.");
			return new Builder().failedWith("Provided token has invalid format.").build();
		}
		
		JWTToken token = jwtService.toToken(accessToken);
		
		if (isNotPlatformAPIToken(token)) {
			logger.debug("Token is not intended for Platform APIs.");			
			return new Builder().failedWith("Token is not intended for Platform APIs.").build();
		}
		
		if (token.isExpired()) {
			logger.debug("Provided token is expired.");			
			return new Builder().failedWith("Provided token is expired.").fatalFailure().build();
		}
		
		if (isTokenIssuerUnknown(token)) {
			logger.debug("Token is issued by unknown issuer.");			
			return new Builder().failedWith("Token is issued by unknown issuer.").fatalFailure().build();
		}

		// Exceptions from fetching or parsing the certificate surface here as a RuntimeException
		// thrown out of verify, not as a failed result.
		X509Certificate certificate = fetchSignerCertificateFor(token);	
		if (isInvalid(certificate)) {
			logger.debug("Token is issued by certificate that is not trusted.");			
			return new Builder().failedWith("Token is issued by certificate that is not trusted.").fatalFailure().build();
		}
		
		JWSSignatureService jwsService = createJWSSignatureService(certificate);
		if (jwsService.isInvalid(token)) {
			logger.debug("Provided token signature is invalid.");			
			return new Builder().failedWith("Provided token signature is invalid.").fatalFailure().build();
		}
		
		logger.debug("Platform API access token was successfully verified.");
		// The success result keeps both the raw token string and the parsed token for later JSON
		// output.
		return new Builder().withPlatformAPITokenInfo(new PlatformAPITokenInfo(accessToken, token)).build();
	}
	
	private JWTService createJWTService() {
		return new JWTService();
	}

	/**
	 * A token counts as Platform API only if it is issued for a client and the client subject's
	 * internalType context attribute equals the constant, ignoring case; a missing attribute gives
	 * null, which equalsIgnoreCase rejects.
	 */
	private boolean isNotPlatformAPIToken(JWTToken token) {
		if (token.isNotIssuedForClient()) {
			logger.debug("Token is not issued for OAuth Platform API Client.");
			return true;
		}

		JWTClientSubject clientSubject = token.getClientSubject();
		String type = clientSubject.getContextAttributeValue("internalType");
		if (JWTPlatformTokenVerificationService.PlatformAPIClient.equalsIgnoreCase(type) == false) {
			return true;
		}
		
		return false;
	}

	private boolean isTokenIssuerUnknown(JWTToken token) {
		String issuerPublicCertificateURL = token.getIssuerPublicCertificateURL();
		OAuthServerWhitelist oauthServerWhitelist = createOAuthServerWhitelist();
		return oauthServerWhitelist.isNotWhitelisted(issuerPublicCertificateURL);
	}
	
	/**
	 * Package-private, so a subclass in the same package can supply a different whitelist; a new
	 * one is built on each issuer check.
	 */
	OAuthServerWhitelist createOAuthServerWhitelist() {
		return new OAuthServerWhitelist(new EnvironmentLandscapeDomainService());
	}

	private X509Certificate fetchSignerCertificateFor(JWTToken token) {
		JWTCertificateService certificateService = createCertificateService();
		try {
			// Looks up the issuer's key set through the certificate URL carried in the token, then
			// selects the certificate bytes for the token's key id.
			JWSKeys keys = certificateService.fetchCertificateKeys(token.getIssuerPublicCertificateURL());
			byte[] certificate = keys.getCertificateFor(token.getCertificateKeyId());
			return toX509Certificate(certificate);
		} catch (Exception exception) {
			throw new RuntimeException("Failed to fetch signer certificate.", exception);
		}
	}
	
	/**
	 * Package-private like createOAuthServerWhitelist; each fetch wraps a new implementation in
	 * the caching service.
	 */
	JWTCertificateService createCertificateService() {
		return new CacheableJWTCertificateService(new JWTCertificateServiceImpl());
	}

	/**
	 * Parses the encoded certificate bytes with the JDK certificate factory; a parse failure
	 * throws CertificateException, which fetchSignerCertificateFor wraps.
	 */
	private X509Certificate toX509Certificate(byte[] certificate) throws CertificateException {
		CertificateFactory certificateFactory = CertificateFactory.getInstance("X509");
		return (X509Certificate) certificateFactory.generateCertificate(new ByteArrayInputStream(certificate));
	}
	
	private boolean isInvalid(X509Certificate certificate) {
		return false; // no certificate/Proxy chain validation is done
	}

	/**
	 * The signature check uses a key factory built from the fetched signer certificate.
	 */
	private JWSSignatureService createJWSSignatureService(X509Certificate certificate) {
		return new JWSSignatureService(new RuntimeJWSKeyFactory(certificate));
	}

	
	/**
	 * Compared case-insensitively with the client subject's internalType attribute.
	 */
	private static final String PlatformAPIClient = "PlatformAPIToken";
}
