/*
 * Carries the outcome of one Platform API token check: whether it succeeded, a failure message,
 * whether the failure is fatal, and on success the token info, which can be rendered as JSON with
 * Gson. The nested builder starts in the success state and any failure call flips it, so callers
 * chain the failure calls they need and then build.
 */
package com.sap.cloud.security.oauth2.jwt.platform.token;

import com.google.gson.Gson;
import com.sap.cloud.security.oauth2.commons.token.PlatformAPITokenInfo;

public class JWTPlatformTokenVerificationResult {
	
	private String failureMessage;
	
	private boolean fatalFailure;
	
	private boolean verificationSucceeded;
	
	private PlatformAPITokenInfo tokenInfo;

	public JWTPlatformTokenVerificationResult(PlatformAPITokenInfo tokenInfo, String failureMessage, boolean verificationSucceeded, boolean fatalFailure) {
		this.tokenInfo = tokenInfo;
		this.failureMessage = failureMessage;
		this.verificationSucceeded = verificationSucceeded;
		this.fatalFailure = fatalFailure;
	}

	public boolean isSuccessful() {
		return verificationSucceeded;
	}

	public String failureMessage() {
		return failureMessage;
	}

	public boolean isFatalFailure() {
		return fatalFailure;
	}

	/**
	 * Serializes the whole token info object with a fresh Gson instance; only results built with
	 * withPlatformAPITokenInfo carry one.
	 */
	public String toPlatformAPITokenInfoJson() {
		return new Gson().toJson(tokenInfo);
	}

	public static class Builder {
		
		private String failureMessage;
		
		private boolean fatalFailure = false;
		
		private boolean verificationSucceeded = true;
		
		private PlatformAPITokenInfo tokenInfo;

		public Builder failedWith(String failureMessage) {
			this.failureMessage = failureMessage;	
			this.verificationSucceeded = false;		
			return this;
		}

		/**
		 * Marks the result both fatal and failed but leaves the message untouched, so it is
		 * chained after failedWith to get both.
		 */
		public Builder fatalFailure() {
			this.fatalFailure = true;
			this.verificationSucceeded = false;
			return this;
		}

		public Builder withPlatformAPITokenInfo(PlatformAPITokenInfo tokenInfo) {
			this.tokenInfo = tokenInfo;
			return this;
		}

		public JWTPlatformTokenVerificationResult build() {
			return new JWTPlatformTokenVerificationResult(this.tokenInfo, this.failureMessage, this.verificationSucceeded, this.fatalFailure);
		}
	}
}
