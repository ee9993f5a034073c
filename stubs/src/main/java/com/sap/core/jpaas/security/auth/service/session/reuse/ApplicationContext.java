// Stand-in for the platform authentication service's session reuse (authentication in a third-party context),
// com.sap.core.jpaas.security.auth.service.session.reuse, which no registry serves. This host does not offer the
// third-party-context features: ApplicationContext reports them as disabled, so the login modules take their
// first-party path.
package com.sap.core.jpaas.security.auth.service.session.reuse;

import javax.security.auth.callback.CallbackHandler;

/** The application's feature switches for session reuse; none is enabled on this host. */
public class ApplicationContext {

	public ApplicationContext(CallbackHandler callbackHandler) {
	}

	public boolean isAuthenticationIn3PContextFeatureEnabled() {
		return false;
	}

	public boolean isCookieDuplicationHandlingFeatureEnabled() {
		return false;
	}
}
