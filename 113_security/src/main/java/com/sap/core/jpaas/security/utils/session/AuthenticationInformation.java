/*
 * Carries the details of one login as a serializable value built through the nested Builder;
 * fields left unset stay null.
 */
package com.sap.core.jpaas.security.utils.session;

import java.io.Serializable;

/**
 * What a login put into the user's HTTP session (as attribute named like this class): tenant, identity provider,
 * user, authentication type and the provider's session id.
 */
public class AuthenticationInformation implements Serializable {

	private static final long serialVersionUID = 1L;

	private String tenantId;
	private String identityProviderName;
	private String user;
	private String authenticationType;
	private String sessionId;

	@Override
	public String toString() {
		// The session id is left out of this text.
		return "AuthenticationInformation [tenantId=" + tenantId + ", identityProviderName=" + identityProviderName
				+ ", user=" + user + ", authenticationType=" + authenticationType + "]";
	}

	public static class Builder {

		/**
		 * The builder fills one instance in place and build returns that same instance. Calling a
		 * with method after build therefore changes the object already returned, and repeated
		 * build calls give the same object.
		 */
		private final AuthenticationInformation information = new AuthenticationInformation();

		public Builder withTenantId(String tenantId) {
			information.tenantId = tenantId;
			return this;
		}

		public Builder withIdentityProviderName(String identityProviderName) {
			information.identityProviderName = identityProviderName;
			return this;
		}

		public Builder withUser(String user) {
			information.user = user;
			return this;
		}

		public Builder withAuthenticationType(String authenticationType) {
			information.authenticationType = authenticationType;
			return this;
		}

		public Builder withSessionId(String sessionId) {
			information.sessionId = sessionId;
			return this;
		}

		public AuthenticationInformation build() {
			return information;
		}
	}
}
