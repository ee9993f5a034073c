package com.sap.cloud.security.oauth2.oidc.authentication;

import com.sap.cloud.security.oauth2.oidc.principal.OIDCPrincipal;

import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.LoginException;

/**
 * Lets you authenticate the user on application using particular Protocol
 * (OIDC, OAuth, Basic) which is previously chosen.
 */
public interface OIDCAuthenticationService {
	/**
	 * Triggers authentication process by performing actions needed by the specific
	 * {@link OIDCAuthenticationService} as well as communication with IdPs which
	 * is needed by this {@link OIDCAuthenticationService}.
	 *
	 * @param callbackHandler in case for any actions or communication with IdP
	 *                        {@link OIDCAuthenticationService} needs this as means
	 *                        to carry out those actions.
	 * @throws LoginException when there is error during triggering authentication.
	 */
	void triggerAuthentication(CallbackHandler callbackHandler) throws LoginException;

	/**
	 * Completes authentication process by performing complete authentication step
	 * or doing other stuff needed by this specific {@link OIDCAuthenticationService}
	 * whenever a signal from OIDC or SAML flow starts that signal that
	 * authentication is done.
	 *
	 * e.g. receiving {@link OIDCPrincipal} in SAML2 flow.
	 *
	 * @param principal       representing the user.
	 * @param callbackHandler in case for any actions {@link OIDCAuthenticationService} needs
	 *                        this as means to carry out those actions.
	 * @throws LoginException when there is error during completing authentication.
	 */
	void completeAuthentication(OIDCPrincipal principal, CallbackHandler callbackHandler) throws LoginException;

	/**
	 * Carry out arbitrary logout tasks depending on the current
	 * {@link OIDCAuthenticationService}.
	 *
	 * @param principal       representing the user.
	 * @param callbackHandler in case for any actions {@link OIDCAuthenticationService} needs
	 *                        this as means to carry out those actions.
	 * @throws LoginException when there is error during logout.
	 */
	void triggerLogout(OIDCPrincipal principal, CallbackHandler callbackHandler) throws LoginException;
}
