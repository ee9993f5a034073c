/*
 * Holds the outcome of verifying a general access token and, on success, converts the parsed token
 * into an AccessTokenInfo. toAccessTokenInfo takes the user path or the client path depending on
 * the token. The user path fills the user id, scopes, grant type, client id and user info from
 * user subject attributes, while the client path takes scopes and client id straight from the
 * client subject. The nested builder starts in the success state and failure calls flip it.
 */
package com.sap.cloud.security.oauth2.jwt.token;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sap.cloud.security.oauth2.commons.code.GrantType;
import com.sap.cloud.security.oauth2.commons.jwt.JWTClientSubject;
import com.sap.cloud.security.oauth2.commons.jwt.JWTToken;
import com.sap.cloud.security.oauth2.commons.jwt.JWTUserSubject;
import com.sap.cloud.security.oauth2.commons.token.AccessTokenInfo;
import com.sap.cloud.security.oauth2.commons.token.UserInfo;
import com.sap.security.saml2.commons.Attribute;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class JWTTokenVerificationResult {

	private String failureMessage;

	private boolean fatalFailure;

	private boolean verificationSucceeded;

	private JWTToken token;

	public JWTTokenVerificationResult(JWTToken token, String failureMessage, boolean verificationSucceeded,
			boolean fatalFailure) {
		this.token = token;
		this.failureMessage = failureMessage;
		this.verificationSucceeded = verificationSucceeded;
		this.fatalFailure = fatalFailure;
	}

	public boolean isSuccessful() {
		return verificationSucceeded;
	}

	public boolean isNotSuccessful() {
		if (isSuccessful()) {
			return false;
		}
		return true;
	}

	public String failureMessage() {
		return failureMessage;
	}

	/**
	 * True exactly when the builder's fatalFailure was called, which the verification service does
	 * for every failure except a malformed token.
	 */
	public boolean shouldRequestProcessingBeTerminated() {
		return fatalFailure;
	}

	public JWTToken token() {
		return token;
	}

	/**
	 * Needs a token: results built without withJWTToken hold null here, as do all failed results
	 * from the verification service.
	 */
	public AccessTokenInfo toAccessTokenInfo() {
		if (token.isIssuedForARealUser()) {
			return createAccessTokenForUser();
		} else {
			return createAccessTokenForClient();
		}
	}

	private AccessTokenInfo createAccessTokenForUser() {
		JWTUserSubject subject = token.getUserSubject();

		AccessTokenInfo accessTokenInfo = new AccessTokenInfo();
		accessTokenInfo.setUserid(subject.getName());
		accessTokenInfo.setScopes(extractScopesFrom(token));
		accessTokenInfo.setUserInfo(createUserInfoFrom(subject));
		accessTokenInfo.setGrantType(GrantType.getValueOf(token.getGrantType()));
		accessTokenInfo.setClientid(subject.getFirstAttributeValue("client_id"));
		return accessTokenInfo;
	}

	private UserInfo createUserInfoFrom(JWTUserSubject userSubject) {
		UserInfo userInfo = new UserInfo();
		userInfo.setIdpName(userSubject.getIdpName());
		userInfo.setAttributes(extractAttributesFrom(token));
		return userInfo;
	}

	/**
	 * Maps each attribute name to its value list; if two attributes share a name, the later one in
	 * iteration order replaces the earlier.
	 */
	private Map<String, List<String>> extractAttributesFrom(JWTToken token) {
		Map<String, List<String>> attributes = new HashMap<String, List<String>>();

		for (Attribute attribute : token.getUserSubject().getAttributes()) {
			attributes.put(attribute.getName(), attribute.getValues());
		}
		return attributes;
	}

	/**
	 * Reads the first client_scopes value as a JSON array of strings, e.g. ["read","write","read"]
	 * becomes the set {read, write}; without the attribute the set is empty.
	 */
	private Set<String> extractScopesFrom(JWTToken token) {
		JWTUserSubject jwtSubject = token.getUserSubject();
		String scopes = jwtSubject.getFirstAttributeValue("client_scopes");

		if (scopes == null) { // no scope available
			return new HashSet<String>();
		}

		return new Gson().fromJson(scopes, new TypeToken<Set<String>>() {
		}.getType());
	}

	/**
	 * Client tokens carry no user info or user id, only scopes, client id and grant type.
	 */
	private AccessTokenInfo createAccessTokenForClient() {

		JWTClientSubject clientSubject = token.getClientSubject();

		AccessTokenInfo accessTokenInfo = new AccessTokenInfo();
		accessTokenInfo.setScopes(clientSubject.getScopes());
		accessTokenInfo.setClientid(clientSubject.getClientId());
		accessTokenInfo.setGrantType(GrantType.getValueOf(token.getGrantType()));
		return accessTokenInfo;
	}

	public static class Builder {

		private String failureMessage;

		private boolean fatalFailure = false;

		private boolean verificationSucceeded = true;

		private JWTToken token;

		public Builder failedWith(String failureMessage) {
			this.failureMessage = failureMessage;
			this.verificationSucceeded = false;
			return this;
		}

		/**
		 * Sets fatal and failed together but keeps the message, so callers chain failedWith first.
		 */
		public Builder fatalFailure() {
			this.fatalFailure = true;
			this.verificationSucceeded = false;
			return this;
		}

		public Builder withJWTToken(JWTToken token) {
			this.token = token;
			return this;
		}

		public JWTTokenVerificationResult build() {
			return new JWTTokenVerificationResult(this.token, this.failureMessage, this.verificationSucceeded,
					this.fatalFailure);
		}
	}
}
