// Stand-in for the platform authentication service's session reuse (authentication in a third-party context),
// com.sap.core.jpaas.security.auth.service.session.reuse, which no registry serves. This host does not offer the
// third-party-context features: ApplicationContext reports them as disabled, so the login modules take their
// first-party path.
package com.sap.core.jpaas.security.auth.service.session.reuse;

import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.LoginException;

import com.sap.core.jpaas.security.utils.encryption.EncryptionService;

/**
 * Session reuse across contexts. Only reached when ApplicationContext enables the third-party-context features,
 * which this host doesn't; every operation then fails with a LoginException.
 */
public class ReusableSessionService {

	public ReusableSessionService(CallbackHandler callbackHandler, String reusableSessionAttributeKey) {
	}

	public void sendSessionReusedHeaderToClient() throws LoginException {
		throw unavailable();
	}

	public void respondWithAutoclosablePage() throws LoginException {
		throw unavailable();
	}

	public void associateSessionFor(FirstPartyContextRequest request) throws LoginException {
		throw unavailable();
	}

	public void invalidateNonPartitionedBigIpCookie() throws LoginException {
		throw unavailable();
	}

	public void invalidatePartitionedBigIpCookie() throws LoginException {
		throw unavailable();
	}

	public void invalidate3PContextFeatureCookie() throws LoginException {
		throw unavailable();
	}

	public void triggerAuthenticationInSeparateTab(EncryptionService encryptionService) throws LoginException {
		throw unavailable();
	}

	private static LoginException unavailable() {
		return new LoginException("Session reuse in a third-party context is not available on this host.");
	}
}
