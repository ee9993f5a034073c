// Stand-in for the platform authentication service's session reuse (authentication in a third-party context),
// com.sap.core.jpaas.security.auth.service.session.reuse, which no registry serves. This host does not offer the
// third-party-context features: ApplicationContext reports them as disabled, so the login modules take their
// first-party path.
package com.sap.core.jpaas.security.auth.service.session.reuse;

import javax.security.auth.callback.CallbackHandler;

/** A request from a third-party context (an embedding page). */
public class ThirdPartyContextRequest {

	public ThirdPartyContextRequest(CallbackHandler callbackHandler) {
	}

	public boolean shouldNotResultInNewAuthenticationChallenge() {
		return false;
	}
}
