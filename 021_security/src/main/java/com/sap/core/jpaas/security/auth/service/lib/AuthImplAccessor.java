package com.sap.core.jpaas.security.auth.service.lib;

import com.sap.core.jpaas.security.utils.servlet.http.HttpServletRequest;
import com.sap.core.jpaas.security.utils.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.Principal;

import org.apache.catalina.realm.RealmBase;

/**
 * The platform authentication service as an authenticator valve sees it (container-neutral requests): the valve
 * hands each request to it, and it authenticates the request with the login modules of the application's
 * authentication method.
 */
public interface AuthImplAccessor {

	/** Binds the request and its valve (resource container) to the current thread. */
	void initialize(HttpServletRequest request, ResourceContainer resourceContainer);

	/** Ends the request: forgets what {@link #initialize} and the authentication bound to the thread. */
	void cleanup(ResourceContainer resourceContainer);

	/** The login modules (JAAS configuration entry) of an authentication method such as "FORM" or "OAUTH". */
	AuthenticationStack getAuthenticationStack(String authMethod);

	/** The service that makes the callback handlers for an authentication method. */
	CallbackHandlerService getCallbackHandlerService(String authMethod);

	/** The name of the user the current request has logged in, or null. */
	String getAuthenticatedPrincipal();

	/** The authentication type to register the logged-in user with (e.g. "OAUTH"). */
	String getAuthMethodName();

	/** The realm the valve installs in its context. */
	RealmBase getUserRealm();

	/**
	 * Called on LOGIN_OK with the realm from getUserRealm and the name from
	 * getAuthenticatedPrincipal. The result must not be null, because its getName is read right
	 * after.
	 */
	Principal getPrincipal(RealmBase realm, String username);

	/** Authenticates the request; false if it is not (then the response says why). */
	boolean authenticate(HttpServletRequest request, HttpServletResponse response) throws IOException;

	/** Checks the client certificate that a front end passed on in a header. */
	void validateClientCertHeader(HttpServletRequest request);

	/** Checks that the request's session belongs to its user (SAML logins). */
	void checkSessionConsistency(HttpServletRequest request) throws UnsupportedEncodingException;

	/** Adds the tenant cookie to a response that completes a login. */
	void addTenantCookie(HttpServletRequest request, HttpServletResponse response);
}
