// Stand-in for the platform authentication service's session reuse (authentication in a third-party context),
// com.sap.core.jpaas.security.auth.service.session.reuse, which no registry serves. This host does not offer the
// third-party-context features: ApplicationContext reports them as disabled, so the login modules take their
// first-party path.
package com.sap.core.jpaas.security.auth.service.session.reuse;

import javax.security.auth.callback.CallbackHandler;

/** A request in the application's own (first-party) context. */
public class FirstPartyContextRequest {

	public FirstPartyContextRequest(CallbackHandler callbackHandler) {
	}

	public boolean somebodyTriesToHijackUserSession() {
		return false;
	}

	public boolean shouldResultInClosedTab() {
		return false;
	}
}
