package com.sap.cloud.security.oauth2.as.local.code.jakarta;

import java.util.UUID;

/**
 * The consent step of the local server's authorization code grant: the user's answer on the consent page is
 * posted here, and an approved request is redirected with a new code kept in the local codes file.
 */
public class GenerateAuthorizationCode extends GenerateAuthorizationCodeBase {

	private static final long serialVersionUID = 1L;

	@Override
	protected LocalAuthorizationCodeService createAuthorizationCodesService() {
		return new LocalAuthorizationCodeService();
	}

	@Override
	protected String generateAuthzCodeValue() {
		// A random UUID without hyphens: 36 characters minus 4 gives 32 hex characters.
		return UUID.randomUUID().toString().replace("-", "");
	}

	@Override
	protected IClientContext getContext() {
		// A new context on every call, named "local" unless it is renamed.
		return new LocalClientContext();
	}

	/**
	 * The local server has one context for all clients.
	 */
	static class LocalClientContext implements IClientContext {

		private String contextName = "local";

		@Override
		public String getContextName() {
			return contextName;
		}

		@Override
		public void setContextName(String contextName) {
			this.contextName = contextName;
		}
	}
}
