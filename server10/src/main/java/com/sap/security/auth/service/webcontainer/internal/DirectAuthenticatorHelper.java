// Stand-in for the platform authentication service's web-container helper
// (com.sap.security.auth.service.webcontainer.internal, not served by any registry), which the jakarta server's
// authenticator valve (021 TomcatAuthenticator) loads by name. The javax server's stand-in (stubs/) implements 020's
// interface of the same name; this one 021's. It authenticates a request with the JAAS login configuration entry
// named like the application's authentication method (web.xml <auth-method>; server10/conf/jaas.config), answering
// the login modules' callbacks through the CallbackHandlerService registered in META-INF/services (143's).
package com.sap.security.auth.service.webcontainer.internal;

import com.sap.cloud.runtime.impl.bridge.ClassloadingBridge;
import com.sap.core.jpaas.security.auth.lib.callback.AuthnStateCallback;
import com.sap.core.jpaas.security.auth.service.lib.AuthImplAccessor;
import com.sap.core.jpaas.security.auth.service.lib.AuthenticationStack;
import com.sap.core.jpaas.security.auth.service.lib.CallbackHandlerService;
import com.sap.core.jpaas.security.auth.service.lib.ResourceContainer;
import com.sap.core.jpaas.security.utils.servlet.http.HttpServletRequest;
import com.sap.core.jpaas.security.utils.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.security.Principal;
import java.util.Collections;
import java.util.Iterator;
import java.util.ServiceLoader;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;

import org.apache.catalina.realm.GenericPrincipal;
import org.apache.catalina.realm.NullRealm;
import org.apache.catalina.realm.RealmBase;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DirectAuthenticatorHelper implements AuthImplAccessor {

	private static final Logger LOG = LoggerFactory.getLogger(DirectAuthenticatorHelper.class);

	/**
	 * These hold the current request's state per thread. initialize and authenticate set them, and
	 * cleanup clears them. cleanup must run on the same thread, or the next request there sees the
	 * previous principal.
	 */
	private static final ThreadLocal<ResourceContainer> CONTAINER = new ThreadLocal<>();
	private static final ThreadLocal<String> PRINCIPAL = new ThreadLocal<>();
	private static final ThreadLocal<String> AUTH_METHOD = new ThreadLocal<>();

	/**
	 * NullRealm knows no users. Principals are built directly, without a realm lookup.
	 */
	private final RealmBase realm = new NullRealm();

	@Override
	public void initialize(HttpServletRequest request, ResourceContainer resourceContainer) {
		CONTAINER.set(resourceContainer);
	}

	@Override
	public void cleanup(ResourceContainer resourceContainer) {
		CONTAINER.remove();
		PRINCIPAL.remove();
		AUTH_METHOD.remove();
	}

	@Override
	public AuthenticationStack getAuthenticationStack(String authMethod) {
		// The stack name is the auth method. authenticate uses it as the JAAS entry name.
		return () -> authMethod;
	}

	/** The first callback handler service registered in META-INF/services, or null if there is none. */
	@Override
	public CallbackHandlerService getCallbackHandlerService(String authMethod) {
		// Each call loads the services again through the implementation class loader.
		Iterator<CallbackHandlerService> services = ServiceLoader
				.load(CallbackHandlerService.class, ClassloadingBridge.getImplClassLoader()).iterator();
		return services.hasNext() ? services.next() : null;
	}

	@Override
	public String getAuthenticatedPrincipal() {
		return PRINCIPAL.get();
	}

	@Override
	public String getAuthMethodName() {
		return AUTH_METHOD.get();
	}

	@Override
	public RealmBase getUserRealm() {
		return realm;
	}

	@Override
	public Principal getPrincipal(RealmBase realm, String username) {
		// Principals carry no roles.
		return new GenericPrincipal(username, Collections.emptyList());
	}

	/**
	 * A request whose session has a logged-in user (the valve keeps it there) is authenticated as that user.
	 * Others are logged in with the login modules of their application's authentication method. On success the user
	 * is the subject's first principal and the callback handler gets LOGIN_OK (the valve then registers the user);
	 * on failure it gets LOGIN_FAILED.
	 */
	@Override
	public boolean authenticate(HttpServletRequest request, HttpServletResponse response) throws IOException {
		// A logged-in user runs no login modules and gets no state callback.
		if (request.getUserPrincipal() != null) {
			return true;
		}
		// initialize must have run on this thread first, or the container is null.
		ResourceContainer container = CONTAINER.get();
		AuthenticationStack stack = container.getAuthenticationConfiguration();
		CallbackHandler handler;
		try {
			handler = container.getCallbackHandler();
		} catch (LoginException e) {
			return false; // the valve has answered 500
		}
		Subject subject = new Subject();
		try {
			// An entry missing from jaas.config also throws LoginException, so it counts as a
			// failed login.
			new LoginContext(stack.getName(), subject, handler).login();
		} catch (LoginException e) {
			LOG.info("Login with [{}] failed: {}", stack.getName(), e.getMessage());
			handle(handler, AuthnStateCallback.LOGIN_FAILED);
			return false;
		}
		// A successful login must leave at least one principal in the subject. Otherwise next()
		// throws NoSuchElementException.
		PRINCIPAL.set(subject.getPrincipals().iterator().next().getName());
		AUTH_METHOD.set(stack.getName());
		handle(handler, AuthnStateCallback.LOGIN_OK);
		return true;
	}

	private static void handle(CallbackHandler handler, Callback callback) throws IOException {
		try {
			// A handler without support for AuthnStateCallback makes authenticate throw
			// IOException.
			handler.handle(new Callback[] { callback });
		} catch (UnsupportedCallbackException e) {
			throw new IOException(e);
		}
	}

	/** A front end's certificate header is taken over by Tomcat's SSLValve in the context's configuration. */
	@Override
	public void validateClientCertHeader(HttpServletRequest request) {
	}

	/** No SAML sessions here. */
	@Override
	public void checkSessionConsistency(HttpServletRequest request) {
	}

	/** The tenant comes from the request, so no tenant cookie is needed. */
	@Override
	public void addTenantCookie(HttpServletRequest request, HttpServletResponse response) {
	}
}
