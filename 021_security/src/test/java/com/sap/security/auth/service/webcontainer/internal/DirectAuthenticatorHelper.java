// Test stand-in for the platform authentication service's web-container helper, which 021's valve loads by name:
// it logs a request in with the JAAS entry named like the application's authentication method, through the
// callback handler the valve hands out, and tells the handler LOGIN_OK or LOGIN_FAILED.
package com.sap.security.auth.service.webcontainer.internal;

import com.sap.core.jpaas.security.auth.lib.callback.AuthnStateCallback;
import com.sap.core.jpaas.security.auth.service.lib.AuthImplAccessor;
import com.sap.core.jpaas.security.auth.service.lib.AuthenticationStack;
import com.sap.core.jpaas.security.auth.service.lib.CallbackHandlerService;
import com.sap.core.jpaas.security.auth.service.lib.ResourceContainer;
import com.sap.core.jpaas.security.utils.servlet.http.HttpServletRequest;
import com.sap.core.jpaas.security.utils.servlet.http.HttpServletResponse;
import com.sap.engine.lib.security.http.HttpCallback;
import com.sap.engine.lib.security.http.HttpGetterCallback;

import java.io.IOException;
import java.security.Principal;
import java.util.Collections;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;

import org.apache.catalina.realm.GenericPrincipal;
import org.apache.catalina.realm.NullRealm;
import org.apache.catalina.realm.RealmBase;

public class DirectAuthenticatorHelper implements AuthImplAccessor {

	/**
	 * Holds the container for each thread. It is set by initialize and read by authenticate and
	 * getAuthMethodName, so those calls must run after initialize on the same thread or they get
	 * null.
	 */
	private static final ThreadLocal<ResourceContainer> CONTAINER = new ThreadLocal<>();
	/**
	 * Set only by a successful authenticate. cleanup clears it together with CONTAINER, so a
	 * reused thread does not carry one request's user into the next.
	 */
	private static final ThreadLocal<String> PRINCIPAL = new ThreadLocal<>();

	/**
	 * One realm per helper, returned as is by getUserRealm.
	 */
	private final RealmBase realm = new NullRealm();

	/** A jakarta web callback handler: answers header callbacks from the request; a failed login gets 401. */
	public static class HeaderCallbackHandler implements CallbackHandler {

		/**
		 * Both request and response are used without null checks. setRequest must come before a
		 * header callback, and setResponse before LOGIN_FAILED.
		 */
		private jakarta.servlet.http.HttpServletRequest request;
		private jakarta.servlet.http.HttpServletResponse response;

		public void setRequest(jakarta.servlet.http.HttpServletRequest request) {
			this.request = request;
		}

		public void setResponse(jakarta.servlet.http.HttpServletResponse response) {
			this.response = response;
		}

		@Override
		public void handle(Callback[] callbacks) throws IOException, UnsupportedCallbackException {
			for (Callback callback : callbacks) {
				// Only HEADER getter callbacks are answered. The value is whatever getHeader
				// returns for the callback's name, which is null when the header is absent.
				if (callback instanceof HttpGetterCallback && ((HttpGetterCallback) callback).getType() == HttpCallback.HEADER) {
					((HttpGetterCallback) callback).setValue(request.getHeader(((HttpGetterCallback) callback).getName()));
				} else if (callback == AuthnStateCallback.LOGIN_FAILED) {
					response.sendError(401);
				}
			}
		}
	}

	@Override
	public void initialize(HttpServletRequest request, ResourceContainer resourceContainer) {
		CONTAINER.set(resourceContainer);
	}

	@Override
	public void cleanup(ResourceContainer resourceContainer) {
		CONTAINER.remove();
		PRINCIPAL.remove();
	}

	@Override
	public AuthenticationStack getAuthenticationStack(String authMethod) {
		// The returned stack's name is the method name itself, which authenticate uses as the JAAS
		// entry name.
		return () -> authMethod;
	}

	@Override
	public CallbackHandlerService getCallbackHandlerService(String authMethod) {
		// The constructor reference builds a new HeaderCallbackHandler each time the service is
		// asked for one, so no request or response is shared between requests.
		return HeaderCallbackHandler::new;
	}

	@Override
	public String getAuthenticatedPrincipal() {
		// Null unless authenticate succeeded on this thread since the last cleanup.
		return PRINCIPAL.get();
	}

	@Override
	public String getAuthMethodName() {
		return CONTAINER.get().getAuthenticationConfiguration().getName();
	}

	@Override
	public RealmBase getUserRealm() {
		return realm;
	}

	@Override
	public Principal getPrincipal(RealmBase realm, String username) {
		// The realm argument is ignored, and the principal gets an empty role list.
		return new GenericPrincipal(username, Collections.emptyList());
	}

	@Override
	public boolean authenticate(HttpServletRequest request, HttpServletResponse response) throws IOException {
		ResourceContainer container = CONTAINER.get();
		CallbackHandler handler;
		try {
			handler = container.getCallbackHandler();
		} catch (LoginException e) {
			// If no handler can be obtained, the method returns false and the response is left
			// untouched.
			return false;
		}
		// A fresh Subject is created for each call, so principals never pile up across requests.
		Subject subject = new Subject();
		try {
			// The JAAS entry is named after the application's authentication method. For the
			// login-config HEADER, that is the entry HEADER.
			new LoginContext(container.getAuthenticationConfiguration().getName(), subject, handler).login();
		} catch (LoginException e) {
			// Tells the handler about the failure before returning false. HeaderCallbackHandler
			// answers this with a 401.
			handle(handler, AuthnStateCallback.LOGIN_FAILED);
			return false;
		}
		// Takes the first principal. A login module that succeeds without adding a principal makes
		// next() throw NoSuchElementException.
		PRINCIPAL.set(subject.getPrincipals().iterator().next().getName());
		// Runs only after PRINCIPAL is set. HeaderCallbackHandler does nothing for LOGIN_OK.
		handle(handler, AuthnStateCallback.LOGIN_OK);
		return true;
	}

	/**
	 * Turns UnsupportedCallbackException into IOException, so authenticate only declares
	 * IOException.
	 */
	private static void handle(CallbackHandler handler, Callback callback) throws IOException {
		try {
			handler.handle(new Callback[] { callback });
		} catch (UnsupportedCallbackException e) {
			throw new IOException(e);
		}
	}

	/**
	 * Does nothing here; every request passes.
	 */
	@Override
	public void validateClientCertHeader(HttpServletRequest request) {
	}

	/**
	 * Does nothing here.
	 */
	@Override
	public void checkSessionConsistency(HttpServletRequest request) {
	}

	/**
	 * No cookie is added.
	 */
	@Override
	public void addTenantCookie(HttpServletRequest request, HttpServletResponse response) {
	}
}
