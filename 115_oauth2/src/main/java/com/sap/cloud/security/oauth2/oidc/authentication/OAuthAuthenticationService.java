/*
 * Completes a login by updating the user store with the principal's name, attributes and groups
 * through UMHelper, and throws LoginException when that update returns false. Triggering
 * authentication and logout only write a debug message, so neither touches the callback handler.
 */
package com.sap.cloud.security.oauth2.oidc.authentication;

import com.sap.cloud.security.oauth2.oidc.principal.OIDCPrincipal;
import com.sap.core.jpaas.security.saml2.sp.util.UMHelper;
import com.sap.core.jpaas.security.saml2.sp.util.UserAttribute;

import java.util.List;
import java.util.Set;

import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.LoginException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Authentication service which authenticates user by storing received {@link OIDCPrincipal} into user session.
 */
public class OAuthAuthenticationService implements OIDCAuthenticationService {

	private static final Logger logger = LoggerFactory.getLogger(OAuthAuthenticationService.class);

	@Override
	public void completeAuthentication(OIDCPrincipal principal, CallbackHandler callbackHandler) throws LoginException {
		logger.debug("Completing authentication.");

		boolean creationOfUserSucceeded = createUserAndPutItIntoSession(principal);
		if (!creationOfUserSucceeded) {
			throw new LoginException("Failed to create user from received data.");
		}

		logger.info("Principal: [{}] was successfully stored in user session.", principal);
	}

	/**
	 * Returns UMHelper's result unchanged; completeAuthentication turns false into a
	 * LoginException before it logs success.
	 */
	boolean createUserAndPutItIntoSession(OIDCPrincipal principal) {
		String name = principal.getName();
		List<UserAttribute> attributes = principal.getUserAttributes();
		Set<String> groups = principal.getUserGroups();

		logger.debug("Creating user with name: [{}] attributes: [{}] and groups: [{}].", name, attributes, groups);

		return UMHelper.updateUser(name, attributes, groups);
	}

	@Override
	public void triggerAuthentication(CallbackHandler callbackHandler) {
		logger.debug("No further action are needed for authentication triggering.");
	}

	@Override
	public void triggerLogout(OIDCPrincipal principal, CallbackHandler callbackHandler) {
		logger.debug("No further action are needed in logout flow.");
	}
}
