/*
 * Writes one info-level log record describing a token verification. It combines the token, client
 * and token id captured at construction with values from abstract hooks: token type, account,
 * tenant and the three scope strings. log() gathers every field first, then joins them in a fixed
 * order. Any Exception raised while gathering is caught and logged as an error, so a logging
 * failure does not propagate to the caller.
 */
package com.sap.cloud.security.oauth2.domain.token.verify;

import com.sap.cloud.security.commons.logging.CommonLoggerFactory;
import com.sap.cloud.security.oauth2.commons.LoggerHelper;
import com.sap.cloud.security.oauth2.commons.token.AccessTokenInfo;
import com.sap.cloud.security.oauth2.domain.client.BasicClientInfo;
import com.sap.cloud.security.oauth2.domain.util.SHA256Util;
import com.sap.core.jpaas.security.utils.Base64;

import java.nio.charset.StandardCharsets;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;

public abstract class LoggableTokenVerificationService {

	private static final Logger logger = CommonLoggerFactory.getLogger(LoggableTokenVerificationService.class);

	private static final String TIME_FORMAT = "yyyy-MM-dd HH:mm:ss Z";
	private static final String SEPARATOR = "%";

    private AccessTokenInfo token;
	private BasicClientInfo client;
	private String accessTokenId;
	/**
	 * Created once per instance and used only by toDateString. It formats in the JVM default time
	 * zone.
	 */
	private DateFormat dateFormatter;

	public LoggableTokenVerificationService(AccessTokenInfo token,
			BasicClientInfo client,
			String accessTokenId) {

		this.dateFormatter = new SimpleDateFormat(TIME_FORMAT);
		this.token = token;
		this.client = client;
		this.accessTokenId = accessTokenId;
	}

	public void log() {
		try {
			String tokenType = tokenType();
			String tokenFormat = tokenFormat(token.getAccessToken());
			String grantType = token.getGrantType().getGrantString().toLowerCase();
			String action = "verify";
			String accountId = accountId(client);
			String tenantId = tenantId();
			String displayName = ""; // displayName is empty for application token verification

			String clientId = client.getClientId();
			String hashedToken = constructTokenWithHashFrom(accessTokenId);
			String refreshTokenId = extractValueFrom(LoggerHelper.getTokenForLog(token.getRefreshTokenId()));
			String tokenScope = extractValueFrom(tokenScopes(token));
			String clientScope = extractValueFrom(clientScopes(client));
			String closedUserGroups = extractValueFrom(client.getDescription());

			String authTime = toDateString(token.getIssuedat());
			long expirationTime = token.getExpiresin(); // Sets the expire time, in seconds, relative to the [issuedAt]
			// Example: expiresin 3600 with a token issued 1000500 ms ago gives 3600 - 1000 = 2600,
			// because the integer division drops the 500 ms. The value turns negative once the
			// token has outlived its lifetime.
			long validity = token.getExpiresin()- (System.currentTimeMillis() - token.getIssuedat()) / 1000;  // Sets the expire time, in seconds, from now

			String authorizationScopes = authorizationScope(client);

			StringBuilder stringBuilder = new StringBuilder();
			// The field order is the record layout. Each of the 17 values is preceded by "%", so
			// the line starts with "%" and an empty value shows as "%%".
			stringBuilder.append(SEPARATOR).append(tokenType)
					.append(SEPARATOR).append(tokenFormat)
					.append(SEPARATOR).append(grantType)
					.append(SEPARATOR).append(action)
					.append(SEPARATOR).append(accountId)
					.append(SEPARATOR).append(tenantId)
					.append(SEPARATOR).append(displayName)
					.append(SEPARATOR).append(clientId)
					.append(SEPARATOR).append(hashedToken)
					.append(SEPARATOR).append(refreshTokenId)
					.append(SEPARATOR).append(tokenScope)
					.append(SEPARATOR).append(clientScope)
					.append(SEPARATOR).append(closedUserGroups)
					.append(SEPARATOR).append(authTime)
					.append(SEPARATOR).append(expirationTime)
					.append(SEPARATOR).append(validity)
					.append(SEPARATOR).append(authorizationScopes);

			logger.info(stringBuilder.toString());
		} catch (Exception exception) {
			logger.error("An error occured during application token verification logging.", exception);
		}
	}

	protected abstract String tokenType();

	/**
	 * The token is classified by length alone. Under 100 characters counts as "persistent".
	 * Otherwise the second dot-separated segment is Base64-decoded, and any occurrence of the
	 * substring "nsub" in it makes the token "jwtrfc".
	 */
	private String tokenFormat(String token) {

		if (tokenIsNotInJWTFormat(token)) {
			return "persistent";
		}

		String decodedPayload = decodePayloadOfJWT(token);
		if (decodedPayload.contains("nsub")) {
			return "jwtrfc";
		}

		return "jwt";
	}

	protected abstract String accountId(BasicClientInfo client);

	protected abstract String tenantId();

	/**
	 * A null id still produces the same "-hash-" and "-longHash-" markers with empty parts, so the
	 * field keeps its shape. Otherwise the shortened id and the shortened SHA-256 hex of the id
	 * come first, followed by the full double hash.
	 */
	private String constructTokenWithHashFrom(String accessTokenId) {
		if (accessTokenId == null) {
			return "-hash--longHash-";
		}

		String shortTokenValue = LoggerHelper.getTokenForLog(accessTokenId);
		String shortTokenHash = LoggerHelper.getTokenForLog(SHA256Util.encode(accessTokenId));

		// SHA-256 is applied to the hex string of the first hash, not to raw bytes. This yields 64
		// hex characters.
		String longTokenHash = SHA256Util.encode(SHA256Util.encode(accessTokenId));

		return new StringBuilder(String.valueOf(shortTokenValue)).append("-hash-")
											 .append(shortTokenHash).append("-longHash-")
											 .append(longTokenHash).toString();
	}

	protected abstract String tokenScopes(AccessTokenInfo token);

	protected abstract String clientScopes(BasicClientInfo client);

	protected abstract String authorizationScope(BasicClientInfo client);

	/**
	 * Turns null into "" so the word "null" never appears in the record, and strips surrounding
	 * whitespace.
	 */
	private String extractValueFrom(String value) {
		return value == null ? "" : value.trim();
	}

	private String toDateString(long millis) {
		return dateFormatter.format(new Date(millis));
	}

	private boolean tokenIsNotInJWTFormat(String token) {
		if (token.length() < 100) {
			return true;
		}

		return false;
	}

	private String decodePayloadOfJWT(String encodedToken) {
		// The dot is escaped because split takes a regex. Index 1 is the payload segment between
		// the first and second dots.
		String[] headerAndPayloadAndSignature = encodedToken.split("\\.");
		String payload = headerAndPayloadAndSignature[1];
		return new String(Base64.decode(payload), StandardCharsets.UTF_8);
	}
}
