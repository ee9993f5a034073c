/*
 * Wraps a freshly received token string and parses its payload in the constructor, so a malformed
 * token fails at once rather than on first access. The middle of three dot-separated segments is
 * Base64-decoded as UTF-8 JSON. It is mapped first to a payload with a single string audience, and
 * falls back to a list audience when that parse throws. Both payload classes expose the same
 * OIDCPayload view, which audience() and issuer() read.
 */
package com.sap.cloud.security.oauth2.oidc.token;

import com.google.gson.Gson;
import com.sap.core.jpaas.security.utils.Base64;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NewlyGeneratedOIDCToken extends OIDCToken {

	private static final Logger logger = LoggerFactory.getLogger(NewlyGeneratedOIDCToken.class);

	private String rawValue;
	private OIDCPayload oidcPayload;

	public NewlyGeneratedOIDCToken(String rawValue) {
		this.rawValue = rawValue;
		this.oidcPayload = extractPayload();
	}

	protected OIDCPayload extractPayload() {
		// split drops trailing empty strings, so "a.b." yields two parts and is rejected below.
		String[] tokenParts = rawValue.split("\\.");
		// Exactly three segments are required; "a.b" or "a.b.c.d" throws IllegalArgumentException.
		if (tokenParts.length != 3) {
			throw new IllegalArgumentException("An invalid OIDC token was provided.");
		}
		String rawPayload = tokenParts[1];
		return toPayload(rawPayload);
	}

	@Override
	public String rawValue() {
		return rawValue;
	}

	@Override
	public List<String> audience() {
		return oidcPayload.audiences();
	}

	@Override
	public String issuer() {
		return oidcPayload.issuer();
	}

	private OIDCPayload toPayload(String rawPayload) {
		String payload = new String(Base64.decode(rawPayload), StandardCharsets.UTF_8);
		try {
			// A JSON array in aud makes this parse throw, which sends control to the list-based
			// fallback; a plain string aud succeeds here.
			return new Gson().fromJson(payload, OIDCPayloadWithSingleAudience.class);
		} catch (Exception exception) {
			logger.trace("Failed to parse payload into: [{}] will try to parse it to: [{}].",
					OIDCPayloadWithSingleAudience.class, OIDCPayloadWithMultipleAudiences.class, exception);
		}
		// Exceptions from this second parse are not caught and propagate out of the constructor.
		return new Gson().fromJson(payload, OIDCPayloadWithMultipleAudiences.class);
	}

	public interface OIDCPayload {

		public String issuer();

		public String subject();

		public List<String> audiences();

		/**
		 * Time claims hold the raw JSON numbers, and a missing claim reads as 0.
		 */
		public long expiriesIn();

		public long issuedAt();

		public long notBefore();

		public String jwtId();

	}

	public static class OIDCPayloadWithSingleAudience implements OIDCPayload {

		private String iss;
		private String sub;
		private String aud;
		private long exp;
		private long iat;
		private long nbf;
		private String jti;

		@Override
		public String issuer() {
			return iss;
		}

		@Override
		public String subject() {
			return sub;
		}

		@Override
		public List<String> audiences() {
			// Wraps the single value in a mutable one-element list; with no aud claim, the list
			// holds one null.
			return new ArrayList<>(Arrays.asList(aud));
		}

		@Override
		public long expiriesIn() {
			return exp;
		}

		@Override
		public long issuedAt() {
			return iat;
		}

		@Override
		public long notBefore() {
			return nbf;
		}

		@Override
		public String jwtId() {
			return jti;
		}

	}

	public static class OIDCPayloadWithMultipleAudiences implements OIDCPayload {

		private String iss;
		private String sub;
		private List<String> aud;
		private long exp;
		private long iat;
		private long nbf;
		private String jti;

		@Override
		public String issuer() {
			return iss;
		}

		@Override
		public String subject() {
			return sub;
		}

		@Override
		public List<String> audiences() {
			// Returns the parsed list itself, or null when the token has no aud claim.
			return aud;
		}

		@Override
		public long expiriesIn() {
			return exp;
		}

		@Override
		public long issuedAt() {
			return iat;
		}

		@Override
		public long notBefore() {
			return nbf;
		}

		@Override
		public String jwtId() {
			return jti;
		}

	}

}
