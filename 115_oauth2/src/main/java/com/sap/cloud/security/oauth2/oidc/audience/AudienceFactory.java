/*
 * Chooses an Audience implementation from the authentication mode, checking admin first, then
 * oauth, then basic, saml or oidc. create works without a token and refuses the oauth mode.
 * createFrom handles oauth by combining the current tenant id with the token's audience claims.
 * Admin mode yields the shared platform IdP audience, and the other accepted modes yield an
 * audience for the current tenant id, read from Tenant.getId on each call.
 */
package com.sap.cloud.security.oauth2.oidc.audience;

import com.sap.cloud.security.oauth2.loginmodule.oidc.AuthenticationMode;
import com.sap.cloud.security.oauth2.oidc.configuration.application.CurrentTenantAudience;
import com.sap.cloud.security.oauth2.oidc.configuration.platform.PlatformIdPAudience;
import com.sap.cloud.security.oauth2.oidc.token.OIDCToken;
import com.sap.core.tenant.api.Tenant;

import java.util.ArrayList;
import java.util.List;

public class AudienceFactory {

	private AuthenticationMode authenticationMode;

	public AudienceFactory(AuthenticationMode authenticationMode) {
		this.authenticationMode = authenticationMode;
	}

	public Audience create() {
		// If several mode flags are true at once, the first branch that matches decides the
		// result.
		if (authenticationMode.admin()) {
			return PlatformIdPAudience.getInstance();
		} else if (authenticationMode.oauth()) {
			throw new IllegalStateException("Cannot create an Audience instance as it is not supposed to.");
		} else if (authenticationMode.basic() || authenticationMode.saml() || authenticationMode.oidc()) {
			return new CurrentTenantAudience(currentTenant());
		}
		throw new IllegalStateException("Cannot create an Audience instance for unsupported authentication mode.");
	}

	/**
	 * Package-private and non-final, so a subclass in the same package can supply a different
	 * tenant id.
	 */
	String currentTenant() {
		return Tenant.getId();
	}

	public Audience createFrom(OIDCToken oidcToken) {
		if (authenticationMode.admin()) {
			return PlatformIdPAudience.getInstance();
		} else if (authenticationMode.oauth()) {
			// The tenant id goes first, followed by the token audiences. For example, tenant "t1"
			// with token audiences ["a","b"] gives ["t1","a","b"], and duplicates are not removed.
			List<String> audiences = new ArrayList<>();
			audiences.add(currentTenant());
			audiences.addAll(oidcToken.audience());
			return new OIDCTokenAudience(audiences);
		} else if (authenticationMode.basic() || authenticationMode.saml() || authenticationMode.oidc()) {
			return new CurrentTenantAudience(currentTenant());
		}
		throw new IllegalStateException(
				"Cannot create an Audience instance using an OIDC token for unsupported authentication mode.");
	}

}
